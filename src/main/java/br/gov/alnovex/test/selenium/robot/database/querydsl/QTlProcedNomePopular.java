/*
 * Exposes a six-column SQL table to Querydsl, turning each column into a typed path field so query
 * code can filter and select by it. Every constructor hands naming information to
 * RelationalPathBase and then calls addMetadata, which binds each path to its column name,
 * position, JDBC type and size. Two text columns and four numeric ones are mapped; co_tipo_revisao
 * alone is a SMALLINT and so uses Short.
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

/**
 * QTlProcedNomePopular is a Querydsl query type for QTlProcedNomePopular
 */
public class QTlProcedNomePopular extends RelationalPathBase<QTlProcedNomePopular> {

    private static final long serialVersionUID = -1167990044;

    /**
     * The default alias is the table name itself, in schema public.
     */
    public static final QTlProcedNomePopular tlProcedNomePopular = new QTlProcedNomePopular("tl_proced_nome_popular");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqProcedNomePopular = createNumber("coSeqProcedNomePopular", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noPopular = createString("noPopular");

    public final StringPath noSinonimos = createString("noSinonimos");

    public QTlProcedNomePopular(String variable) {
        super(QTlProcedNomePopular.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_nome_popular");
        addMetadata();
    }

    public QTlProcedNomePopular(String variable, String schema, String table) {
        super(QTlProcedNomePopular.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcedNomePopular(String variable, String schema) {
        super(QTlProcedNomePopular.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_nome_popular");
        addMetadata();
    }

    /**
     * Copies both the type and the metadata from an existing path, which keeps its alias; the
     * schema and table are still the defaults.
     */
    public QTlProcedNomePopular(Path<? extends QTlProcedNomePopular> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced_nome_popular");
        addMetadata();
    }

    public QTlProcedNomePopular(PathMetadata metadata) {
        super(QTlProcedNomePopular.class, metadata, "public", "tl_proced_nome_popular");
        addMetadata();
    }

    /**
     * Called last in each constructor because the path fields it reads are assigned by
     * initializers that run after super() and before the constructor body. Positions are
     * co_revisao 1, co_tipo_revisao 2, co_seq_proced_nome_popular 3, co_proced 4, no_popular 5 and
     * no_sinonimos 6. Both text columns hold up to 255 characters.
     */
    public void addMetadata() {
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProcedNomePopular, ColumnMetadata.named("co_seq_proced_nome_popular").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noPopular, ColumnMetadata.named("no_popular").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSinonimos, ColumnMetadata.named("no_sinonimos").withIndex(6).ofType(Types.VARCHAR).withSize(255));
    }

}
