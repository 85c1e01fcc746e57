/*
 * Maps the SQL table tb_atend for Querydsl SQL queries. Typed paths stand for its 17 columns: Long
 * paths for BIGINT codes, Integer for the INTEGER flag, String for VARCHAR and Timestamp for
 * TIMESTAMP columns. Eight forward foreign keys link its code columns to other tables, and three
 * inverse keys record tables whose co_atend column refers back to co_seq_atend. Each constructor
 * passes alias and table location to RelationalPathBase, then calls addMetadata, which binds every
 * path to its column name, position, type, size and nullability.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;

import java.sql.Types;

public class QTbAtend extends com.querydsl.sql.RelationalPathBase<QTbAtend> {

    private static final long serialVersionUID = -1181643221;

    /**
     * Shared instance aliased by the table name; separate instances with other aliases are needed
     * when the table is joined to itself.
     */
    public static final QTbAtend tbAtend = new QTbAtend("tb_atend");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqAtend = createNumber("coSeqAtend", Long.class);

    public final StringPath coUnicoAtend = createString("coUnicoAtend");

    /**
     * Timestamp paths; addMetadata gives these columns 6 fractional digits, so values carry
     * microseconds.
     */
    public final DateTimePath<java.sql.Timestamp> dtEncaminhamento = createDateTime("dtEncaminhamento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtFim = createDateTime("dtFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio", java.sql.Timestamp.class);

    public final StringPath noTipoAtend = createString("noTipoAtend");

    public final NumberPath<Long> nuLotacaoAnterior = createNumber("nuLotacaoAnterior", Long.class);

    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    public final NumberPath<Long> stAtend = createNumber("stAtend", Long.class);

    /**
     * Integer, unlike stAtend, because its column is declared INTEGER with size 10 rather than
     * BIGINT.
     */
    public final NumberPath<Integer> stFechadoAutomaticamente = createNumber("stFechadoAutomaticamente", Integer.class);

    public final NumberPath<Long> tpLocalAtend = createNumber("tpLocalAtend", Long.class);

    /**
     * Primary key on co_seq_atend, which addMetadata marks not null.
     */
    public final PrimaryKey<QTbAtend> atendPk = createPrimaryKey(coSeqAtend);

    /**
     * In each forward key the string names the referenced column in the other table; here
     * co_atend_prof points at co_seq_atend_prof.
     */
    public final ForeignKey<QTbAtendProf> atendprofAtendFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * coAtorPapel refers to co_ator_papel of the unit table, while coLotacao below refers to a
     * column of the same name in the lotacao table.
     */
    public final ForeignKey<QTbUnidadeSaude> unidadesaudeAtendFk = createForeignKey(coAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbProntuario> prontuarioAtendFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public final ForeignKey<QTbLocalAtend> localatendAtendFk = createForeignKey(tpLocalAtend, "co_local_atend");

    public final ForeignKey<QTbStatusAtend> statusatendAtendFk = createForeignKey(stAtend, "co_status_atend");

    public final ForeignKey<QTbClassificacaoRisco> classificacaoriscoAtendFk = createForeignKey(coClassificacaoRisco, "co_classificacao_risco");

    public final ForeignKey<QTbAgendado> agendadoAtendFk = createForeignKey(coAgendado, "co_seq_agendado");

    public final ForeignKey<QTbLotacao> lotacaoAtendFk = createForeignKey(coLotacao, "co_ator_papel");

    /**
     * This inverse key and the forward key atendprofAtendFk link this table and the one mapped by
     * QTbAtendProf in both directions, through different columns.
     */
    public final ForeignKey<QTbAtendProf> _atendAtendprofFk = createInvForeignKey(coSeqAtend, "co_atend");

    /**
     * The co_atend column of the table mapped by QRlAtendTipoServico refers to co_seq_atend.
     */
    public final ForeignKey<QRlAtendTipoServico> _atendAtendtiposervicoFk = createInvForeignKey(coSeqAtend, "co_atend");

    /**
     * The co_atend column of the table mapped by QTbAtendProfTipoEncamIntrn also refers to
     * co_seq_atend.
     */
    public final ForeignKey<QTbAtendProfTipoEncamIntrn> _atendAtendproftipoencamintFk = createInvForeignKey(coSeqAtend, "co_atend");

    public QTbAtend(String variable) {
        super(QTbAtend.class, forVariable(variable), "public", "tb_atend");
        addMetadata();
    }

    /**
     * Lets the same mapping point at a table with another schema or name while keeping every
     * column definition.
     */
    public QTbAtend(String variable, String schema, String table) {
        super(QTbAtend.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtend(String variable, String schema) {
        super(QTbAtend.class, forVariable(variable), schema, "tb_atend");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance keeps that path's alias
     * while schema and table stay at the defaults.
     */
    public QTbAtend(Path<? extends QTbAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend");
        addMetadata();
    }

    public QTbAtend(PathMetadata metadata) {
        super(QTbAtend.class, metadata, "public", "tb_atend");
        addMetadata();
    }

    /**
     * Entries are listed by field name, not by position; their indexes cover 1 to 17 with no gaps
     * or repeats, so withIndex, not this order, gives each column's place.
     */
    public void addMetadata() {
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(11).ofType(Types.BIGINT).withSize(19));
        // Only five columns are marked not null: co_ator_papel, co_prontuario, co_seq_atend,
        // dt_inicio and st_atend; all others may read as null.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(10).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtend, ColumnMetadata.named("co_seq_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The single VARCHAR column sized 96; the other text column takes 255.
        addMetadata(coUnicoAtend, ColumnMetadata.named("co_unico_atend").withIndex(16).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dtEncaminhamento, ColumnMetadata.named("dt_encaminhamento").withIndex(13).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // dt_fim has no notNull, unlike dt_inicio, so it may be empty.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noTipoAtend, ColumnMetadata.named("no_tipo_atend").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuLotacaoAnterior, ColumnMetadata.named("nu_lotacao_anterior").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAtend, ColumnMetadata.named("st_atend").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 matches the ten digits of the largest int, 2147483647.
        addMetadata(stFechadoAutomaticamente, ColumnMetadata.named("st_fechado_automaticamente").withIndex(14).ofType(Types.INTEGER).withSize(10));
        // Highest position, 17.
        addMetadata(tpLocalAtend, ColumnMetadata.named("tp_local_atend").withIndex(17).ofType(Types.BIGINT).withSize(19));
    }

}
