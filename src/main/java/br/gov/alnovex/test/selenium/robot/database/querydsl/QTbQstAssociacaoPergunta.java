/*
 * Describes the table tb_qst_associacao_pergunta to Querydsl SQL: a numeric key and three optional
 * links. Two of the links point at rows in the QTbQstQuestionarioPergunta table, and one points at
 * a row in QTbQstOpcaoPergunta. Each constructor sets alias, schema and table through
 * RelationalPathBase and then calls addMetadata. addMetadata binds each path to its column name,
 * position, JDBC type and size. An inverse key records that QRlQstAssociacaoOpcaoPergnt rows refer
 * back to this table's key.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbQstAssociacaoPergunta is a Querydsl query type for QTbQstAssociacaoPergunta
 */
public class QTbQstAssociacaoPergunta extends RelationalPathBase<QTbQstAssociacaoPergunta> {

    private static final long serialVersionUID = 1166126121;

    /**
     * Shared instance aliased with the table name. Joins that touch QTbQstQuestionarioPergunta
     * through both links need two aliases for that table.
     */
    public static final QTbQstAssociacaoPergunta tbQstAssociacaoPergunta = new QTbQstAssociacaoPergunta("tb_qst_associacao_pergunta");

    /**
     * Column 4 and nullable; links to co_qst_opcao_pergunta through qstopcperguntQstassprgassFk.
     */
    public final NumberPath<Long> coOpcaoPergunta = createNumber("coOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstAssociacaoPergunta = createNumber("coQstAssociacaoPergunta", Long.class);

    /**
     * Column 3 and nullable; the second of the two links into QTbQstQuestionarioPergunta.
     */
    public final NumberPath<Long> coQstQstPerguntaAssociacao = createNumber("coQstQstPerguntaAssociacao", Long.class);

    /**
     * Column 2 and nullable; the first link into QTbQstQuestionarioPergunta.
     */
    public final NumberPath<Long> coQstQuestionarioPergunta = createNumber("coQstQuestionarioPergunta", Long.class);

    /**
     * Primary key on co_qst_associacao_pergunta alone; declared after the path it wraps so that
     * path is already set.
     */
    public final com.querydsl.sql.PrimaryKey<QTbQstAssociacaoPergunta> qstassociacaoperguntaPk = createPrimaryKey(coQstAssociacaoPergunta);

    /**
     * Ties co_opcao_pergunta to co_qst_opcao_pergunta in the table described by
     * QTbQstOpcaoPergunta.
     */
    public final com.querydsl.sql.ForeignKey<QTbQstOpcaoPergunta> qstopcperguntQstassprgassFk = createForeignKey(coOpcaoPergunta, "co_qst_opcao_pergunta");

    /**
     * This key and the next both target co_qst_questionario_pergunta in the same table, but from
     * different local columns. For example, a row with values 7 and 9 refers to two different rows
     * there.
     */
    public final com.querydsl.sql.ForeignKey<QTbQstQuestionarioPergunta> qstqstperguntQstassprgassFk = createForeignKey(coQstQstPerguntaAssociacao, "co_qst_questionario_pergunta");

    /**
     * Uses the local column whose name matches the target column; keep the two keys apart when
     * building joins.
     */
    public final com.querydsl.sql.ForeignKey<QTbQstQuestionarioPergunta> qstqstperguntQstassprgqstFk = createForeignKey(coQstQuestionarioPergunta, "co_qst_questionario_pergunta");

    /**
     * Inverse key: co_qst_associacao_pergunta in the table described by
     * QRlQstAssociacaoOpcaoPergnt refers to this table's key.
     */
    public final com.querydsl.sql.ForeignKey<QRlQstAssociacaoOpcaoPergnt> _qstassociacprgQstassopcprgFk = createInvForeignKey(coQstAssociacaoPergunta, "co_qst_associacao_pergunta");

    /**
     * Public schema and default table name, with only the alias supplied.
     */
    public QTbQstAssociacaoPergunta(String variable) {
        super(QTbQstAssociacaoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_associacao_pergunta");
        addMetadata();
    }

    public QTbQstAssociacaoPergunta(String variable, String schema, String table) {
        super(QTbQstAssociacaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstAssociacaoPergunta(String variable, String schema) {
        super(QTbQstAssociacaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_associacao_pergunta");
        addMetadata();
    }

    /**
     * Builds from an existing path and keeps its alias and type.
     */
    public QTbQstAssociacaoPergunta(Path<? extends QTbQstAssociacaoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_associacao_pergunta");
        addMetadata();
    }

    public QTbQstAssociacaoPergunta(PathMetadata metadata) {
        super(QTbQstAssociacaoPergunta.class, metadata, "public", "tb_qst_associacao_pergunta");
        addMetadata();
    }

    /**
     * Only the key is marked notNull. The option link and both question links may each be null, so
     * a row can hold any subset of them.
     */
    public void addMetadata() {
        addMetadata(coOpcaoPergunta, ColumnMetadata.named("co_opcao_pergunta").withIndex(4).ofType(java.sql.Types.BIGINT).withSize(19));
        addMetadata(coQstAssociacaoPergunta, ColumnMetadata.named("co_qst_associacao_pergunta").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        addMetadata(coQstQstPerguntaAssociacao, ColumnMetadata.named("co_qst_qst_pergunta_associacao").withIndex(3).ofType(java.sql.Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioPergunta, ColumnMetadata.named("co_qst_questionario_pergunta").withIndex(2).ofType(java.sql.Types.BIGINT).withSize(19));
    }

}
