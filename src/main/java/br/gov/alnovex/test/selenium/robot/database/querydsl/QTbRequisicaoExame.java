/*
 * Describes tb_requisicao_exame to Querydsl: fourteen column paths holding timestamps, integer
 * codes, free-text fields and three outgoing keys, plus a primary key and an inverse key from
 * QTbExameRequisitado. Constructors pass an alias, a schema and a table name to
 * RelationalPathBase, then run addMetadata to tie each path to its column, position, JDBC type and
 * size. Queries reach QTbAtendProf, QTbCid10 and QTbLotacao through the three foreign keys, whose
 * local columns all allow null.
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

import java.sql.Types;

/**
 * QTbRequisicaoExame is a Querydsl query type for QTbRequisicaoExame
 */
public class QTbRequisicaoExame extends RelationalPathBase<QTbRequisicaoExame> {

    private static final long serialVersionUID = 599462656;

    /**
     * Default instance aliased by the table name; create another instance to join this table to
     * itself.
     */
    public static final QTbRequisicaoExame tbRequisicaoExame = new QTbRequisicaoExame("tb_requisicao_exame");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqRequisicaoExame = createNumber("coSeqRequisicaoExame", Long.class);

    public final StringPath dsAltoCustoExameRealizado = createString("dsAltoCustoExameRealizado");

    public final StringPath dsAltoCustoHipotese = createString("dsAltoCustoHipotese");

    public final StringPath dsAltoCustoJustificativa = createString("dsAltoCustoJustificativa");

    public final StringPath dsAltoCustoTempoEvolucao = createString("dsAltoCustoTempoEvolucao");

    public final StringPath dsDadoClinico = createString("dsDadoClinico");

    public final StringPath dsMaterialExaminar = createString("dsMaterialExaminar");

    /**
     * Both timestamp paths read java.sql.Timestamp values. addMetadata gives them six fractional
     * digits, so stored values keep microseconds.
     */
    public final DateTimePath<java.sql.Timestamp> dtRequisicao = createDateTime("dtRequisicao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", java.sql.Timestamp.class);

    /**
     * stImpresso and tpExame are INTEGER columns of 10 digits read as Integer, while the BIGINT
     * key columns are read as Long.
     */
    public final NumberPath<Integer> stImpresso = createNumber("stImpresso", Integer.class);

    public final NumberPath<Integer> tpExame = createNumber("tpExame", Integer.class);

    /**
     * Primary key on co_seq_requisicao_exame, column 1, the only column declared not null.
     */
    public final PrimaryKey<QTbRequisicaoExame> requisicaoexamePk = createPrimaryKey(coSeqRequisicaoExame);

    /**
     * Joins co_atend_prof here to co_seq_atend_prof on QTbAtendProf; the local column is nullable.
     */
    public final ForeignKey<QTbAtendProf> atendprofRequisicaoexameFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public final ForeignKey<QTbCid10> cid10RequisicaoexameFk = createForeignKey(coCid10, "co_cid10");

    /**
     * The referenced column on QTbLotacao is co_ator_papel, so a join compares co_lotacao here
     * with co_ator_papel there, not with a column of the same name.
     */
    public final ForeignKey<QTbLotacao> lotacaoRequisicaoexameFk = createForeignKey(coLotacao, "co_ator_papel");

    /**
     * Inverse key: QTbExameRequisitado rows store this table's key in their co_requisicao_exame
     * column, so one request can be referenced by many such rows.
     */
    public final ForeignKey<QTbExameRequisitado> _requisicaoexameExamereqstdFk = createInvForeignKey(coSeqRequisicaoExame, "co_requisicao_exame");

    public QTbRequisicaoExame(String variable) {
        super(QTbRequisicaoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_requisicao_exame");
        addMetadata();
    }

    public QTbRequisicaoExame(String variable, String schema, String table) {
        super(QTbRequisicaoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRequisicaoExame(String variable, String schema) {
        super(QTbRequisicaoExame.class, PathMetadataFactory.forVariable(variable), schema, "tb_requisicao_exame");
        addMetadata();
    }

    public QTbRequisicaoExame(Path<? extends QTbRequisicaoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_requisicao_exame");
        addMetadata();
    }

    public QTbRequisicaoExame(PathMetadata metadata) {
        super(QTbRequisicaoExame.class, metadata, "public", "tb_requisicao_exame");
        addMetadata();
    }

    /**
     * All six description columns are VARCHAR(500). Every column except co_seq_requisicao_exame
     * lacks notNull, so those paths may read back as null. Positions run from 1 to 14 with no
     * gaps, one per path.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRequisicaoExame, ColumnMetadata.named("co_seq_requisicao_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAltoCustoExameRealizado, ColumnMetadata.named("ds_alto_custo_exame_realizado").withIndex(7).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsAltoCustoHipotese, ColumnMetadata.named("ds_alto_custo_hipotese").withIndex(8).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsAltoCustoJustificativa, ColumnMetadata.named("ds_alto_custo_justificativa").withIndex(9).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsAltoCustoTempoEvolucao, ColumnMetadata.named("ds_alto_custo_tempo_evolucao").withIndex(10).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsDadoClinico, ColumnMetadata.named("ds_dado_clinico").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsMaterialExaminar, ColumnMetadata.named("ds_material_examinar").withIndex(5).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dtRequisicao, ColumnMetadata.named("dt_requisicao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stImpresso, ColumnMetadata.named("st_impresso").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpExame, ColumnMetadata.named("tp_exame").withIndex(14).ofType(Types.INTEGER).withSize(10));
    }

}
