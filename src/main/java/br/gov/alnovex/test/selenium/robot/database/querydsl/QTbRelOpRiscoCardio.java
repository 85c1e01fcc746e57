/*
 * Describes the tb_rel_op_risco_cardio table in the public schema for Querydsl SQL, so callers can
 * build typed selects, filters and joins over its sixteen columns. Each public field is a typed
 * path for one column. Every constructor ends by calling addMetadata, which binds each path to its
 * SQL column name, position, JDBC type and size. The key fields tie co_tabagismo,
 * co_hipertensao_arterial and co_diabetes to QTbRelOpSituacaoClinica, and co_rel_op_cidadao to
 * QTbRelOpCidadao. A ForeignKey's on(alias) gives the join condition for that link.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRelOpRiscoCardio is a Querydsl query type for QTbRelOpRiscoCardio
 */
public class QTbRelOpRiscoCardio extends RelationalPathBase<QTbRelOpRiscoCardio> {

    private static final long serialVersionUID = -1767705119L;

    /**
     * Shared default instance whose alias is the table name itself. A query that needs this table
     * twice, such as a self-join, must create a second instance with another variable name so the
     * two aliases differ.
     */
    public static final QTbRelOpRiscoCardio tbRelOpRiscoCardio = new QTbRelOpRiscoCardio("tb_rel_op_risco_cardio");

    /**
     * Path fields are declared alphabetically, but their place in the table comes from withIndex
     * in addMetadata. For example, coDiabetes is column 5 and coSeqRelOpRiscoCardio is column 1.
     */
    public final NumberPath<Long> coDiabetes = createNumber("coDiabetes", Long.class);

    public final NumberPath<Long> coHipertensaoArterial = createNumber("coHipertensaoArterial", Long.class);

    public final NumberPath<Long> coRelOpCidadao = createNumber("coRelOpCidadao", Long.class);

    public final NumberPath<Long> coSeqRelOpRiscoCardio = createNumber("coSeqRelOpRiscoCardio", Long.class);

    public final NumberPath<Long> coTabagismo = createNumber("coTabagismo", Long.class);

