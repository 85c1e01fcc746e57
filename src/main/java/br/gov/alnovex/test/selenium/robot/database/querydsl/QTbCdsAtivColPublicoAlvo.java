/*
 * Describes the table tb_cds_ativ_col_publico_alvo for Querydsl SQL as typed paths: a BIGINT id, a
 * name and an identifier, all not null. The paths, the primary key and an inverse foreign key are
 * created as fields. Each constructor then sets the alias and the schema and table through
 * RelationalPathBase, and calls addMetadata to attach column metadata to those paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCdsAtivColPublicoAlvo is a Querydsl query type for QTbCdsAtivColPublicoAlvo
 */
public class QTbCdsAtivColPublicoAlvo extends com.querydsl.sql.RelationalPathBase<QTbCdsAtivColPublicoAlvo> {

    private static final long serialVersionUID = 1932827583L;

    /**
     * Ready-made instance aliased with the table name, for queries that use the table only once.
     */
    public static final QTbCdsAtivColPublicoAlvo tbCdsAtivColPublicoAlvo = new QTbCdsAtivColPublicoAlvo("tb_cds_ativ_col_publico_alvo");

    public final NumberPath<Long> coCdsAtivColPublicoAlvo = createNumber("coCdsAtivColPublicoAlvo", Long.class);

    public final StringPath noCdsAtivColPublicoAlvo = createString("noCdsAtivColPublicoAlvo");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbCdsAtivColPublicoAlvo> cdsativcolpublicoalvoPk = createPrimaryKey(coCdsAtivColPublicoAlvo);

    /**
     * Reverse link from the table typed QRlCdsFichaAtivColPubAlvo, whose
     * co_cds_ativ_col_publico_alvo column refers to this table's id.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsFichaAtivColPubAlvo> _cdsatvcolpubalvCdsfchatvclFk = createInvForeignKey(coCdsAtivColPublicoAlvo, "co_cds_ativ_col_publico_alvo");

    public QTbCdsAtivColPublicoAlvo(String variable) {
        super(QTbCdsAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * The only constructor that overrides the table name; the others fall back to
     * tb_cds_ativ_col_publico_alvo, and all but this one and the next use the schema public.
     */
    public QTbCdsAtivColPublicoAlvo(String variable, String schema, String table) {
        super(QTbCdsAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAtivColPublicoAlvo(String variable, String schema) {
        super(QTbCdsAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, for example to wrap another path of this
     * table in a new query type.
     */
    public QTbCdsAtivColPublicoAlvo(Path<? extends QTbCdsAtivColPublicoAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    public QTbCdsAtivColPublicoAlvo(PathMetadata metadata) {
        super(QTbCdsAtivColPublicoAlvo.class, metadata, "public", "tb_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * Column positions differ from field order: no_cds_ativ_col_publico_alvo is index 1, the id is
     * 2 and no_identificador is 3; the VARCHAR size 255 and BIGINT size 19 come from these calls.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColPublicoAlvo, ColumnMetadata.named("co_cds_ativ_col_publico_alvo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAtivColPublicoAlvo, ColumnMetadata.named("no_cds_ativ_col_publico_alvo").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
