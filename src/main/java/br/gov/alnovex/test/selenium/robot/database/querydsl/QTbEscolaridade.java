/*
 * Maps public.tb_escolaridade to Querydsl SQL paths: one BIGINT key and two VARCHAR(255) columns.
 * Each constructor calls addMetadata after the field paths exist, attaching each path's SQL name,
 * position, JDBC type and size. The primary key is co_escolaridade, and an inverse key records
 * that QTbPessoaFisica refers to this table through its own co_escolaridade column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbEscolaridade is a Querydsl query type for QTbEscolaridade
 */
public class QTbEscolaridade extends RelationalPathBase<QTbEscolaridade> {

    private static final long serialVersionUID = 861769217;

    /**
     * Shared instance aliased by the table name; create another instance with a different variable
     * to reference the table twice in one query.
     */
    public static final QTbEscolaridade tbEscolaridade = new QTbEscolaridade("tb_escolaridade");

    public final NumberPath<Long> coEscolaridade = createNumber("coEscolaridade", Long.class);

    public final StringPath noEscolaridade = createString("noEscolaridade");

    public final StringPath noEscolaridadeFiltro = createString("noEscolaridadeFiltro");

    public final PrimaryKey<QTbEscolaridade> escolaridadePk = createPrimaryKey(coEscolaridade);

    /**
     * Inverse key: co_escolaridade is a column of QTbPessoaFisica pointing at this table's
     * coEscolaridade. Both sides share the name, but the argument names the referencing column.
     */
    public final ForeignKey<QTbPessoaFisica> _escolaridadePessoafisicaFk = createInvForeignKey(coEscolaridade, "co_escolaridade");

    public QTbEscolaridade(String variable) {
        super(QTbEscolaridade.class, PathMetadataFactory.forVariable(variable), "public", "tb_escolaridade");
        addMetadata();
    }

    /**
     * Reuses the same column layout under another schema and table name, for example a copy in a
     * separate schema. The alias still comes from variable.
     */
    public QTbEscolaridade(String variable, String schema, String table) {
        super(QTbEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEscolaridade(String variable, String schema) {
        super(QTbEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, "tb_escolaridade");
        addMetadata();
    }

    public QTbEscolaridade(Path<? extends QTbEscolaridade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_escolaridade");
        addMetadata();
    }

    public QTbEscolaridade(PathMetadata metadata) {
        super(QTbEscolaridade.class, metadata, "public", "tb_escolaridade");
        addMetadata();
    }

    /**
     * Only co_escolaridade is non-nullable; the two name columns may hold null.
     */
    public void addMetadata() {
        addMetadata(coEscolaridade, ColumnMetadata.named("co_escolaridade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noEscolaridade, ColumnMetadata.named("no_escolaridade").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEscolaridadeFiltro, ColumnMetadata.named("no_escolaridade_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
