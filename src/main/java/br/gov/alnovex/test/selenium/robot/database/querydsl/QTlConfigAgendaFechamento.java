/*
 * Maps the table public.tl_config_agenda_fechamento to Querydsl SQL paths: four Long or Short
 * columns, two Timestamp columns and two string columns. The constructors forward an alias, schema
 * and table to RelationalPathBase, then call addMetadata. addMetadata pairs each field with its
 * column name, ordinal position, JDBC type and size. The static instance suits single-alias
 * queries. Its column positions differ from the other tables here, with the timestamps first and
 * the revision columns in the middle.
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

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlConfigAgendaFechamento is a Querydsl query type for QTlConfigAgendaFechamento
 */
public class QTlConfigAgendaFechamento extends RelationalPathBase<QTlConfigAgendaFechamento> {

    private static final long serialVersionUID = 865902217;

    /**
     * Default instance, aliased by the table name itself.
     */
    public static final QTlConfigAgendaFechamento tlConfigAgendaFechamento = new QTlConfigAgendaFechamento("tl_config_agenda_fechamento");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * The column entry below names co_seq_config_agenda_fechament exactly as written. SQL built
     * from this path reaches the column only while that string matches the table's column name.
     */
    public final NumberPath<Long> coSeqConfigAgendaFechament = createNumber("coSeqConfigAgendaFechament", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * ds_motivo is a VARCHAR of size 4000, the widest column in this table.
     */
    public final StringPath dsMotivo = createString("dsMotivo");

    /**
     * dt_fim (column 2) and dt_inicio (column 1) are both TIMESTAMP with 6 fractional digits.
     * Nothing in this mapping orders or relates the two values.
     */
    public final DateTimePath<Timestamp> dtFim = createDateTime("dtFim", Timestamp.class);

    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);

    public final StringPath noIdentMotivoFechamento = createString("noIdentMotivoFechamento");

    public QTlConfigAgendaFechamento(String variable) {
        super(QTlConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_config_agenda_fechamento");
        addMetadata();
    }

    public QTlConfigAgendaFechamento(String variable, String schema, String table) {
        super(QTlConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigAgendaFechamento(String variable, String schema) {
        super(QTlConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_config_agenda_fechamento");
        addMetadata();
    }

    public QTlConfigAgendaFechamento(Path<? extends QTlConfigAgendaFechamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_config_agenda_fechamento");
        addMetadata();
    }

    public QTlConfigAgendaFechamento(PathMetadata metadata) {
        super(QTlConfigAgendaFechamento.class, metadata, "public", "tl_config_agenda_fechamento");
        addMetadata();
    }

    /**
     * Here the timestamps take positions 1 and 2 and co_revisao sits at 6, unlike the other tables
     * where co_revisao is 1. Any code that reads columns by position must follow these indexes.
     */
    public void addMetadata() {
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAgendaFechament, ColumnMetadata.named("co_seq_config_agenda_fechament").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsMotivo, ColumnMetadata.named("ds_motivo").withIndex(3).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(1).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noIdentMotivoFechamento, ColumnMetadata.named("no_ident_motivo_fechamento").withIndex(8).ofType(Types.VARCHAR).withSize(30));
    }

}
