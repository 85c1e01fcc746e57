/*
 * Describes the tl_cronicidade table to Querydsl SQL with typed paths for its four columns. Each
 * constructor picks alias, schema and table, then addMetadata binds the paths to column names,
 * positions, JDBC types and sizes, so generated SQL uses the real snake_case names.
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
 * QTlCronicidade is a Querydsl query type for QTlCronicidade
 */
@SuppressWarnings("all")
public class QTlCronicidade extends RelationalPathBase<QTlCronicidade> {

    /**
     * Serialization id for this Serializable path type.
     */
    private static final long serialVersionUID = 814993496;

    /**
     * Default instance aliased as tl_cronicidade; build another with a different variable to
     * reference the table twice in one query.
     */
    public static final QTlCronicidade tlCronicidade = new QTlCronicidade("tl_cronicidade");

    public final NumberPath<Long> coCronicidade = createNumber("coCronicidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short because the column is SMALLINT; the Long paths here are BIGINT.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCronicidade = createString("noCronicidade");

    public QTlCronicidade(String variable) {
        super(QTlCronicidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_cronicidade");
        addMetadata();
    }

    public QTlCronicidade(String variable, String schema, String table) {
        super(QTlCronicidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name tl_cronicidade and swaps only the schema.
     */
    public QTlCronicidade(String variable, String schema) {
        super(QTlCronicidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_cronicidade");
        addMetadata();
    }

    public QTlCronicidade(Path<? extends QTlCronicidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cronicidade");
        addMetadata();
    }

    public QTlCronicidade(PathMetadata metadata) {
        super(QTlCronicidade.class, metadata, "public", "tl_cronicidade");
        addMetadata();
    }

    /**
     * Positions are co_revisao 1, co_tipo_revisao 2, co_cronicidade 3, no_cronicidade 4.
     */
    public void addMetadata() {
        addMetadata(coCronicidade, ColumnMetadata.named("co_cronicidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Shortest text column here, at most 50 characters.
        addMetadata(noCronicidade, ColumnMetadata.named("no_cronicidade").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
