/*
 * Describes the five-column tl_origem table for Querydsl SQL queries, exposing each column as a
 * typed path field: a numeric code, two revision columns and two text columns. Each constructor
 * hands the alias, schema and table to the base class and then registers the column metadata
 * through addMetadata.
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
 * QTlOrigem is a Querydsl query type for QTlOrigem
 */
public class QTlOrigem extends com.querydsl.sql.RelationalPathBase<QTlOrigem> {

    private static final long serialVersionUID = -1587025616L;

    /**
     * Shared instance aliased as tl_origem. Queries can use it directly unless they need the table
     * under two aliases.
     */
    public static final QTlOrigem tlOrigem = new QTlOrigem("tl_origem");

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsOrigem = createString("dsOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlOrigem(String variable) {
        super(QTlOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tl_origem");
        addMetadata();
    }

    public QTlOrigem(String variable, String schema, String table) {
        super(QTlOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name tl_origem but lets the caller choose the schema, for a table of this
     * name under a schema other than public.
     */
    public QTlOrigem(String variable, String schema) {
        super(QTlOrigem.class, PathMetadataFactory.forVariable(variable), schema, "tl_origem");
        addMetadata();
    }

    public QTlOrigem(Path<? extends QTlOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_origem");
        addMetadata();
    }

    public QTlOrigem(PathMetadata metadata) {
        super(QTlOrigem.class, metadata, "public", "tl_origem");
        addMetadata();
    }

    public void addMetadata() {
        // Here co_origem, not co_revisao, holds ordinal 1. The revision columns sit at 3 and 4,
        // unlike tables such as tl_pais, where they come first.
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsOrigem, ColumnMetadata.named("ds_origem").withIndex(2).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(30));
    }

}
