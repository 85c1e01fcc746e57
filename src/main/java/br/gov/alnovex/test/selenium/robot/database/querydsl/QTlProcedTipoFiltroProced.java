/*
 * Describes a four-column, all-numeric SQL table to Querydsl as typed path fields. Constructors
 * set the alias, schema and table on RelationalPathBase and then call addMetadata, so each path
 * carries its column name, position, JDBC type and size. The static instance is the usual entry
 * point; the others serve other aliases, other schemas or other tables of the same shape.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlProcedTipoFiltroProced is a Querydsl query type for QTlProcedTipoFiltroProced
 */
public class QTlProcedTipoFiltroProced extends RelationalPathBase<QTlProcedTipoFiltroProced> {

    private static final long serialVersionUID = -601376755;

    public static final QTlProcedTipoFiltroProced tlProcedTipoFiltroProced = new QTlProcedTipoFiltroProced("tl_proced_tipo_filtro_proced");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Held as Long because the column is registered as a BIGINT, not a smaller integer type.
     */
    public final NumberPath<Long> tpFiltroProced = createNumber("tpFiltroProced", Long.class);

    public QTlProcedTipoFiltroProced(String variable) {
        super(QTlProcedTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_tipo_filtro_proced");
        addMetadata();
    }

    public QTlProcedTipoFiltroProced(String variable, String schema, String table) {
        super(QTlProcedTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcedTipoFiltroProced(String variable, String schema) {
        super(QTlProcedTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_tipo_filtro_proced");
        addMetadata();
    }

    /**
     * Reuses the alias and type of an existing path but not its schema or table, which revert to
     * public and the default name.
     */
    public QTlProcedTipoFiltroProced(Path<? extends QTlProcedTipoFiltroProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced_tipo_filtro_proced");
        addMetadata();
    }

    public QTlProcedTipoFiltroProced(PathMetadata metadata) {
        super(QTlProcedTipoFiltroProced.class, metadata, "public", "tl_proced_tipo_filtro_proced");
        addMetadata();
    }

    /**
     * Positions run co_revisao 1, co_tipo_revisao 2, tp_filtro_proced 3 and co_proced 4; the sizes
     * 19 and 5 match the digit counts of the largest BIGINT and SMALLINT values.
     */
    public void addMetadata() {
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpFiltroProced, ColumnMetadata.named("tp_filtro_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
