/*
 * Gives QueryDSL SQL a typed view of table tl_cds_ativ_col_publico_alvo, in schema public unless
 * overridden. The view has five columns: BIGINT co_cds_ativ_col_publico_alvo and co_revisao,
 * SMALLINT co_tipo_revisao, and two VARCHAR(255) name columns. Every constructor first gives
 * RelationalPathBase the schema and table and then calls addMetadata, which attaches each column
 * name, ordinal position, JDBC type and size to its path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

@SuppressWarnings("serial")
public class QTlCdsAtivColPublicoAlvo extends RelationalPathBase<QTlCdsAtivColPublicoAlvo> {

    private static final long serialVersionUID = -1267866123;

    /**
     * Static instance whose alias in SQL is the table name, for queries that need just one
     * reference to this table.
     */
    public static final QTlCdsAtivColPublicoAlvo tlCdsAtivColPublicoAlvo = new QTlCdsAtivColPublicoAlvo("tl_cds_ativ_col_publico_alvo");

    public final NumberPath<Long> coCdsAtivColPublicoAlvo = createNumber("coCdsAtivColPublicoAlvo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short because the column is SMALLINT with precision 5.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsAtivColPublicoAlvo = createString("noCdsAtivColPublicoAlvo");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsAtivColPublicoAlvo(String variable) {
        super(QTlCdsAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * Lets a caller point the same column set at any schema and table. The columns registered by
     * addMetadata stay the same.
     */
    public QTlCdsAtivColPublicoAlvo(String variable, String schema, String table) {
        super(QTlCdsAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsAtivColPublicoAlvo(String variable, String schema) {
        super(QTlCdsAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * Schema and table are hard-coded to public and tl_cds_ativ_col_publico_alvo here; only type
     * and metadata come from the given path.
     */
    public QTlCdsAtivColPublicoAlvo(Path<? extends QTlCdsAtivColPublicoAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    public QTlCdsAtivColPublicoAlvo(PathMetadata metadata) {
        super(QTlCdsAtivColPublicoAlvo.class, metadata, "public", "tl_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * Each column is registered once, and position comes from withIndex rather than call order.
     * For example, co_revisao is column 3 and no_identificador is column 5.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColPublicoAlvo, ColumnMetadata.named("co_cds_ativ_col_publico_alvo")
                .withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        // The name column sits at position 2, between the BIGINT column at 1 and co_revisao at 3.
        addMetadata(noCdsAtivColPublicoAlvo, ColumnMetadata.named("no_cds_ativ_col_publico_alvo")
                .withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
