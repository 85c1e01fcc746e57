/*
 * Gives Querydsl SQL typed access to the tl_qst_tipo_questionario table: an Integer code, a name
 * column of up to 50 characters and the two revision columns. The constructors choose the
 * variable, schema and table, and each of them ends by calling addMetadata to attach column name,
 * position, JDBC type and size to the four paths. Field initializers run before that call, so
 * addMetadata always sees built paths. A second instance with its own variable is needed when one
 * query refers to this table twice.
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
 * QTlQstTipoQuestionario é uma classe Querydsl para a tabela TlQstTipoQuestionario
 */
public class QTlQstTipoQuestionario extends RelationalPathBase<QTlQstTipoQuestionario> {

    /**
     * Kept fixed so serialized instances stay compatible while this value does not change.
     */
    private static final long serialVersionUID = -455732516L;

    /**
     * Static default instance, aliased by the table name in rendered SQL.
     */
    public static final QTlQstTipoQuestionario tlQstTipoQuestionario = new QTlQstTipoQuestionario("tl_qst_tipo_questionario");

    /**
     * Integer here, unlike the Long codes in other tables, because the column is registered as
     * INTEGER size 10.
     */
    public final NumberPath<Integer> coQstTipoQuestionario = createNumber("coQstTipoQuestionario", Integer.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Declared in addMetadata as VARCHAR size 50.
     */
    public final StringPath noQstTipoQuestionario = createString("noQstTipoQuestionario");

    public QTlQstTipoQuestionario(String variable) {
        super(QTlQstTipoQuestionario.class, PathMetadataFactory.forVariable(variable), "public", "tl_qst_tipo_questionario");
        addMetadata();
    }

    /**
     * The only constructor taking a table name; the others use tl_qst_tipo_questionario.
     */
    public QTlQstTipoQuestionario(String variable, String schema, String table) {
        super(QTlQstTipoQuestionario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlQstTipoQuestionario(String variable, String schema) {
        super(QTlQstTipoQuestionario.class, PathMetadataFactory.forVariable(variable), schema, "tl_qst_tipo_questionario");
        addMetadata();
    }

    /**
     * Copies the given path's type and metadata onto public.tl_qst_tipo_questionario.
     */
    public QTlQstTipoQuestionario(Path<? extends QTlQstTipoQuestionario> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_qst_tipo_questionario");
        addMetadata();
    }

    public QTlQstTipoQuestionario(PathMetadata metadata) {
        super(QTlQstTipoQuestionario.class, metadata, "public", "tl_qst_tipo_questionario");
        addMetadata();
    }

    /**
     * Column positions are co_revisao 1, co_tipo_revisao 2, co_qst_tipo_questionario 3 and
     * no_qst_tipo_questionario 4, matching the layout of tl_qst_tipo_resposta.
     */
    public void addMetadata() {
        addMetadata(coQstTipoQuestionario, ColumnMetadata.named("co_qst_tipo_questionario").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noQstTipoQuestionario, ColumnMetadata.named("no_qst_tipo_questionario").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }
}
