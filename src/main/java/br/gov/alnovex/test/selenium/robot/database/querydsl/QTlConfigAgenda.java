/*
 * Maps the table public.tl_config_agenda to Querydsl SQL paths: four Long or Short columns and one
 * Timestamp column. Every constructor passes an alias and a schema and table to
 * RelationalPathBase, then runs addMetadata to record each column's name, position, JDBC type and
 * size. Queries can use the static instance, or build another with a different alias when the
 * table appears twice.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlConfigAgenda is a Querydsl query type for QTlConfigAgenda
 */
public class QTlConfigAgenda extends RelationalPathBase<QTlConfigAgenda> {

    private static final long serialVersionUID = 474909493;

    public static final QTlConfigAgenda tlConfigAgenda = new QTlConfigAgenda("tl_config_agenda");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqConfigAgenda = createNumber("coSeqConfigAgenda", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Registered below as TIMESTAMP of size 29 with 6 fractional digits, which gives values
     * microsecond precision.
     */
    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);

    public QTlConfigAgenda(String variable) {
        super(QTlConfigAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tl_config_agenda");
        addMetadata();
    }

    public QTlConfigAgenda(String variable, String schema, String table) {
        super(QTlConfigAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigAgenda(String variable, String schema) {
        super(QTlConfigAgenda.class, PathMetadataFactory.forVariable(variable), schema, "tl_config_agenda");
        addMetadata();
    }

    /**
     * Takes type and alias metadata from an existing path but fixes schema and table to
     * public.tl_config_agenda.
     */
    public QTlConfigAgenda(Path<? extends QTlConfigAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_config_agenda");
        addMetadata();
    }

    public QTlConfigAgenda(PathMetadata metadata) {
        super(QTlConfigAgenda.class, metadata, "public", "tl_config_agenda");
        addMetadata();
    }

    /**
     * Only five columns here. co_revisao and co_tipo_revisao take positions 1 and 2, as in most
     * tables in this package, and co_lotacao comes last at position 5.
     */
    public void addMetadata() {
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAgenda, ColumnMetadata.named("co_seq_config_agenda").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
