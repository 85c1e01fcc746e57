/*
 * Maps the tl_bairro table into typed Querydsl SQL paths: each public path field stands for one
 * column, and addMetadata binds it to that column's SQL name, ordinal position, JDBC type and
 * size. Every constructor first passes an alias or path metadata, a schema and a table name to
 * RelationalPathBase, then calls addMetadata, so an instance can build queries as soon as it
 * exists. The static instance covers ordinary queries, and the other constructors give copies
 * under another alias, schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlBairro is a Querydsl query type for QTlBairro
 */
@SuppressWarnings("serial")
public class QTlBairro extends RelationalPathBase<QTlBairro> {

    private static final long serialVersionUID = -1974893460L;

    /**
     * Shared instance with alias tl_bairro in schema public; a query that names this table twice,
     * such as a self-join, needs a second instance with a different variable.
     */
    public static final QTlBairro tlBairro = new QTlBairro("tl_bairro");

    public final NumberPath<Long> coBairro = createNumber("coBairro", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    public final StringPath nuDne = createString("nuDne");

    public QTlBairro(String variable) {
        // Field initializers have already run when this body starts, so every path handed to
        // addMetadata is non-null.
        super(QTlBairro.class, forVariable(variable), "public", "tl_bairro");
        addMetadata();
    }

    public QTlBairro(String variable, String schema, String table) {
        super(QTlBairro.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlBairro(String variable, String schema) {
        super(QTlBairro.class, forVariable(variable), schema, "tl_bairro");
        addMetadata();
    }

    public QTlBairro(Path<? extends QTlBairro> path) {
        // Takes both type and metadata from the given path, so the new instance keeps that path's
        // alias, while schema and table stay public.tl_bairro.
        super(path.getType(), path.getMetadata(), "public", "tl_bairro");
        addMetadata();
    }

    public QTlBairro(PathMetadata metadata) {
        super(QTlBairro.class, metadata, "public", "tl_bairro");
        addMetadata();
    }

    public void addMetadata() {
        // The SQL name comes from ColumnMetadata and not from the Java property, so coBairro is
        // written as co_bairro. Size 19 is the digit count of the largest BIGINT,
        // 9223372036854775807.
        addMetadata(coBairro, ColumnMetadata.named("co_bairro").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(6).ofType(Types.VARCHAR).withSize(144));
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(144));
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(5).ofType(Types.VARCHAR).withSize(8));
    }

}
