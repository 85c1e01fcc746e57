/*
 * Exposes the tl_qst_resposta_opcao_pergunta table to Querydsl SQL as four numeric paths. Two
 * paths hold co_qst_resposta and co_qst_opcao_pergunta values, and the other two hold the revision
 * columns found in the other tables here. Every constructor sets the variable, schema and table on
 * RelationalPathBase and then calls addMetadata, which ties each path to its column's name,
 * position, type and size. Because field initializers finish before that call, the paths are ready
 * when it runs.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlQstRespostaOpcaoPergunta é uma classe Querydsl para a tabela TlQstRespostaOpcaoPergunta
 */
public class QTlQstRespostaOpcaoPergunta extends RelationalPathBase<QTlQstRespostaOpcaoPergunta> {

    /**
     * Kept fixed so serialized instances stay compatible while this value does not change.
     */
    private static final long serialVersionUID = 1243933908L;

    /**
     * Default shared instance, aliased in SQL by the table name.
     */
    public static final QTlQstRespostaOpcaoPergunta tlQstRespostaOpcaoPergunta = new QTlQstRespostaOpcaoPergunta("tl_qst_resposta_opcao_pergunta");

    /**
     * Paired with co_qst_opcao_pergunta, the same column name that tl_qst_resposta registers at
     * position 9.
     */
    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstResposta = createNumber("coQstResposta", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short, matching the SMALLINT size 5 declared below.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlQstRespostaOpcaoPergunta(String variable) {
        super(QTlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    /**
     * Both schema and table are caller-supplied here, so the same paths can point at another table
     * with these columns.
     */
    public QTlQstRespostaOpcaoPergunta(String variable, String schema, String table) {
        super(QTlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlQstRespostaOpcaoPergunta(String variable, String schema) {
        super(QTlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    /**
     * Borrows type and metadata from an existing path; the schema remains "public".
     */
    public QTlQstRespostaOpcaoPergunta(Path<? extends QTlQstRespostaOpcaoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    public QTlQstRespostaOpcaoPergunta(PathMetadata metadata) {
        super(QTlQstRespostaOpcaoPergunta.class, metadata, "public", "tl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    /**
     * Positions: co_revisao 1, co_tipo_revisao 2, co_qst_resposta 3, co_qst_opcao_pergunta 4. They
     * are set explicitly, so reordering these calls changes nothing.
     */
    public void addMetadata() {
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstResposta, ColumnMetadata.named("co_qst_resposta").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }
}
