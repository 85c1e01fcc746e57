/*
 * Maps the tl_qst_resposta table to Querydsl SQL through nine typed paths: six Long and Short
 * codes, a VARCHAR text column and two INTEGER columns. Each of the five constructors fixes the
 * path's variable, schema and table, then calls addMetadata to attach column name, position, JDBC
 * type and size to each path. Field initializers have already run by that call, so none of the
 * paths it reads is null. Queries can share the static instance unless they join this table to
 * itself, which calls for a second variable.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlQstResposta é uma classe Querydsl para a tabela TlQstResposta
 */
public class QTlQstResposta extends RelationalPathBase<QTlQstResposta> {

    /**
     * Kept fixed so serialized instances stay compatible while this value does not change.
     */
    private static final long serialVersionUID = 439407020L;

    /**
     * Default instance whose variable is the table name itself, used as the alias when SQL is
     * rendered.
     */
    public static final QTlQstResposta tlQstResposta = new QTlQstResposta("tl_qst_resposta");

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstQuestionarioPergunta = createNumber("coQstQuestionarioPergunta", Long.class);

    /**
     * Holds the same kind of value as co_seq_qst_qst_respondido in tl_qst_questionario_respondido,
     * typed Long like that column.
     */
    public final NumberPath<Long> coQstQuestionarioRespondido = createNumber("coQstQuestionarioRespondido", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqQstResposta = createNumber("coSeqQstResposta", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * StringPath for ds_resposta; addMetadata declares it VARCHAR with size 800.
     */
    public final StringPath dsResposta = createString("dsResposta");

    /**
     * Integer rather than Long because the column is registered as INTEGER with size 10, the digit
     * count of the largest int.
     */
    public final NumberPath<Integer> nuResposta = createNumber("nuResposta", Integer.class);

    public final NumberPath<Integer> tpQstResposta = createNumber("tpQstResposta", Integer.class);

    public QTlQstResposta(String variable) {
        super(QTlQstResposta.class, PathMetadataFactory.forVariable(variable), "public", "tl_qst_resposta");
        addMetadata();
    }

    /**
     * Overrides both schema and table; the remaining constructors keep "public" and
     * tl_qst_resposta.
     */
    public QTlQstResposta(String variable, String schema, String table) {
        super(QTlQstResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlQstResposta(String variable, String schema) {
        super(QTlQstResposta.class, PathMetadataFactory.forVariable(variable), schema, "tl_qst_resposta");
        addMetadata();
    }

    /**
     * Takes the Java type and metadata from the given path, while schema and table stay fixed to
     * public.tl_qst_resposta.
     */
    public QTlQstResposta(Path<? extends QTlQstResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_qst_resposta");
        addMetadata();
    }

    public QTlQstResposta(PathMetadata metadata) {
        super(QTlQstResposta.class, metadata, "public", "tl_qst_resposta");
        addMetadata();
    }

    /**
     * Positions run from co_revisao at 1 and co_tipo_revisao at 2, then co_seq_qst_resposta 3,
     * co_qst_questionario_respondido 4, co_qst_questionario_pergunta 5, tp_qst_resposta 6,
     * nu_resposta 7, ds_resposta 8 and co_qst_opcao_pergunta 9. The calls themselves are listed by
     * property name, not by position.
     */
    public void addMetadata() {
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioPergunta, ColumnMetadata.named("co_qst_questionario_pergunta").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioRespondido, ColumnMetadata.named("co_qst_questionario_respondido").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqQstResposta, ColumnMetadata.named("co_seq_qst_resposta").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(8).ofType(Types.VARCHAR).withSize(800));
        addMetadata(nuResposta, ColumnMetadata.named("nu_resposta").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpQstResposta, ColumnMetadata.named("tp_qst_resposta").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }
}
