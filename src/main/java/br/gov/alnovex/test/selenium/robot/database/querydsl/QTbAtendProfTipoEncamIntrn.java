/*
 * Maps tb_atend_prof_tipo_encam_intrn for Querydsl SQL. The table has its own sequence key,
 * co_seq_atend_prof_tipo_enc_int, and four outgoing foreign keys to the agendado, atend, lotacao
 * and internal encam type tables. Constructors set the alias, schema and table, then call
 * addMetadata to register all six columns. The link to QTbAtendProf runs the other way from the
 * shared-id tables: QTbAtendProf holds a column that points at this table's key.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbAtendProfTipoEncamIntrn is a Querydsl query type for QTbAtendProfTipoEncamIntrn
 */
public class QTbAtendProfTipoEncamIntrn extends com.querydsl.sql.RelationalPathBase<QTbAtendProfTipoEncamIntrn> {

    private static final long serialVersionUID = 976348957;

    public static final QTbAtendProfTipoEncamIntrn tbAtendProfTipoEncamIntrn = new QTbAtendProfTipoEncamIntrn("tb_atend_prof_tipo_encam_intrn");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqAtendProfTipoEncInt = createNumber("coSeqAtendProfTipoEncInt", Long.class);

    /**
     * Integer, not Long: registered as INTEGER of width 10 at position 6.
     */
    public final NumberPath<Integer> stAgendado = createNumber("stAgendado", Integer.class);

    public final NumberPath<Long> tpEncamInterno = createNumber("tpEncamInterno", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbAtendProfTipoEncamIntrn> atendproftipoencamintrnPk = createPrimaryKey(coSeqAtendProfTipoEncInt);

    public final com.querydsl.sql.ForeignKey<QTbTipoEncamInterno> tipoencmintAtdprftipencintFk = createForeignKey(tpEncamInterno, "co_tipo_encam_interno");

    /**
     * Matches co_lotacao against co_ator_papel in QTbLotacao, so a join built from this key
     * compares those two differently named columns.
     */
    public final com.querydsl.sql.ForeignKey<QTbLotacao> lotacaoAtendproftipoencintFk = createForeignKey(coLotacao, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbAtend> atendAtendproftipoencamintFk = createForeignKey(coAtend, "co_seq_atend");

    public final com.querydsl.sql.ForeignKey<QTbAgendado> agendadoAtendproftipencintFk = createForeignKey(coAgendado, "co_seq_agendado");

    /**
     * The referring column lives in QTbAtendProf: a value of 7 in its
     * co_atend_prof_tipo_encam_intrn selects the row here whose co_seq_atend_prof_tipo_enc_int is
     * 7.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> _atendproftipoencmintAtdprfFk = createInvForeignKey(coSeqAtendProfTipoEncInt, "co_atend_prof_tipo_encam_intrn");

    public QTbAtendProfTipoEncamIntrn(String variable) {
        super(QTbAtendProfTipoEncamIntrn.class, forVariable(variable), "public", "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(String variable, String schema, String table) {
        super(QTbAtendProfTipoEncamIntrn.class, forVariable(variable), schema, table);
        // Field initializers run before this body, so every path passed to addMetadata already
        // exists.
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(String variable, String schema) {
        super(QTbAtendProfTipoEncamIntrn.class, forVariable(variable), schema, "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(Path<? extends QTbAtendProfTipoEncamIntrn> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(PathMetadata metadata) {
        super(QTbAtendProfTipoEncamIntrn.class, metadata, "public", "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public void addMetadata() {
        // Registration goes in field name order, while withIndex keeps the table's column order:
        // key 1, co_agendado 2, co_atend 3, co_lotacao 4, tp_encam_interno 5, st_agendado 6.
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProfTipoEncInt, ColumnMetadata.named("co_seq_atend_prof_tipo_enc_int").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAgendado, ColumnMetadata.named("st_agendado").withIndex(6).ofType(Types.INTEGER).withSize(10));
        // Besides the key, tp_encam_interno is the only column marked notNull; co_agendado,
        // co_atend and co_lotacao may be null, so their foreign keys are optional links.
        addMetadata(tpEncamInterno, ColumnMetadata.named("tp_encam_interno").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
