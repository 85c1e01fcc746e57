/*
 * Maps the table tb_qst_questionario_respondido in schema public to typed Querydsl SQL paths, so
 * queries can select, filter and join its four columns. Each column path is built in a field
 * initializer, and each constructor then calls addMetadata() to bind those paths to SQL column
 * names, JDBC types and sizes; this works because field initializers run before the constructor
 * body. The primary and foreign keys reuse the same paths to describe joins to QTbQstQuestionario
 * and QTbAtendProf, and from tables whose rows point back here.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbQstQuestionarioRespondido is a Querydsl query type for QTbQstQuestionarioRespondido
 */
@SuppressWarnings("serial")
public class QTbQstQuestionarioRespondido extends RelationalPathBase<QTbQstQuestionarioRespondido> {

    private static final long serialVersionUID = -1576739855L;

    /**
     * Shared instance whose alias equals the table name, for direct use in queries; joining the
     * table to itself needs a second instance built with another variable name.
     */
    public static final QTbQstQuestionarioRespondido tbQstQuestionarioRespondido = new QTbQstQuestionarioRespondido("tb_qst_questionario_respondido");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

    public final NumberPath<Long> coSeqQstQstRespondido = createNumber("coSeqQstQstRespondido", Long.class);

    public final DateTimePath<Timestamp> dtRespondido = createDateTime("dtRespondido", Timestamp.class);

    /**
     * The primary key is the single column coSeqQstQstRespondido, which is also the only column
     * marked not null below.
     */
    public final PrimaryKey<QTbQstQuestionarioRespondido> qstquestionariorespondidoPk = createPrimaryKey(coSeqQstQstRespondido);

    /**
     * Outgoing key: coQstQuestionario holds a value of the co_qst_questionario column of the
     * QTbQstQuestionario table.
     */
    public final ForeignKey<QTbQstQuestionario> qstqstQstqstrespondidoFk = createForeignKey(coQstQuestionario, "co_qst_questionario");

    public final ForeignKey<QTbAtendProf> atendprofQstqstrespondidoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * Inverse key: tb_qst_resposta rows point at this table's coSeqQstQstRespondido through their
     * co_qst_questionario_respondido column, the same relation QTbQstResposta declares as an
     * outgoing key.
     */
    public final ForeignKey<QTbQstResposta> _qstqstrespondidoQstrespostFk = createInvForeignKey(coSeqQstQstRespondido, "co_qst_questionario_respondido");

    public final ForeignKey<QTbCdsFichaConsumoAlimentar> _qstqstresponddCdsfchcnsalmFk = createInvForeignKey(coSeqQstQstRespondido, "co_qst_questionario_respondido");

    public QTbQstQuestionarioRespondido(String variable) {
        super(QTbQstQuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_questionario_respondido");
        addMetadata();
    }

    public QTbQstQuestionarioRespondido(String variable, String schema, String table) {
        super(QTbQstQuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstQuestionarioRespondido(String variable, String schema) {
        super(QTbQstQuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_questionario_respondido");
        addMetadata();
    }

    /**
     * Builds an alias from an existing path, taking its type and metadata but fixing schema public
     * and the default table name.
     */
    public QTbQstQuestionarioRespondido(Path<? extends QTbQstQuestionarioRespondido> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_questionario_respondido");
        addMetadata();
    }

    public QTbQstQuestionarioRespondido(PathMetadata metadata) {
        super(QTbQstQuestionarioRespondido.class, metadata, "public", "tb_qst_questionario_respondido");
        addMetadata();
    }

    /**
     * Without these entries Querydsl would render the camelCase path names, e.g. coAtendProf
     * instead of co_atend_prof. withIndex is the column's position in the table and differs from
     * field order: co_seq_qst_qst_respondido is column 1 though declared third.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionario, ColumnMetadata.named("co_qst_questionario").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqQstQstRespondido, ColumnMetadata.named("co_seq_qst_qst_respondido").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 35 with 6 digits describes a timestamp with microsecond fractional seconds.
        addMetadata(dtRespondido, ColumnMetadata.named("dt_respondido").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
    }

}
