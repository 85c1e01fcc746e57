/*
 * Maps tb_agendado for Querydsl SQL: fifteen columns around one scheduled entry, keyed by
 * co_seq_agendado. Outgoing foreign keys tie its reference columns to QTbCidadao, QTbLotacao
 * (twice), QTbOrigem, QTbProntuario, QTbSituacaoAgendado, QTbMotivoReserva and QTbTipoAgendamento.
 * Three inverse keys describe tables whose columns point back at co_seq_agendado. Field
 * initializers build the paths and keys first, and each constructor then calls addMetadata to give
 * every path its column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAgendado is a Querydsl query type for QTbAgendado
 */
public class QTbAgendado extends RelationalPathBase<QTbAgendado> {

    private static final long serialVersionUID = 566211668;

    /**
     * Default instance; variable name equals the table name, schema public.
     */
    public static final QTbAgendado tbAgendado = new QTbAgendado("tb_agendado");

    /**
     * Nullable BIGINT at position 7; cidadaoAgendadoFk links it to co_ator_papel in the QTbCidadao
     * table.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    /**
     * Both lotacao columns reference the same co_ator_papel column of QTbLotacao, so joining the
     * wrong key silently pairs the entry with the other lotacao.
     */
    public final NumberPath<Long> coLotacaoAgendada = createNumber("coLotacaoAgendada", Long.class);

    public final NumberPath<Long> coLotacaoCriadora = createNumber("coLotacaoCriadora", Long.class);

