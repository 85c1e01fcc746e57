/*
 * Maps tb_config_agenda_detalhe to Querydsl paths: a sequence key, references to a day of the
 * week, a period and a lotacao, and start and end times stored as text. Three outgoing foreign
 * keys tie those references to the day-of-week, period and lotacao tables. Every constructor calls
 * addMetadata after super, binding each path to its column name, position, JDBC type and size so
 * that queries render the stored column names.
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
 * QTbConfigAgendaDetalhe is a Querydsl query type for QTbConfigAgendaDetalhe
 */
public class QTbConfigAgendaDetalhe extends RelationalPathBase<QTbConfigAgendaDetalhe> {

    private static final long serialVersionUID = -2001955760;

    /**
     * Shared default instance whose variable is the table name; build another instance with a
     * different variable to join this table to itself.
     */
    public static final QTbConfigAgendaDetalhe tbConfigAgendaDetalhe = new QTbConfigAgendaDetalhe(
        "tb_config_agenda_detalhe");

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coPeriodo = createNumber("coPeriodo", Long.class);

    public final NumberPath<Long> coSeqConfigAgendaDetalhe = createNumber(
        "coSeqConfigAgendaDetalhe", Long.class);

    /**
     * The times are strings rather than time types, so comparisons on these paths are text
     * comparisons. The size of 5 set in addMetadata fits a value such as 08:30, and zero-padded
     * values like 08:30 and 14:00 order the same as text and as times.
     */
    public final StringPath horarioFinal = createString("horarioFinal");

    public final StringPath horarioInicial = createString("horarioInicial");

    public final com.querydsl.sql.PrimaryKey<QTbConfigAgendaDetalhe> configagendadetalhePk = createPrimaryKey(
        coSeqConfigAgendaDetalhe);

    /**
     * The day-of-week key uses the same column name, co_dia_semana, on both sides, as the period
     * key below does with co_periodo.
     */
    public final com.querydsl.sql.ForeignKey<QTbDiaSemana> diasemanaConfigagendadetlhFk = createForeignKey(
        coDiaSemana, "co_dia_semana");

    public final com.querydsl.sql.ForeignKey<QTbPeriodo> periodoConfigagendadetalheFk = createForeignKey(
        coPeriodo, "co_periodo");

    /**
     * Unlike the other two keys, this one pairs coLotacao with a differently named column,
     * co_ator_papel, in QTbLotacao's table.
     */
    public final com.querydsl.sql.ForeignKey<QTbLotacao> lotacaoAgendadetalheFk = createForeignKey(
        coLotacao, "co_ator_papel");

    public QTbConfigAgendaDetalhe(String variable) {
        super(QTbConfigAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), "public",
            "tb_config_agenda_detalhe");
        addMetadata();
    }

    public QTbConfigAgendaDetalhe(String variable, String schema, String table) {
        super(QTbConfigAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAgendaDetalhe(String variable, String schema) {
        super(QTbConfigAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), schema,
            "tb_config_agenda_detalhe");
        addMetadata();
    }

    /**
     * Copies the given path's type and metadata but always targets
     * public.tb_config_agenda_detalhe.
     */
    public QTbConfigAgendaDetalhe(Path<? extends QTbConfigAgendaDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_agenda_detalhe");
        addMetadata();
    }

    public QTbConfigAgendaDetalhe(PathMetadata metadata) {
        super(QTbConfigAgendaDetalhe.class, metadata, "public", "tb_config_agenda_detalhe");
        addMetadata();
    }

    /**
     * co_dia_semana and co_periodo are notNull, so every detail row names a day and a period,
     * while co_lotacao and both times may be null. Positions follow withIndex: key 1, day 2,
     * period 3, lotacao 4, start 5 and end 6.
     */
    public void addMetadata() {
        addMetadata(coDiaSemana,
            ColumnMetadata.named("co_dia_semana").withIndex(2).ofType(Types.BIGINT).withSize(19)
                .notNull());
        addMetadata(coLotacao,
            ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPeriodo,
            ColumnMetadata.named("co_periodo").withIndex(3).ofType(Types.BIGINT).withSize(19)
                .notNull());
        addMetadata(coSeqConfigAgendaDetalhe,
            ColumnMetadata.named("co_seq_config_agenda_detalhe").withIndex(1).ofType(Types.BIGINT)
                .withSize(19).notNull());
        addMetadata(horarioFinal, ColumnMetadata.named("horario_final").withIndex(6)
            .ofType(Types.VARCHAR).withSize(5));
        addMetadata(horarioInicial, ColumnMetadata.named("horario_inicial").withIndex(5)
            .ofType(Types.VARCHAR).withSize(5));
    }

}
