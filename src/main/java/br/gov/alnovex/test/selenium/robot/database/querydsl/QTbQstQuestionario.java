/*
 * Maps tb_qst_questionario for Querydsl SQL. It declares one path field per column, a primary key
 * on coQstQuestionario, an outgoing key from tpQstQuestionario to QTbQstTipoQuestionario, and
 * inverse keys from the two tables that refer to co_qst_questionario. Constructors set the alias,
 * schema and table and then always run addMetadata, so a new column needs both a field and a
 * matching line there.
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
 * QTbQstQuestionario is a Querydsl query type for QTbQstQuestionario
 */
@SuppressWarnings("serial")
public class QTbQstQuestionario extends RelationalPathBase<QTbQstQuestionario> {

    private static final long serialVersionUID = 1119494998L;

    /**
     * Default instance; its variable tb_qst_questionario is also its alias in generated SQL.
     */
    public static final QTbQstQuestionario tbQstQuestionario = new QTbQstQuestionario("tb_qst_questionario");

    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

    public final StringPath dsQuestionario = createString("dsQuestionario");

    public final NumberPath<Integer> nuIdadeMesesLimiteInferior = createNumber("nuIdadeMesesLimiteInferior", Integer.class);

    public final NumberPath<Integer> nuIdadeMesesLimiteSuperior = createNumber("nuIdadeMesesLimiteSuperior", Integer.class);

    /**
     * stAtivo and tpQstQuestionario are Integer paths, unlike the Long key path, which matches
     * their INTEGER metadata.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> tpQstQuestionario = createNumber("tpQstQuestionario", Integer.class);

    public final PrimaryKey<QTbQstQuestionario> qstquestionarioPk = createPrimaryKey(coQstQuestionario);

    /**
     * tpQstQuestionario refers to co_qst_tipo_questionario in QTbQstTipoQuestionario.
     */
    public final ForeignKey<QTbQstTipoQuestionario> qsttipoquestionarioQstqstFk = createForeignKey(tpQstQuestionario, "co_qst_tipo_questionario");

    /**
     * Inverse keys: both QTbQstQuestionarioRespondido and QTbQstQuestionarioPergunta refer to this
     * table through co_qst_questionario.
     */
    public final ForeignKey<QTbQstQuestionarioRespondido> _qstqstQstqstrespondidoFk = createInvForeignKey(coQstQuestionario, "co_qst_questionario");

    public final ForeignKey<QTbQstQuestionarioPergunta> _qstquestionarioQstqstperguntaFk = createInvForeignKey(coQstQuestionario, "co_qst_questionario");

    public QTbQstQuestionario(String variable) {
        super(QTbQstQuestionario.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_questionario");
        addMetadata();
    }

    /**
     * Only this constructor takes a table name; the one-argument forms keep schema public.
     */
    public QTbQstQuestionario(String variable, String schema, String table) {
        super(QTbQstQuestionario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstQuestionario(String variable, String schema) {
        super(QTbQstQuestionario.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_questionario");
        addMetadata();
    }

    public QTbQstQuestionario(Path<? extends QTbQstQuestionario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_questionario");
        addMetadata();
    }

    public QTbQstQuestionario(PathMetadata metadata) {
        super(QTbQstQuestionario.class, metadata, "public", "tb_qst_questionario");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coQstQuestionario, ColumnMetadata.named("co_qst_questionario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsQuestionario, ColumnMetadata.named("ds_questionario").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // Column positions follow the table, not the field order: the two limits sit at 5 and 6,
        // after st_ativo (3) and tp_qst_questionario (4). Size 10 is the digit count of the
        // largest INTEGER, and 19 is that of the largest BIGINT.
        addMetadata(nuIdadeMesesLimiteInferior, ColumnMetadata.named("nu_idade_meses_limite_inferior").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuIdadeMesesLimiteSuperior, ColumnMetadata.named("nu_idade_meses_limite_superior").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpQstQuestionario, ColumnMetadata.named("tp_qst_questionario").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