    public final NumberPath<Long> coMotivoReserva = createNumber("coMotivoReserva", Long.class);

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * Primary-key column: position 1 and the only notNull column besides st_agendado.
     */
    public final NumberPath<Long> coSeqAgendado = createNumber("coSeqAgendado", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath dsOutroMotivoReserva = createString("dsOutroMotivoReserva");

    public final DateTimePath<Timestamp> dtAgendado = createDateTime("dtAgendado", Timestamp.class);

    public final DateTimePath<Timestamp> dtCriacao = createDateTime("dtCriacao", Timestamp.class);

    /**
     * Both hr_ paths are typed as full Timestamp values, not time-only types.
     */
    public final DateTimePath<Timestamp> hrFinalAgendado = createDateTime("hrFinalAgendado",
            Timestamp.class);

    public final DateTimePath<Timestamp> hrInicialAgendado = createDateTime("hrInicialAgendado",
            Timestamp.class);

    /**
     * notNull BIGINT status code whose allowed values come from co_situacao_agendado in
     * QTbSituacaoAgendado, through situacaoagendadoAgendadoFk.
     */
    public final NumberPath<Long> stAgendado = createNumber("stAgendado", Long.class);

    /**
     * Nullable code checked against co_tipo_agendamento in QTbTipoAgendamento.
     */
    public final NumberPath<Long> tpAgendamento = createNumber("tpAgendamento", Long.class);

    public final PrimaryKey<QTbAgendado> agendadoPk = createPrimaryKey(coSeqAgendado);

    /**
     * Outgoing key for the scheduled lotacao. lotacaoLotacaocriadoraFk below targets the same
     * column, but starts from co_lotacao_criadora instead.
     */
    public final ForeignKey<QTbLotacao> lotacaoLotacaoagendadaFk = createForeignKey(coLotacaoAgendada,
            "co_ator_papel");

    public final ForeignKey<QTbOrigem> origemAgendadoFk = createForeignKey(coOrigem, "co_origem");

    public final ForeignKey<QTbLotacao> lotacaoLotacaocriadoraFk = createForeignKey(coLotacaoCriadora, "co_ator_papel");

    public final ForeignKey<QTbProntuario> prontuarioAgendadoFk = createForeignKey(coProntuario, "co_seq_prontuario");

    /**
     * Unlike the other keys, this one starts from co_ator_papel of this table, not a co_seq_
     * column.
     */
    public final ForeignKey<QTbCidadao> cidadaoAgendadoFk = createForeignKey(coAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbSituacaoAgendado> situacaoagendadoAgendadoFk = createForeignKey(stAgendado,
            "co_situacao_agendado");

    public final ForeignKey<QTbMotivoReserva> motivoreservaAgendadoFk = createForeignKey(coMotivoReserva,
            "co_motivo_reserva");

    public final ForeignKey<QTbTipoAgendamento> tipoagendamentoAgendadoFk = createForeignKey(tpAgendamento,
            "co_tipo_agendamento");

    /**
     * Inverse keys: each string names the column in the other table that refers to co_seq_agendado
     * here. QTbAtend and QTbAtendProfTipoEncamIntrn use co_agendado, QTbJustificativaAgenda uses
     * co_agendamento.
     */
    public final ForeignKey<QTbAtend> _agendadoAtendFk = createInvForeignKey(coSeqAgendado, "co_agendado");

    public final ForeignKey<QTbAtendProfTipoEncamIntrn> _agendadoAtendproftipencintFk = createInvForeignKey(
            coSeqAgendado, "co_agendado");

    public final ForeignKey<QTbJustificativaAgenda> _agendadoJustificativaAgndFk = createInvForeignKey(coSeqAgendado,
            "co_agendamento");

    public QTbAgendado(String variable) {
        super(QTbAgendado.class, PathMetadataFactory.forVariable(variable), "public", "tb_agendado");
        addMetadata();
    }

    public QTbAgendado(String variable, String schema, String table) {
        super(QTbAgendado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAgendado(String variable, String schema) {
        super(QTbAgendado.class, PathMetadataFactory.forVariable(variable), schema, "tb_agendado");
        addMetadata();
    }

    /**
     * Type and variable come from the given path; the schema and table stay fixed to public and
     * tb_agendado.
     */
    public QTbAgendado(Path<? extends QTbAgendado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_agendado");
        addMetadata();
    }

    public QTbAgendado(PathMetadata metadata) {
        super(QTbAgendado.class, metadata, "public", "tb_agendado");
        addMetadata();
    }

    /**
     * Column positions are scattered relative to field order: co_seq_agendado is 1, dt_agendado 2,
     * hr_inicial_agendado 3, and so on up to hr_final_agendado at 15.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoAgendada, ColumnMetadata.named("co_lotacao_agendada").withIndex(8).ofType(Types.BIGINT)
                .withSize(19));
        addMetadata(coLotacaoCriadora, ColumnMetadata.named("co_lotacao_criadora").withIndex(13).ofType(Types.BIGINT)
                .withSize(19));
        addMetadata(coMotivoReserva, ColumnMetadata.named("co_motivo_reserva").withIndex(9).ofType(Types.BIGINT)
                .withSize(19));
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAgendado,
                ColumnMetadata.named("co_seq_agendado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsObservacao,
                ColumnMetadata.named("ds_observacao").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsOutroMotivoReserva, ColumnMetadata.named("ds_outro_motivo_reserva").withIndex(10)
                .ofType(Types.VARCHAR).withSize(600));
        addMetadata(dtAgendado, ColumnMetadata.named("dt_agendado").withIndex(2).ofType(Types.TIMESTAMP).withSize(29)
                .withDigits(6));
        // dt_criacao and hr_final_agendado are declared with size 35, while dt_agendado and
        // hr_inicial_agendado use 29. All four keep 6 fractional digits.
        addMetadata(dtCriacao,
                ColumnMetadata.named("dt_criacao").withIndex(14).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(hrFinalAgendado, ColumnMetadata.named("hr_final_agendado").withIndex(15).ofType(Types.TIMESTAMP)
                .withSize(35).withDigits(6));
        addMetadata(hrInicialAgendado, ColumnMetadata.named("hr_inicial_agendado").withIndex(3).ofType(Types.TIMESTAMP)
                .withSize(29).withDigits(6));
        addMetadata(stAgendado,
                ColumnMetadata.named("st_agendado").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpAgendamento,
                ColumnMetadata.named("tp_agendamento").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
