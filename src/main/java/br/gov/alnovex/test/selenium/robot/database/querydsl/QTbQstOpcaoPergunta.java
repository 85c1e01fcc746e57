/*
 * Describes the table tb_qst_opcao_pergunta to Querydsl SQL so queries against it can be built in
 * a typed way. Each column has a path field, and addMetadata, run by every constructor, ties each
 * field to its SQL column name, position, JDBC type, size and nullability. The key fields link
 * this table's co_qst_pergunta to the question table and record which other tables point at
 * co_qst_opcao_pergunta. The static instance serves as the default alias, and the other
 * constructors allow a different alias, schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbQstOpcaoPergunta is a Querydsl query type for QTbQstOpcaoPergunta
 */
@SuppressWarnings("serial")
public class QTbQstOpcaoPergunta extends RelationalPathBase<QTbQstOpcaoPergunta> {

    private static final long serialVersionUID = 760000287L;

    /**
     * Shared instance whose variable, and so its alias in generated SQL, is the table name itself.
     */
    public static final QTbQstOpcaoPergunta tbQstOpcaoPergunta = new QTbQstOpcaoPergunta("tb_qst_opcao_pergunta");

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstOpcaoTipoPergunta = createNumber("coQstOpcaoTipoPergunta", Long.class);

    public final NumberPath<Long> coQstOrientacaoProf = createNumber("coQstOrientacaoProf", Long.class);

    public final NumberPath<Long> coQstPergunta = createNumber("coQstPergunta", Long.class);

    public final PrimaryKey<QTbQstOpcaoPergunta> qstopcaoperguntaPk = createPrimaryKey(coQstOpcaoPergunta);

    /**
     * Outgoing key: this table's coQstPergunta refers to column co_qst_pergunta of QTbQstPergunta.
     */
    public final ForeignKey<QTbQstPergunta> qstperguntaQstopcaopergntFk = createForeignKey(coQstPergunta, "co_qst_pergunta");

    /**
     * The underscore-prefixed inverse keys describe other tables whose named column refers to
     * coQstOpcaoPergunta. In the QTbQstAssociacaoPergunta key that column is co_opcao_pergunta,
     * not co_qst_opcao_pergunta.
     */
    public final ForeignKey<QRlQstAssociacaoOpcaoPergnt> _qstopcaopergntQstassopcprgFk = createInvForeignKey(coQstOpcaoPergunta, "co_qst_opcao_pergunta");

    public final ForeignKey<QRlQstRespostaOpcaoPergunta> _qstopcaopergntQstrspopcprgFk = createInvForeignKey(coQstOpcaoPergunta, "co_qst_opcao_pergunta");

    public final ForeignKey<QTbQstAssociacaoPergunta> _qstopcperguntQstassprgassFk = createInvForeignKey(coQstOpcaoPergunta, "co_opcao_pergunta");

    public final ForeignKey<QTbQstResposta> _qstopcaoperguntaQstrespostFk = createInvForeignKey(coQstOpcaoPergunta, "co_qst_opcao_pergunta");

    public QTbQstOpcaoPergunta(String variable) {
        super(QTbQstOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_opcao_pergunta");
        addMetadata();
    }

    /**
     * The only constructor that takes a table name; the one-argument constructors use schema
     * public.
     */
    public QTbQstOpcaoPergunta(String variable, String schema, String table) {
        super(QTbQstOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstOpcaoPergunta(String variable, String schema) {
        super(QTbQstOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_opcao_pergunta");
        addMetadata();
    }

    public QTbQstOpcaoPergunta(Path<? extends QTbQstOpcaoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_opcao_pergunta");
        addMetadata();
    }

    public QTbQstOpcaoPergunta(PathMetadata metadata) {
        super(QTbQstOpcaoPergunta.class, metadata, "public", "tb_qst_opcao_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex is the column's position in the table, not the field order: 1 is the key, 2
        // co_qst_pergunta, and 3 and 4 the other two columns. Size 19 is the digit count of the
        // largest BIGINT, and only the key is marked notNull.
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coQstOpcaoTipoPergunta, ColumnMetadata.named("co_qst_opcao_tipo_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstOrientacaoProf, ColumnMetadata.named("co_qst_orientacao_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstPergunta, ColumnMetadata.named("co_qst_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
