/*
 * Gives Querydsl a typed view of a four-column SQL table in which every column is numeric. The
 * fields hold one path per column, and each constructor registers column names, positions, JDBC
 * types and sizes for them through addMetadata once the paths exist. Here co_revisao and
 * co_tipo_revisao sit at positions 3 and 4, after co_proced at 1 and co_regra_condicionada at 2.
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
 * QTlProcedRegraCondicionada is a Querydsl query type for QTlProcedRegraCondicionada
 */
public class QTlProcedRegraCondicionada extends RelationalPathBase<QTlProcedRegraCondicionada> {

    private static final long serialVersionUID = 1496966681;

    /**
     * Static instance for ordinary use; a second instance with a different variable is needed to
     * reference the table twice in one query.
     */
    public static final QTlProcedRegraCondicionada tlProcedRegraCondicionada = new QTlProcedRegraCondicionada("tl_proced_regra_condicionada");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRegraCondicionada = createNumber("coRegraCondicionada", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short matches the SMALLINT type registered for this column.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlProcedRegraCondicionada(String variable) {
        super(QTlProcedRegraCondicionada.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_regra_condicionada");
        addMetadata();
    }

    public QTlProcedRegraCondicionada(String variable, String schema, String table) {
        super(QTlProcedRegraCondicionada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema; the table name stays tl_proced_regra_condicionada.
     */
    public QTlProcedRegraCondicionada(String variable, String schema) {
        super(QTlProcedRegraCondicionada.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_regra_condicionada");
        addMetadata();
    }

    public QTlProcedRegraCondicionada(Path<? extends QTlProcedRegraCondicionada> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced_regra_condicionada");
        addMetadata();
    }

    public QTlProcedRegraCondicionada(PathMetadata metadata) {
        super(QTlProcedRegraCondicionada.class, metadata, "public", "tl_proced_regra_condicionada");
        addMetadata();
    }

    /**
     * The sizes describe precision: 19 digits fits any signed 64-bit value, and 5 digits fits any
     * SMALLINT, whose largest value is 32767.
     */
    public void addMetadata() {
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRegraCondicionada, ColumnMetadata.named("co_regra_condicionada").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
    }

}
