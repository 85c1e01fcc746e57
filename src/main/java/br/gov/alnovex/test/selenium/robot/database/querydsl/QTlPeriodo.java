/*
 * Maps the small public.tl_periodo table for Querydsl SQL: three numeric column paths and one text
 * path. Every constructor sets alias, schema and table on RelationalPathBase and then calls
 * addMetadata. That call attaches each column's name, position, JDBC type and size. The static
 * tlPeriodo instance is the default alias. Other instances with their own variable names can
 * reference the table more than once in a query.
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
 * QTlPeriodo is a Querydsl query type for QTlPeriodo
 */
@SuppressWarnings("all")
public class QTlPeriodo extends RelationalPathBase<QTlPeriodo> {

    private static final long serialVersionUID = -1429448409L;

    /**
     * Renders as tl_periodo in schema public.
     */
    public static final QTlPeriodo tlPeriodo = new QTlPeriodo("tl_periodo");

    public final NumberPath<Long> coPeriodo = createNumber("coPeriodo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlPeriodo(String variable) {
        super(QTlPeriodo.class, PathMetadataFactory.forVariable(variable), "public", "tl_periodo");
        addMetadata();
    }

    /**
     * Caller-chosen schema and table; the four columns registered by addMetadata must exist there.
     */
    public QTlPeriodo(String variable, String schema, String table) {
        super(QTlPeriodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPeriodo(String variable, String schema) {
        super(QTlPeriodo.class, PathMetadataFactory.forVariable(variable), schema, "tl_periodo");
        addMetadata();
    }

    /**
     * Alias taken from the given path, with schema and table fixed at public.tl_periodo.
     */
    public QTlPeriodo(Path<? extends QTlPeriodo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_periodo");
        addMetadata();
    }

    public QTlPeriodo(PathMetadata metadata) {
        super(QTlPeriodo.class, metadata, "public", "tl_periodo");
        addMetadata();
    }

    /**
     * co_revisao and co_tipo_revisao take positions 1 and 2, then co_periodo at 3 and
     * no_identificador at 4, limited to 30 characters.
     */
    public void addMetadata() {
        addMetadata(coPeriodo, ColumnMetadata.named("co_periodo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30));
    }

}
