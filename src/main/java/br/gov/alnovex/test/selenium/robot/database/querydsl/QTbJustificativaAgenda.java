/*
 * Maps the tb_justificativa_agenda table to Querydsl SQL paths so queries can read and filter its
 * rows with typed columns. The five path fields are created as the object is built, and each
 * constructor then calls addMetadata to tie them to column names, positions and JDBC types.
 * Without that call the paths would carry no column mapping. The primary key is
 * co_seq_justificativa_agendamnt, and two foreign keys tie each row to a QTbLotacao row and to a
 * QTbAgendado row.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbJustificativaAgenda is a Querydsl query type for QTbJustificativaAgenda
 */
public class QTbJustificativaAgenda extends com.querydsl.sql.RelationalPathBase<QTbJustificativaAgenda> {

    private static final long serialVersionUID = -2117712243L;

    public static final QTbJustificativaAgenda tbJustificativaAgenda = new QTbJustificativaAgenda("tb_justificativa_agenda");

    public final NumberPath<Long> coAgendamento = createNumber("coAgendamento", Long.class);

    public final NumberPath<Long> coLotacaoJustificativa = createNumber("coLotacaoJustificativa", Long.class);

    /**
     * Primary key column, at position 1 of the table although it is declared third among the
     * paths.
     */
    public final NumberPath<Long> coSeqJustificativaAgendamnt = createNumber("coSeqJustificativaAgendamnt", Long.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<java.sql.Timestamp> dtJustificativa = createDateTime("dtJustificativa", java.sql.Timestamp.class);

    public final com.querydsl.sql.PrimaryKey<QTbJustificativaAgenda> justificativaAgendaPk = createPrimaryKey(coSeqJustificativaAgendamnt);

    public final com.querydsl.sql.ForeignKey<QTbLotacao> lotacaoJustificativaAgendFk = createForeignKey(coLotacaoJustificativa, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbAgendado> agendadoJustificativaAgndFk = createForeignKey(coAgendamento, "co_seq_agendado");

    /**
     * Builds an instance with a custom alias in the public schema. For example, new
     * QTbJustificativaAgenda("j2") lets one query use the table twice.
     */
    public QTbJustificativaAgenda(String variable) {
        super(QTbJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_agenda");
        addMetadata();
    }

    /**
     * Points the same column mapping at another schema and table name. The target must still have
     * the column names given in addMetadata, since those stay fixed.
     */
    public QTbJustificativaAgenda(String variable, String schema, String table) {
        super(QTbJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbJustificativaAgenda(String variable, String schema) {
        super(QTbJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), schema, "tb_justificativa_agenda");
        addMetadata();
    }

    public QTbJustificativaAgenda(Path<? extends QTbJustificativaAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_justificativa_agenda");
        addMetadata();
    }

    public QTbJustificativaAgenda(PathMetadata metadata) {
        super(QTbJustificativaAgenda.class, metadata, "public", "tb_justificativa_agenda");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAgendamento, ColumnMetadata.named("co_agendamento").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacaoJustificativa, ColumnMetadata.named("co_lotacao_justificativa").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqJustificativaAgendamnt, ColumnMetadata.named("co_seq_justificativa_agendamnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Justification text is required and recorded with size 2000, twice the 1000 recorded for
        // the prontuario and citizen-status justification tables.
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(4).ofType(Types.VARCHAR).withSize(2000).notNull());
        addMetadata(dtJustificativa, ColumnMetadata.named("dt_justificativa").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
    }

}
