/*
 * Maps the lookup table tb_qst_tipo_questionario, an Integer key and a name, to Querydsl SQL
 * paths. Each constructor calls addMetadata() after the field initializers have created the paths,
 * binding them to column names and JDBC types. The inverse key records that QTbQstQuestionario
 * rows reference this key through their tp_qst_questionario column, which lets queries join from
 * the type to the questionnaires that use it.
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
 * QTbQstTipoQuestionario is a Querydsl query type for QTbQstTipoQuestionario
 */
@SuppressWarnings("serial")
public class QTbQstTipoQuestionario extends RelationalPathBase<QTbQstTipoQuestionario> {

    private static final long serialVersionUID = -662457562L;

    /**
     * Shared instance aliased with the table name, usable directly as the source of a query.
     */
    public static final QTbQstTipoQuestionario tbQstTipoQuestionario = new QTbQstTipoQuestionario("tb_qst_tipo_questionario");

    public final NumberPath<Integer> coQstTipoQuestionario = createNumber("coQstTipoQuestionario", Integer.class);

    public final StringPath noQstTipoQuestionario = createString("noQstTipoQuestionario");

    /**
     * The primary key is coQstTipoQuestionario alone, so each key value names at most one row.
     */
    public final PrimaryKey<QTbQstTipoQuestionario> qsttipoquestionarioPk = createPrimaryKey(coQstTipoQuestionario);

    /**
     * Inverse key: the referencing column tp_qst_questionario lives in the QTbQstQuestionario
     * table, not here.
     */
    public final ForeignKey<QTbQstQuestionario> _qsttipoquestionarioQstqstFk = createInvForeignKey(coQstTipoQuestionario, "tp_qst_questionario");

    public QTbQstTipoQuestionario(String variable) {
        super(QTbQstTipoQuestionario.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_tipo_questionario");
        addMetadata();
    }

    public QTbQstTipoQuestionario(String variable, String schema, String table) {
        super(QTbQstTipoQuestionario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the schema differ from public.
     */
    public QTbQstTipoQuestionario(String variable, String schema) {
        super(QTbQstTipoQuestionario.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_tipo_questionario");
        addMetadata();
    }

    public QTbQstTipoQuestionario(Path<? extends QTbQstTipoQuestionario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_tipo_questionario");
        addMetadata();
    }

    public QTbQstTipoQuestionario(PathMetadata metadata) {
        super(QTbQstTipoQuestionario.class, metadata, "public", "tb_qst_tipo_questionario");
        addMetadata();
    }

    /**
     * Both columns are not null; the name holds at most 50 characters, and the INTEGER key has
     * size 10, the digit count of the largest int.
     */
    public void addMetadata() {
        addMetadata(coQstTipoQuestionario, ColumnMetadata.named("co_qst_tipo_questionario").withIndex(1).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(noQstTipoQuestionario, ColumnMetadata.named("no_qst_tipo_questionario").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
