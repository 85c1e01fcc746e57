/*
 * Maps the table public.tl_config_agenda_ubs to Querydsl SQL paths: four Long or Short columns,
 * four Timestamp columns and one string column. Each constructor passes RelationalPathBase an
 * alias, schema and table, then calls addMetadata to register column name, ordinal position, JDBC
 * type and size for every field. The static instance handles the common case, and more instances
 * with other aliases let a query reference the table again.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlConfigAgendaUbs is a Querydsl query type for QTlConfigAgendaUbs
 */
public class QTlConfigAgendaUbs extends RelationalPathBase<QTlConfigAgendaUbs> {

    private static final long serialVersionUID = 406517777;

    /**
     * Default instance, aliased by the table name itself.
     */
    public static final QTlConfigAgendaUbs tlConfigAgendaUbs = new QTlConfigAgendaUbs("tl_config_agenda_ubs");

    /**
     * co_ator_papel is the last column, at position 9, even though it is declared first here.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqConfigAgendaUbs = createNumber("coSeqConfigAgendaUbs", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * ds_config_agenda_ubs is a VARCHAR of size 100.
     */
    public final StringPath dsConfigAgendaUbs = createString("dsConfigAgendaUbs");

    public final DateTimePath<Timestamp> dtFim = createDateTime("dtFim", Timestamp.class);

    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);

    /**
     * Like dtInicio and dtFim, hr_fim and hr_inicio are full TIMESTAMP columns of size 29 with 6
     * fractional digits, so the values bound to them are java.sql.Timestamp date-times.
     */
    public final DateTimePath<Timestamp> hrFim = createDateTime("hrFim", Timestamp.class);

    public final DateTimePath<Timestamp> hrInicio = createDateTime("hrInicio", Timestamp.class);

    public QTlConfigAgendaUbs(String variable) {
        super(QTlConfigAgendaUbs.class, PathMetadataFactory.forVariable(variable), "public", "tl_config_agenda_ubs");
        addMetadata();
    }

    /**
     * Overrides schema and table together while addMetadata keeps the same column names and
     * positions.
     */
    public QTlConfigAgendaUbs(String variable, String schema, String table) {
        super(QTlConfigAgendaUbs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigAgendaUbs(String variable, String schema) {
        super(QTlConfigAgendaUbs.class, PathMetadataFactory.forVariable(variable), schema, "tl_config_agenda_ubs");
        addMetadata();
    }

    /**
     * Takes type and alias metadata from an existing path but always targets
     * public.tl_config_agenda_ubs.
     */
    public QTlConfigAgendaUbs(Path<? extends QTlConfigAgendaUbs> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_config_agenda_ubs");
        addMetadata();
    }

    public QTlConfigAgendaUbs(PathMetadata metadata) {
        super(QTlConfigAgendaUbs.class, metadata, "public", "tl_config_agenda_ubs");
        addMetadata();
    }

    /**
     * Nine columns: dt_fim at position 4 precedes dt_inicio at 5, and hr_fim at 7 precedes
     * hr_inicio at 8, opposite to the field order. This matters wherever columns are read by
     * index.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAgendaUbs, ColumnMetadata.named("co_seq_config_agenda_ubs").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsConfigAgendaUbs, ColumnMetadata.named("ds_config_agenda_ubs").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(hrFim, ColumnMetadata.named("hr_fim").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(hrInicio, ColumnMetadata.named("hr_inicio").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
