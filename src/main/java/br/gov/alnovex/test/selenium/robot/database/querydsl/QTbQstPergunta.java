/*
 * Maps tb_qst_pergunta for Querydsl SQL. It has path fields for the key, text and option-type
 * columns, a primary key, one outgoing key to QTbTipoOpcao, and inverse keys from the two tables
 * that refer to co_qst_pergunta. Every constructor ends by calling addMetadata, which binds each
 * field to its SQL column.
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
 * QTbQstPergunta is a Querydsl query type for QTbQstPergunta
 */
@SuppressWarnings("serial")
public class QTbQstPergunta extends RelationalPathBase<QTbQstPergunta> {

    private static final long serialVersionUID = 1643814481L;

    public static final QTbQstPergunta tbQstPergunta = new QTbQstPergunta("tb_qst_pergunta");

    public final NumberPath<Long> coQstPergunta = createNumber("coQstPergunta", Long.class);

    public final StringPath noQstPergunta = createString("noQstPergunta");

    public final NumberPath<Long> tpOpcaoPergunta = createNumber("tpOpcaoPergunta", Long.class);

    public final PrimaryKey<QTbQstPergunta> qstperguntaPk = createPrimaryKey(coQstPergunta);

    /**
     * tpOpcaoPergunta refers to column co_tipo_opcao of QTbTipoOpcao, so the local and remote
     * column names differ.
     */
    public final ForeignKey<QTbTipoOpcao> tipoopcaoQstperguntaFk = createForeignKey(tpOpcaoPergunta, "co_tipo_opcao");

    /**
     * Inverse keys: QTbQstOpcaoPergunta and QTbQstQuestionarioPergunta each refer to this table
     * through their co_qst_pergunta column.
     */
    public final ForeignKey<QTbQstOpcaoPergunta> _qstperguntaQstopcaopergntFk = createInvForeignKey(coQstPergunta, "co_qst_pergunta");

    public final ForeignKey<QTbQstQuestionarioPergunta> _qstperguntaQstqstperguntaFk = createInvForeignKey(coQstPergunta, "co_qst_pergunta");

    public QTbQstPergunta(String variable) {
        super(QTbQstPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_pergunta");
        addMetadata();
    }

    public QTbQstPergunta(String variable, String schema, String table) {
        super(QTbQstPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstPergunta(String variable, String schema) {
        super(QTbQstPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_pergunta");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path but fixes schema public and the default
     * table name.
     */
    public QTbQstPergunta(Path<? extends QTbQstPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_pergunta");
        addMetadata();
    }

    public QTbQstPergunta(PathMetadata metadata) {
        super(QTbQstPergunta.class, metadata, "public", "tb_qst_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coQstPergunta, ColumnMetadata.named("co_qst_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The question text is a VARCHAR of up to 255 characters; only the key column is notNull.
        addMetadata(noQstPergunta, ColumnMetadata.named("no_qst_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpOpcaoPergunta, ColumnMetadata.named("tp_opcao_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
