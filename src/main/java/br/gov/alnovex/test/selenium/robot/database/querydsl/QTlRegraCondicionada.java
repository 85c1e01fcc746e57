/*
 * Describes the table tl_regra_condicionada for Querydsl SQL queries. The class keeps one typed
 * path per column. Every constructor passes a variable, schema and table to RelationalPathBase,
 * using "public" and this table name as defaults, and then calls addMetadata. That call records
 * each path's SQL column name, ordinal position, JDBC type and size, so the instance is ready for
 * building queries when its constructor returns.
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
 * QTlRegraCondicionada is a Querydsl query type for QTlRegraCondicionada
 */
public class QTlRegraCondicionada extends RelationalPathBase<QTlRegraCondicionada> {

    /**
     * Fixed serialization id; if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 630503118;

    /**
     * Shared default instance; its variable, and so its SQL alias, is the table name itself.
     */
    public static final QTlRegraCondicionada tlRegraCondicionada = new QTlRegraCondicionada("tl_regra_condicionada");

    /**
     * Property names are camel-case and differ from the SQL columns; only addMetadata links this
     * path to co_regra_condicionada.
     */
    public final NumberPath<Long> coRegraCondicionada = createNumber("coRegraCondicionada", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Its VARCHAR limit of 100 characters is recorded in addMetadata; nu_ms below gets 4.
     */
    public final StringPath noRegraCondicionada = createString("noRegraCondicionada");

    public final StringPath nuMs = createString("nuMs");

    public QTlRegraCondicionada(String variable) {
        // Field initializers run after super returns and before this line, so every path field is
        // non-null when addMetadata registers it.
        super(QTlRegraCondicionada.class, PathMetadataFactory.forVariable(variable), "public", "tl_regra_condicionada");
        addMetadata();
    }

    /**
     * Points the same columns at any schema and table name; the column metadata itself stays the
     * same.
     */
    public QTlRegraCondicionada(String variable, String schema, String table) {
        super(QTlRegraCondicionada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRegraCondicionada(String variable, String schema) {
        super(QTlRegraCondicionada.class, PathMetadataFactory.forVariable(variable), schema, "tl_regra_condicionada");
        addMetadata();
    }

    /**
     * The type comes from the given path rather than this class, so a subclass type is kept;
     * schema and table stay fixed.
     */
    public QTlRegraCondicionada(Path<? extends QTlRegraCondicionada> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_regra_condicionada");
        addMetadata();
    }

    public QTlRegraCondicionada(PathMetadata metadata) {
        super(QTlRegraCondicionada.class, metadata, "public", "tl_regra_condicionada");
        addMetadata();
    }

    /**
     * withIndex gives each column's table position, not the order of these calls:
     * co_regra_condicionada 1, no_regra_condicionada 2, nu_ms 3, co_revisao 4, co_tipo_revisao 5.
     */
    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807, which fits the Long
        // path; the SMALLINT below gets 5, the digits of 32767.
        addMetadata(coRegraCondicionada, ColumnMetadata.named("co_regra_condicionada").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noRegraCondicionada, ColumnMetadata.named("no_regra_condicionada").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(3).ofType(Types.VARCHAR).withSize(4));
    }

}
