/*
 * Describes the table tl_justificativa_agenda for QueryDSL SQL. Seven public paths stand for its
 * columns: five numeric, one text and one timestamp. addMetadata ties each path to its column
 * name, position, JDBC type and size. The constructors differ only in how schema, table and alias
 * are chosen. Each one then calls addMetadata, so the shared static instance and any new aliased
 * instance describe the same columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlJustificativaAgenda extends RelationalPathBase<QTlJustificativaAgenda> {

    /**
     * Fixed serialization id, since RelationalPathBase is serializable.
     */
    private static final long serialVersionUID = -1910987197L;

    /**
     * Static instance created at class load; the alias is "tl_justificativa_agenda", and the
     * schema is "public".
     */
    public static final QTlJustificativaAgenda tlJustificativaAgenda = new QTlJustificativaAgenda("tl_justificativa_agenda");

    public final NumberPath<Long> coAgendamento = createNumber("coAgendamento", Long.class);

    public final NumberPath<Long> coLotacaoJustificativa = createNumber("coLotacaoJustificativa", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqJustificativaAgendamnt = createNumber("coSeqJustificativaAgendamnt", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Text path, so string operators such as like and lower are available in conditions.
     */
    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<java.sql.Timestamp> dtJustificativa = createDateTime("dtJustificativa", java.sql.Timestamp.class);

    public QTlJustificativaAgenda(String variable) {
        super(QTlJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tl_justificativa_agenda");
        addMetadata();
    }

    /**
     * Rebinds the mapping to another schema and table; the registered column names stay as in
     * addMetadata.
     */
    public QTlJustificativaAgenda(String variable, String schema, String table) {
        super(QTlJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlJustificativaAgenda(String variable, String schema) {
        super(QTlJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), schema, "tl_justificativa_agenda");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, but schema "public" and the table name are
     * fixed here.
     */
    public QTlJustificativaAgenda(Path<? extends QTlJustificativaAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_justificativa_agenda");
        addMetadata();
    }

    public QTlJustificativaAgenda(PathMetadata metadata) {
        super(QTlJustificativaAgenda.class, metadata, "public", "tl_justificativa_agenda");
        addMetadata();
    }

    /**
     * Must follow super in each constructor: the path fields are assigned only after the
     * superclass constructor finishes, and calling this earlier would register nulls. Column names
     * in generated SQL come from these entries rather than from the field names.
     */
    public void addMetadata() {
        // Index 4 is the table position; calls are listed by field name, so positions run 4, 5, 1,
        // 3, 2, 6, 7. BIGINT size 19 matches the digits of Long.MAX_VALUE.
        addMetadata(coAgendamento, ColumnMetadata.named("co_agendamento").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoJustificativa, ColumnMetadata.named("co_lotacao_justificativa").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqJustificativaAgendamnt, ColumnMetadata.named("co_seq_justificativa_agendamnt").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // VARCHAR of size 2000, twice the 1000 recorded for the same-named column in the
        // prontuario and status tables.
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(6).ofType(Types.VARCHAR).withSize(2000));
        // Six fractional digits mean microsecond precision; size 35.
        addMetadata(dtJustificativa, ColumnMetadata.named("dt_justificativa").withIndex(7).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
    }
}
