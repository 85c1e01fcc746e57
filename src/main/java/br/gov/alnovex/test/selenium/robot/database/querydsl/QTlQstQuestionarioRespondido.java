/*
 * Describes the tl_qst_questionario_respondido table to Querydsl SQL, so queries can use its six
 * columns through typed paths instead of raw column strings. Each constructor passes a variable,
 * schema and table to RelationalPathBase and then calls addMetadata. That method binds every path
 * field to its column name, position, JDBC type and size. Field initializers run after the
 * superclass constructor but before that call, so the paths already exist when addMetadata reads
 * them. The static instance covers ordinary queries, but using the table twice in one query needs
 * a second instance with a different variable.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlQstQuestionarioRespondido é uma classe Querydsl para a tabela
 * TlQstQuestionarioRespondido
 */
public class QTlQstQuestionarioRespondido extends RelationalPathBase<QTlQstQuestionarioRespondido> {

    /**
     * Kept fixed so serialized instances stay compatible while this value does not change.
     */
    private static final long serialVersionUID = -1266541785L;

    /**
     * Shared default instance; its variable equals the table name, so the table name also serves
     * as the alias in rendered SQL.
     */
    public static final QTlQstQuestionarioRespondido tlQstQuestionarioRespondido = new QTlQstQuestionarioRespondido("tl_qst_questionario_respondido");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqQstQstRespondido = createNumber("coSeqQstQstRespondido", Long.class);

    /**
     * Short matches the SMALLINT type declared for co_tipo_revisao in addMetadata.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Paired with the TIMESTAMP column registered below, whose metadata declares size 35 and 6
     * digits.
     */
    public final DateTimePath<Timestamp> dtRespondido = createDateTime("dtRespondido", Timestamp.class);

    public QTlQstQuestionarioRespondido(String variable) {
        super(QTlQstQuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), "public", "tl_qst_questionario_respondido");
        addMetadata();
    }

    /**
     * The only constructor that lets both schema and table be chosen; the others fall back to
     * "public" or the fixed table name.
     */
    public QTlQstQuestionarioRespondido(String variable, String schema, String table) {
        super(QTlQstQuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlQstQuestionarioRespondido(String variable, String schema) {
        super(QTlQstQuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), schema, "tl_qst_questionario_respondido");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, but always targets
     * public.tl_qst_questionario_respondido.
     */
    public QTlQstQuestionarioRespondido(Path<? extends QTlQstQuestionarioRespondido> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_qst_questionario_respondido");
        addMetadata();
    }

    public QTlQstQuestionarioRespondido(PathMetadata metadata) {
        super(QTlQstQuestionarioRespondido.class, metadata, "public", "tl_qst_questionario_respondido");
        addMetadata();
    }

    /**
     * Each withIndex value gives the column's position in the table: co_revisao 1, co_tipo_revisao
     * 2, co_seq_qst_qst_respondido 3, co_qst_questionario 4, co_atend_prof 5, dt_respondido 6.
     * These positions do not depend on the order of the calls. Size 19 for BIGINT is the digit
     * count of the largest long value.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionario, ColumnMetadata.named("co_qst_questionario").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqQstQstRespondido, ColumnMetadata.named("co_seq_qst_qst_respondido").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtRespondido, ColumnMetadata.named("dt_respondido").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
    }
}
