/*
 * Describes tb_res_envio to Querydsl: six column paths, a primary key on co_seq_res_envio,
 * outgoing keys to QTbResEnvioEstado and QTbAtendProf, and the inverse key through which
 * QTbResEnvioErros rows point here. Constructors pass an alias, a schema and a table name to
 * RelationalPathBase, then addMetadata binds each path to its column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbResEnvio is a Querydsl query type for QTbResEnvio
 */
public class QTbResEnvio extends RelationalPathBase<QTbResEnvio> {

    private static final long serialVersionUID = -1282529072;

    /**
     * Default instance aliased by the table name; shared, so a query needing the table twice must
     * build a second instance with another alias.
     */
    public static final QTbResEnvio tbResEnvio = new QTbResEnvio("tb_res_envio");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coResEnvioEstado = createNumber("coResEnvioEstado", Long.class);

    public final NumberPath<Long> coSeqResEnvio = createNumber("coSeqResEnvio", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtEnvio = createDateTime("dtEnvio", java.sql.Timestamp.class);

    public final StringPath nuDocumentId = createString("nuDocumentId");

    public final StringPath nuSubmissionSetId = createString("nuSubmissionSetId");

    /**
     * Primary key on co_seq_res_envio, which is column 1.
     */
    public final PrimaryKey<QTbResEnvio> resenvioPk = createPrimaryKey(coSeqResEnvio);

    /**
     * co_res_envio_estado has the same name on both tables and is declared not null here, so every
     * row carries a state key.
     */
    public final ForeignKey<QTbResEnvioEstado> resenvioResenvioestadoFk = createForeignKey(coResEnvioEstado, "co_res_envio_estado");

    /**
     * Maps co_atend_prof to co_seq_atend_prof. It is not null here, unlike the same link in
     * QTbRequisicaoExame.
     */
    public final ForeignKey<QTbAtendProf> atendprofResenvioFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * Inverse key: QTbResEnvioErros rows store this table's key in their co_res_envio column.
     */
    public final ForeignKey<QTbResEnvioErros> _resenvioResenvioerrosFk = createInvForeignKey(coSeqResEnvio, "co_res_envio");

    public QTbResEnvio(String variable) {
        super(QTbResEnvio.class, PathMetadataFactory.forVariable(variable), "public", "tb_res_envio");
        addMetadata();
    }

    public QTbResEnvio(String variable, String schema, String table) {
        super(QTbResEnvio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbResEnvio(String variable, String schema) {
        super(QTbResEnvio.class, PathMetadataFactory.forVariable(variable), schema, "tb_res_envio");
        addMetadata();
    }

    public QTbResEnvio(Path<? extends QTbResEnvio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_res_envio");
        addMetadata();
    }

    public QTbResEnvio(PathMetadata metadata) {
        super(QTbResEnvio.class, metadata, "public", "tb_res_envio");
        addMetadata();
    }

    /**
     * dt_envio reports size 35 rather than the 29 of the timestamps in QTbRequisicaoExame. Both
     * keep six fractional digits, and the path type is java.sql.Timestamp either way. The two
     * identifier strings are nullable VARCHAR(255).
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coResEnvioEstado, ColumnMetadata.named("co_res_envio_estado").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqResEnvio, ColumnMetadata.named("co_seq_res_envio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtEnvio, ColumnMetadata.named("dt_envio").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuDocumentId, ColumnMetadata.named("nu_document_id").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuSubmissionSetId, ColumnMetadata.named("nu_submission_set_id").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
