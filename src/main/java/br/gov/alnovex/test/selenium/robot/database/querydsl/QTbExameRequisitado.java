/*
 * Maps the tb_exame_requisitado table for Querydsl SQL queries. Each public path field stands for
 * one column, and the key fields describe the primary key and foreign keys in both directions.
 * addMetadata ties every path to its SQL column name, position, JDBC type and size. Each
 * constructor hands RelationalPathBase an alias, a schema and a table, then calls addMetadata.
 * That call must come after the field initializers, because the paths it registers have to exist
 * already. The static instance gives queries a ready alias in schema public.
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
 * QTbExameRequisitado is a Querydsl query type for QTbExameRequisitado
 */
public class QTbExameRequisitado extends RelationalPathBase<QTbExameRequisitado> {

    /**
     * Pins the serialization identity of the path object, so it is not derived by the JVM from the
     * shape of the class.
     */
    private static final long serialVersionUID = 550497015;

    /**
     * Shared default alias whose variable equals the table name. A self-join needs a second
     * instance built with another variable.
     */
    public static final QTbExameRequisitado tbExameRequisitado = new QTbExameRequisitado("tb_exame_requisitado");

    /**
     * Property name used in query expressions; addMetadata maps it to co_atend_prof, and it is the
     * local side of atendprofExamerequistdAtdFk.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    /**
     * Refers to the same target column as coAtendProf, so a row can point at two different
     * QTbAtendProf rows; see atendprofExamerequistdRslFk.
     */
    public final NumberPath<Long> coAtendProfResultado = createNumber("coAtendProfResultado", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coProcedExameEspecifico = createNumber("coProcedExameEspecifico", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRequisicaoExame = createNumber("coRequisicaoExame", Long.class);

    /**
     * Primary key column at position 1, the only column here marked notNull, and the column that
     * all four inverse foreign keys below refer back to.
     */
    public final NumberPath<Long> coSeqExameRequisitado = createNumber("coSeqExameRequisitado", Long.class);

    /**
     * Declared VARCHAR with size 2147483647, which is Integer.MAX_VALUE, so no practical length
     * limit is recorded for it.
     */
    public final StringPath dsResultado = createString("dsResultado");

    /**
     * All three timestamp columns use size 29 with 6 fractional digits, so values keep microsecond
     * precision.
     */
    public final DateTimePath<Timestamp> dtRealizacao = createDateTime("dtRealizacao", Timestamp.class);

    public final DateTimePath<Timestamp> dtResultado = createDateTime("dtResultado", Timestamp.class);

    public final DateTimePath<Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", Timestamp.class);

    /**
     * Nullable INTEGER columns, so a missing value reads back as a null Integer rather than 0.
     */
    public final NumberPath<Integer> stConferido = createNumber("stConferido", Integer.class);

    public final NumberPath<Integer> stImpresso = createNumber("stImpresso", Integer.class);

    /**
     * Must stay after coSeqExameRequisitado. Field initializers run in textual order, so an
     * earlier key would capture a null path.
     */
    public final PrimaryKey<QTbExameRequisitado> examerequisitadoPk = createPrimaryKey(coSeqExameRequisitado);

    /**
     * In a forward key, the path is the local column and the string is the referenced column in
     * the target table. A join can pass the key object instead of spelling out the equality.
     */
    public final ForeignKey<QTbProntuario> prontuarioExamerequisitadoFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public final ForeignKey<QTbAtendProf> atendprofExamerequistdAtdFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public final ForeignKey<QTbProced> procedExamerequisitadoFk = createForeignKey(coProced, "co_seq_proced");

    /**
     * Same target type and column as atendprofExamerequistdAtdFk, but taken from
     * coAtendProfResultado. Joining through both keys needs two QTbAtendProf aliases.
     */
    public final ForeignKey<QTbAtendProf> atendprofExamerequistdRslFk = createForeignKey(coAtendProfResultado, "co_seq_atend_prof");

    public final ForeignKey<QTbRequisicaoExame> requisicaoexameExamereqstdFk = createForeignKey(coRequisicaoExame, "co_seq_requisicao_exame");

    public final ForeignKey<QTbProcedExameEspecifico> procedexameespecificExmreqFk = createForeignKey(coProcedExameEspecifico, "co_proced_exame_especifico");

    /**
     * Inverse keys: the named co_exame_requisitado column in each other table refers back to
     * coSeqExameRequisitado. These keys therefore lead to child rows, not parents.
     */
    public final ForeignKey<QTbExameHemoglobinaGlicada> _examerequisitdExmhmglbnglcFk = createInvForeignKey(coSeqExameRequisitado, "co_exame_requisitado");

    public final ForeignKey<QTbExamePrenatal> _examerequisitadoExamprentlFk = createInvForeignKey(coSeqExameRequisitado, "co_exame_requisitado");

    public final ForeignKey<QTbExameDetalheResultado> _examerequisitadoExamdtlrslFk = createInvForeignKey(coSeqExameRequisitado, "co_exame_requisitado");

    public final ForeignKey<QTbExamePuericultura> _exmpuercltrAtndprfprcltrFk = createInvForeignKey(coSeqExameRequisitado, "co_exame_requisitado");

    public QTbExameRequisitado(String variable) {
        super(QTbExameRequisitado.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_requisitado");
        addMetadata();
    }

    /**
     * Reuses the same column mapping for another schema or another table name, as long as that
     * table has matching columns.
     */
    public QTbExameRequisitado(String variable, String schema, String table) {
        super(QTbExameRequisitado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameRequisitado(String variable, String schema) {
        super(QTbExameRequisitado.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_requisitado");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so the new path keeps that path's variable
     * and class.
     */
    public QTbExameRequisitado(Path<? extends QTbExameRequisitado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_requisitado");
        addMetadata();
    }

    public QTbExameRequisitado(PathMetadata metadata) {
        super(QTbExameRequisitado.class, metadata, "public", "tb_exame_requisitado");
        addMetadata();
    }

    /**
     * Each constructor calls this once, after field initialization. withIndex records the column
     * position, and the calls are listed by property name rather than by position. Size 19 on
     * BIGINT matches the digit count of Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProfResultado, ColumnMetadata.named("co_atend_prof_resultado").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedExameEspecifico, ColumnMetadata.named("co_proced_exame_especifico").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRequisicaoExame, ColumnMetadata.named("co_requisicao_exame").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameRequisitado, ColumnMetadata.named("co_seq_exame_requisitado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsResultado, ColumnMetadata.named("ds_resultado").withIndex(13).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dtRealizacao, ColumnMetadata.named("dt_realizacao").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stConferido, ColumnMetadata.named("st_conferido").withIndex(2).ofType(Types.INTEGER).withSize(10));
        addMetadata(stImpresso, ColumnMetadata.named("st_impresso").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
