/*
 * Maps a seventeen-column table to Querydsl SQL. Its columns mix BIGINT identifiers and states,
 * two VARCHAR texts and four timestamps. Field initializers create one typed path per column in
 * alphabetical order of property name. Each constructor then calls addMetadata, which binds the
 * paths to their SQL names and to positions that differ from that order. Queries reach the columns
 * through the static instance or through aliases made with the other constructors. They combine
 * these paths in predicates, projections and inserts, and the recorded names are used when the SQL
 * text is generated.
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

import java.sql.Types;

/**
 * QTlAgendado is a Querydsl query type for QTlAgendado
 */
public class QTlAgendado extends RelationalPathBase<QTlAgendado> {

    private static final long serialVersionUID = -328463778L;

    /**
     * Default alias; its variable equals the table name and its schema is "public".
     */
    public static final QTlAgendado tlAgendado = new QTlAgendado("tl_agendado");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLotacaoAgendada = createNumber("coLotacaoAgendada", Long.class);

    public final NumberPath<Long> coLotacaoCriadora = createNumber("coLotacaoCriadora", Long.class);

    public final NumberPath<Long> coMotivoReserva = createNumber("coMotivoReserva", Long.class);

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAgendado = createNumber("coSeqAgendado", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath dsOutroMotivoReserva = createString("dsOutroMotivoReserva");

    /**
     * Timestamp path. Like dtCriacao, hrFinalAgendado and hrInicialAgendado it carries date and
     * time together, even where the property name starts with hr.
     */
    public final DateTimePath<java.sql.Timestamp> dtAgendado = createDateTime("dtAgendado", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> hrFinalAgendado = createDateTime("hrFinalAgendado", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> hrInicialAgendado = createDateTime("hrInicialAgendado", java.sql.Timestamp.class);

    /**
     * A BIGINT column read as Long, not as the Integer used for the st columns in some sibling
     * tables.
     */
    public final NumberPath<Long> stAgendado = createNumber("stAgendado", Long.class);

    public final NumberPath<Long> tpAgendamento = createNumber("tpAgendamento", Long.class);

    public QTlAgendado(String variable) {
        super(QTlAgendado.class, PathMetadataFactory.forVariable(variable), "public", "tl_agendado");
        addMetadata();
    }

    /**
     * Lets the same seventeen columns be read from any schema and table name; only the SQL names
     * and types from addMetadata stay fixed.
     */
    public QTlAgendado(String variable, String schema, String table) {
        super(QTlAgendado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAgendado(String variable, String schema) {
        super(QTlAgendado.class, PathMetadataFactory.forVariable(variable), schema, "tl_agendado");
        addMetadata();
    }

    /**
     * Uses the type and variable of the given path while resetting schema and table to "public"
     * and the default name.
     */
    public QTlAgendado(Path<? extends QTlAgendado> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_agendado");
        addMetadata();
    }

    public QTlAgendado(PathMetadata metadata) {
        super(QTlAgendado.class, metadata, "public", "tl_agendado");
        addMetadata();
    }

    /**
     * Positions 1 to 17 each appear once, so a new column must take an unused position. Order in
     * this method differs from position order: co_ator_papel is column 9 and co_revisao is column
     * 1. BIGINT declares 19 digits, the SMALLINT 5, and the VARCHAR columns 400 and 600
     * characters.
     */
    public void addMetadata() {
        addMetadata(this.coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coLotacaoAgendada, ColumnMetadata.named("co_lotacao_agendada").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coLotacaoCriadora, ColumnMetadata.named("co_lotacao_criadora").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coMotivoReserva, ColumnMetadata.named("co_motivo_reserva").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coOrigem, ColumnMetadata.named("co_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coProntuario, ColumnMetadata.named("co_prontuario").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coSeqAgendado, ColumnMetadata.named("co_seq_agendado").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(this.dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(6).ofType(Types.VARCHAR).withSize(400));
        addMetadata(this.dsOutroMotivoReserva, ColumnMetadata.named("ds_outro_motivo_reserva").withIndex(12).ofType(Types.VARCHAR).withSize(600));
        // Declares size 29 with 6 fractional-second digits, the same as hr_inicial_agendado.
        addMetadata(this.dtAgendado, ColumnMetadata.named("dt_agendado").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // This and hr_final_agendado declare size 35 rather than 29, so the four timestamp columns
        // fall into two groups by declared size, each with 6 fractional-second digits.
        addMetadata(this.dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(16).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(this.hrFinalAgendado, ColumnMetadata.named("hr_final_agendado").withIndex(17).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(this.hrInicialAgendado, ColumnMetadata.named("hr_inicial_agendado").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(this.stAgendado, ColumnMetadata.named("st_agendado").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.tpAgendamento, ColumnMetadata.named("tp_agendamento").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }

}
