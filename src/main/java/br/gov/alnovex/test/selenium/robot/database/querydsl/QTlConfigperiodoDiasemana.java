/*
 * Maps the table tl_configperiodo_diasemana for Querydsl SQL queries. It has four columns: two
 * BIGINT references and the BIGINT and SMALLINT revision pair. Unlike the sibling tables, it has
 * no co_seq column. Each constructor stores the schema and table through RelationalPathBase and
 * then calls addMetadata to bind the paths to column names, positions, JDBC types and sizes.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlConfigperiodoDiasemana is a Querydsl query type for QTlConfigperiodoDiasemana
 */
public class QTlConfigperiodoDiasemana extends RelationalPathBase<QTlConfigperiodoDiasemana> {

    private static final long serialVersionUID = -353893456;

    /**
     * Default alias named like the table; a query that needs the table twice must create another
     * instance with its own variable.
     */
    public static final QTlConfigperiodoDiasemana tlConfigperiodoDiasemana = new QTlConfigperiodoDiasemana("tl_configperiodo_diasemana");

    public final NumberPath<Long> coConfigPeriodo = createNumber("coConfigPeriodo", Long.class);

    /**
     * co_dia_semana is BIGINT, so it is read as Long, not as a small enum-like number.
     */
    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlConfigperiodoDiasemana(String variable) {
        // addMetadata follows super because the field paths are assigned only after the superclass
        // constructor returns.
        super(QTlConfigperiodoDiasemana.class, PathMetadataFactory.forVariable(variable), "public", "tl_configperiodo_diasemana");
        addMetadata();
    }

    public QTlConfigperiodoDiasemana(String variable, String schema, String table) {
        // Same columns, caller-chosen schema and table name.
        super(QTlConfigperiodoDiasemana.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigperiodoDiasemana(String variable, String schema) {
        super(QTlConfigperiodoDiasemana.class, PathMetadataFactory.forVariable(variable), schema, "tl_configperiodo_diasemana");
        addMetadata();
    }

    public QTlConfigperiodoDiasemana(Path<? extends QTlConfigperiodoDiasemana> path) {
        // Reuses an existing path's type and metadata; the schema is reset to public.
        super(path.getType(), path.getMetadata(), "public", "tl_configperiodo_diasemana");
        addMetadata();
    }

    public QTlConfigperiodoDiasemana(PathMetadata metadata) {
        super(QTlConfigperiodoDiasemana.class, metadata, "public", "tl_configperiodo_diasemana");
        addMetadata();
    }

    public void addMetadata() {
        // The revision columns hold positions 1 and 2, and the two references follow at 3 and 4;
        // call order does not set positions.
        addMetadata(coConfigPeriodo, ColumnMetadata.named("co_config_periodo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // The size of 5 matches Short's digit count, as for the other co_tipo_revisao columns.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