    /**
     * Date columns map to java.sql.Date, so their values carry no time of day. addMetadata
     * registers them as JDBC DATE with size 13.
     */
    public final DatePath<java.sql.Date> dtAtendIndividual = createDate("dtAtendIndividual", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendOdonto = createDate("dtAtendOdonto", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtRastreamentoRiscoCardio = createDate("dtRastreamentoRiscoCardio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtRegDiabetes = createDate("dtRegDiabetes", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtRegHipertensaoArterial = createDate("dtRegHipertensaoArterial", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtRegTabagismo = createDate("dtRegTabagismo", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaConsultaRcv = createDate("dtUltimaConsultaRcv", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomiciliar = createDate("dtUltimaVisitaDomiciliar", java.sql.Date.class);

    public final StringPath nuCns = createString("nuCns");

    /**
     * Registered as DOUBLE with size 17 and 17 digits, so values come back as Double rather than a
     * decimal type.
     */
    public final NumberPath<Double> nuImc = createNumber("nuImc", Double.class);

    public final NumberPath<Integer> stRiscoCardio = createNumber("stRiscoCardio", Integer.class);

    /**
     * Must stay below coSeqRelOpRiscoCardio. Instance field initializers run in declaration order,
     * so moving this line above it would pass a null path to createPrimaryKey.
     */
    public final com.querydsl.sql.PrimaryKey<QTbRelOpRiscoCardio> relopriscocardioPk = createPrimaryKey(coSeqRelOpRiscoCardio);

    /**
     * Three keys (this one and the two below on coHipertensaoArterial and coDiabetes) each point a
     * local column at co_situacao_clinica. Joining that table for more than one of them needs a
     * separate alias per key, e.g. stclinicaReloprcvDiabetesFk.on(alias) for the co_diabetes row.
     */
    public final com.querydsl.sql.ForeignKey<QTbRelOpSituacaoClinica> stclinicaReloprcvTabagismFk = createForeignKey(coTabagismo, "co_situacao_clinica");

    /**
     * Links coRelOpCidadao to co_seq_rel_op_cidadao of QTbRelOpCidadao.
     */
    public final com.querydsl.sql.ForeignKey<QTbRelOpCidadao> relopcidadaoReloprcvFk = createForeignKey(coRelOpCidadao, "co_seq_rel_op_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbRelOpSituacaoClinica> stclinicaReloprcvHasFk = createForeignKey(coHipertensaoArterial, "co_situacao_clinica");

    public final com.querydsl.sql.ForeignKey<QTbRelOpSituacaoClinica> stclinicaReloprcvDiabetesFk = createForeignKey(coDiabetes, "co_situacao_clinica");

    /**
     * Each of the five constructors calls addMetadata() last. Skipping that call would leave the
     * paths without their column names, types and positions.
     */
    public QTbRelOpRiscoCardio(String variable) {
        super(QTbRelOpRiscoCardio.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_risco_cardio");
        addMetadata();
    }

    /**
     * Reuses this column layout for a table of another name or schema, such as a copy of this
     * table.
     */
    public QTbRelOpRiscoCardio(String variable, String schema, String table) {
        super(QTbRelOpRiscoCardio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpRiscoCardio(String variable, String schema) {
        super(QTbRelOpRiscoCardio.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_risco_cardio");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new object stands for that same
     * variable. The schema and table stay fixed at public and tb_rel_op_risco_cardio.
     */
    public QTbRelOpRiscoCardio(Path<? extends QTbRelOpRiscoCardio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_risco_cardio");
        addMetadata();
    }

    public QTbRelOpRiscoCardio(PathMetadata metadata) {
        super(QTbRelOpRiscoCardio.class, metadata, "public", "tb_rel_op_risco_cardio");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per path, with positions 1 to 16. Only the primary key column
     * is marked notNull, so the metadata treats every other column as nullable. BIGINT columns use
     * size 19, the digit count of the largest signed 64-bit value.
     */
    public void addMetadata() {
        addMetadata(coDiabetes, ColumnMetadata.named("co_diabetes").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coHipertensaoArterial, ColumnMetadata.named("co_hipertensao_arterial").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelOpCidadao, ColumnMetadata.named("co_rel_op_cidadao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelOpRiscoCardio, ColumnMetadata.named("co_seq_rel_op_risco_cardio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTabagismo, ColumnMetadata.named("co_tabagismo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtAtendIndividual, ColumnMetadata.named("dt_atend_individual").withIndex(15).ofType(Types.DATE).withSize(13));
        addMetadata(dtAtendOdonto, ColumnMetadata.named("dt_atend_odonto").withIndex(14).ofType(Types.DATE).withSize(13));
        addMetadata(dtRastreamentoRiscoCardio, ColumnMetadata.named("dt_rastreamento_risco_cardio").withIndex(11).ofType(Types.DATE).withSize(13));
        addMetadata(dtRegDiabetes, ColumnMetadata.named("dt_reg_diabetes").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtRegHipertensaoArterial, ColumnMetadata.named("dt_reg_hipertensao_arterial").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtRegTabagismo, ColumnMetadata.named("dt_reg_tabagismo").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaConsultaRcv, ColumnMetadata.named("dt_ultima_consulta_rcv").withIndex(12).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaVisitaDomiciliar, ColumnMetadata.named("dt_ultima_visita_domiciliar").withIndex(13).ofType(Types.DATE).withSize(13));
        // nu_cns is the only text column, a VARCHAR of up to 600.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuImc, ColumnMetadata.named("nu_imc").withIndex(10).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(stRiscoCardio, ColumnMetadata.named("st_risco_cardio").withIndex(16).ofType(Types.INTEGER).withSize(10));
    }

}
