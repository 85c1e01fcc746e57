/*
 * Describes public.tl_alim_bebida for Querydsl SQL queries through four column paths, bound by
 * addMetadata to their names, positions, JDBC types and sizes. Each of the five constructors calls
 * addMetadata only after RelationalPathBase is set up with alias, schema and table, so every
 * instance knows all four columns.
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
 * QTlAlimBebida is a Querydsl query type for QTlAlimBebida
 */
public class QTlAlimBebida extends RelationalPathBase<QTlAlimBebida> {

    private static final long serialVersionUID = -1749404611;

    public static final QTlAlimBebida tlAlimBebida = new QTlAlimBebida("tl_alim_bebida");

    public final NumberPath<Long> coAlimBebida = createNumber("coAlimBebida", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsAlimBebida = createString("dsAlimBebida");

    public QTlAlimBebida(String variable) {
        super(QTlAlimBebida.class, PathMetadataFactory.forVariable(variable), "public", "tl_alim_bebida");
        addMetadata();
    }

    /**
     * Only constructor that overrides the table name as well as the schema. The column bindings
     * from addMetadata stay the same, so the other table must have columns with these names.
     */
    public QTlAlimBebida(String variable, String schema, String table) {
        super(QTlAlimBebida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAlimBebida(String variable, String schema) {
        super(QTlAlimBebida.class, PathMetadataFactory.forVariable(variable), schema, "tl_alim_bebida");
        addMetadata();
    }

    public QTlAlimBebida(Path<? extends QTlAlimBebida> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_alim_bebida");
        addMetadata();
    }

    public QTlAlimBebida(PathMetadata metadata) {
        super(QTlAlimBebida.class, metadata, "public", "tl_alim_bebida");
        addMetadata();
    }

    /**
     * ds_alim_bebida is VARCHAR(255) at position 4, after co_revisao (1), co_tipo_revisao (2) and
     * co_alim_bebida (3); call order has no effect on these positions.
     */
    public void addMetadata() {
        addMetadata(coAlimBebida, ColumnMetadata.named("co_alim_bebida").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsAlimBebida, ColumnMetadata.named("ds_alim_bebida").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
