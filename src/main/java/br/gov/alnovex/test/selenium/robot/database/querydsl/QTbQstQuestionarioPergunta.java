/*
 * Maps tb_qst_questionario_pergunta for Querydsl SQL, whose rows each refer to one questionnaire
 * and one question and carry an ordering text and an active flag. Besides the primary key, it
 * declares outgoing keys to both of those tables, plus inverse keys from QTbQstResposta and,
 * twice, from QTbQstAssociacaoPergunta. Every constructor calls addMetadata to tie fields to
 * columns, so the fields and the metadata lines must be kept in step.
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
 * QTbQstQuestionarioPergunta is a Querydsl query type for QTbQstQuestionarioPergunta
 */
@SuppressWarnings("serial")
public class QTbQstQuestionarioPergunta extends RelationalPathBase<QTbQstQuestionarioPergunta> {

    private static final long serialVersionUID = 782516522L;

    /**
     * Default instance, aliased by the table name.
     */
    public static final QTbQstQuestionarioPergunta tbQstQuestionarioPergunta = new QTbQstQuestionarioPergunta("tb_qst_questionario_pergunta");

    public final NumberPath<Long> coQstPergunta = createNumber("coQstPergunta", Long.class);

    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

    public final NumberPath<Long> coQstQuestionarioPergunta = createNumber("coQstQuestionarioPergunta", Long.class);

    /**
     * dsOrdenacao is a string path over a VARCHAR column, so ordering on it sorts as text, not as
     * numbers.
     */
    public final StringPath dsOrdenacao = createString("dsOrdenacao");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final PrimaryKey<QTbQstQuestionarioPergunta> qstquestionarioperguntaPk = createPrimaryKey(coQstQuestionarioPergunta);

    /**
     * Outgoing keys: coQstQuestionario goes to co_qst_questionario in QTbQstQuestionario, and
     * coQstPergunta goes to co_qst_pergunta in QTbQstPergunta.
     */
    public final ForeignKey<QTbQstQuestionario> qstquestionarioQstqstperguntaFk = createForeignKey(coQstQuestionario, "co_qst_questionario");

    public final ForeignKey<QTbQstPergunta> qstperguntaQstqstperguntaFk = createForeignKey(coQstPergunta, "co_qst_pergunta");

    public final ForeignKey<QTbQstResposta> _qstqstperguntaQstrespostaFk = createInvForeignKey(coQstQuestionarioPergunta, "co_qst_questionario_pergunta");

    /**
     * QTbQstAssociacaoPergunta refers to this table twice: through co_qst_qst_pergunta_associacao
     * here and through co_qst_questionario_pergunta in the next key. A join must use the key that
     * matches the column it needs.
     */
    public final ForeignKey<QTbQstAssociacaoPergunta> _qstqstperguntQstassprgassFk = createInvForeignKey(coQstQuestionarioPergunta, "co_qst_qst_pergunta_associacao");

    public final ForeignKey<QTbQstAssociacaoPergunta> _qstqstperguntQstassprgqstFk = createInvForeignKey(coQstQuestionarioPergunta, "co_qst_questionario_pergunta");

    public QTbQstQuestionarioPergunta(String variable) {
        super(QTbQstQuestionarioPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_questionario_pergunta");
        addMetadata();
    }

    /**
     * The only constructor taking a table name; the one-argument ones fix schema public and
     * tb_qst_questionario_pergunta.
     */
    public QTbQstQuestionarioPergunta(String variable, String schema, String table) {
        super(QTbQstQuestionarioPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstQuestionarioPergunta(String variable, String schema) {
        super(QTbQstQuestionarioPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_questionario_pergunta");
        addMetadata();
    }

    public QTbQstQuestionarioPergunta(Path<? extends QTbQstQuestionarioPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_questionario_pergunta");
        addMetadata();
    }

    public QTbQstQuestionarioPergunta(PathMetadata metadata) {
        super(QTbQstQuestionarioPergunta.class, metadata, "public", "tb_qst_questionario_pergunta");
        addMetadata();
    }

    /**
     * Positions: key 1, ds_ordenacao 2, co_qst_questionario 3, co_qst_pergunta 4, st_ativo 5. Only
     * the key is notNull, so the two reference columns may hold null.
     */
    public void addMetadata() {
        addMetadata(coQstPergunta, ColumnMetadata.named("co_qst_pergunta").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionario, ColumnMetadata.named("co_qst_questionario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioPergunta, ColumnMetadata.named("co_qst_questionario_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsOrdenacao, ColumnMetadata.named("ds_ordenacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
