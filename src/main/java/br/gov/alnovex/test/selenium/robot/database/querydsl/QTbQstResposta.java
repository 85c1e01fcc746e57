/*
 * Maps the table tb_qst_resposta to Querydsl SQL paths for its key, four reference columns and two
 * value columns, dsResposta and nuResposta. Field initializers create the paths. Every constructor
 * then runs addMetadata() to attach SQL column names, JDBC types and sizes. The key objects reuse
 * those paths, so a join to any of the four referenced tables, or from
 * QRlQstRespostaOpcaoPergunta, can be written from this type.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbQstResposta is a Querydsl query type for QTbQstResposta
 */
@SuppressWarnings("serial")
public class QTbQstResposta extends RelationalPathBase<QTbQstResposta> {

    private static final long serialVersionUID = -851420170L;

    /**
     * Shared instance aliased with the table name itself; a second alias is needed to use the
     * table twice in one query.
     */
    public static final QTbQstResposta tbQstResposta = new QTbQstResposta("tb_qst_resposta");

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstQuestionarioPergunta = createNumber("coQstQuestionarioPergunta", Long.class);

    public final NumberPath<Long> coQstQuestionarioRespondido = createNumber("coQstQuestionarioRespondido", Long.class);

    public final NumberPath<Long> coSeqQstResposta = createNumber("coSeqQstResposta", Long.class);

    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> nuResposta = createNumber("nuResposta", Integer.class);

    /**
     * Integer rather than Long because it references coQstTipoResposta, which QTbQstTipoResposta
     * declares as an Integer path over an INTEGER column.
     */
    public final NumberPath<Integer> tpQstResposta = createNumber("tpQstResposta", Integer.class);

    /**
     * Single-column primary key on coSeqQstResposta, the only column marked not null.
     */
    public final PrimaryKey<QTbQstResposta> qstrespostaPk = createPrimaryKey(coSeqQstResposta);

    public final ForeignKey<QTbQstOpcaoPergunta> qstopcaoperguntaQstrespostFk = createForeignKey(coQstOpcaoPergunta, "co_qst_opcao_pergunta");

    public final ForeignKey<QTbQstQuestionarioPergunta> qstqstperguntaQstrespostaFk = createForeignKey(coQstQuestionarioPergunta, "co_qst_questionario_pergunta");

    /**
     * Outgoing key on tpQstResposta targeting co_qst_tipo_resposta; both sides are INTEGER, so
     * comparisons in a join need no conversion.
     */
    public final ForeignKey<QTbQstTipoResposta> qsttiporespostaQstrespostaFk = createForeignKey(tpQstResposta, "co_qst_tipo_resposta");

    /**
     * Links each row to tb_qst_questionario_respondido.co_seq_qst_qst_respondido; the same
     * relation appears there as an inverse key, so a join can start from either table.
     */
    public final ForeignKey<QTbQstQuestionarioRespondido> qstqstrespondidoQstrespostFk = createForeignKey(coQstQuestionarioRespondido, "co_seq_qst_qst_respondido");

    /**
     * Inverse key: rows of the QRlQstRespostaOpcaoPergunta table hold this table's
     * coSeqQstResposta in their co_qst_resposta column.
     */
    public final ForeignKey<QRlQstRespostaOpcaoPergunta> _qstrespostaQstrespstopcprgFk = createInvForeignKey(coSeqQstResposta, "co_qst_resposta");

    public QTbQstResposta(String variable) {
        super(QTbQstResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_resposta");
        addMetadata();
    }

    /**
     * Points the same column mapping at any schema and table name, e.g. a copy of this table
     * elsewhere.
     */
    public QTbQstResposta(String variable, String schema, String table) {
        super(QTbQstResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstResposta(String variable, String schema) {
        super(QTbQstResposta.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_resposta");
        addMetadata();
    }

    public QTbQstResposta(Path<? extends QTbQstResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_resposta");
        addMetadata();
    }

    public QTbQstResposta(PathMetadata metadata) {
        super(QTbQstResposta.class, metadata, "public", "tb_qst_resposta");
        addMetadata();
    }

    /**
     * Column positions follow the table, not the fields: the key is 1,
     * co_qst_questionario_respondido 2, co_qst_questionario_pergunta 3, down to
     * co_qst_opcao_pergunta at 7. Size 19 for BIGINT and 10 for INTEGER are the digit counts of
     * the largest signed long and int values.
     */
    public void addMetadata() {
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioPergunta, ColumnMetadata.named("co_qst_questionario_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioRespondido, ColumnMetadata.named("co_qst_questionario_respondido").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqQstResposta, ColumnMetadata.named("co_seq_qst_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // dsResposta is capped at 800 characters and may be null, like every column here except
        // the key.
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(6).ofType(Types.VARCHAR).withSize(800));
        addMetadata(nuResposta, ColumnMetadata.named("nu_resposta").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpQstResposta, ColumnMetadata.named("tp_qst_resposta").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
