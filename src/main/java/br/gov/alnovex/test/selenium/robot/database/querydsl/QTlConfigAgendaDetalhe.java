/*
 * Maps the table public.tl_config_agenda_detalhe to Querydsl SQL paths: six Long or Short columns
 * and two string columns. Each constructor gives RelationalPathBase an alias plus schema and
 * table, then calls addMetadata, which records name, ordinal position, JDBC type and size for each
 * field. The static instance serves single-alias queries, and the other constructors allow a
 * different alias, schema or table for the same layout.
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
 * QTlConfigAgendaDetalhe is a Querydsl query type for QTlConfigAgendaDetalhe
 */
public class QTlConfigAgendaDetalhe extends RelationalPathBase<QTlConfigAgendaDetalhe> {

    private static final long serialVersionUID = -1795230714;

    public static final QTlConfigAgendaDetalhe tlConfigAgendaDetalhe = new QTlConfigAgendaDetalhe("tl_config_agenda_detalhe");

    /**
     * Long path for co_dia_semana, a BIGINT column of precision 19 at position 4.
     */
    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coPeriodo = createNumber("coPeriodo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqConfigAgendaDetalhe = createNumber("coSeqConfigAgendaDetalhe", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The start and end times are plain strings, each a VARCHAR of size 5. Any comparison on them
     * is therefore a string comparison, not a time comparison.
     */
    public final StringPath horarioFinal = createString("horarioFinal");

    public final StringPath horarioInicial = createString("horarioInicial");

    public QTlConfigAgendaDetalhe(String variable) {
        super(QTlConfigAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tl_config_agenda_detalhe");
        addMetadata();
    }

    public QTlConfigAgendaDetalhe(String variable, String schema, String table) {
        super(QTlConfigAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigAgendaDetalhe(String variable, String schema) {
        super(QTlConfigAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tl_config_agenda_detalhe");
        addMetadata();
    }

    /**
     * Copies type and alias metadata from the given path, but schema and table are always
     * public.tl_config_agenda_detalhe.
     */
    public QTlConfigAgendaDetalhe(Path<? extends QTlConfigAgendaDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_config_agenda_detalhe");
        addMetadata();
    }

    public QTlConfigAgendaDetalhe(PathMetadata metadata) {
        super(QTlConfigAgendaDetalhe.class, metadata, "public", "tl_config_agenda_detalhe");
        addMetadata();
    }

    /**
     * horario_inicial is column 7 and horario_final is column 8, the reverse of the field order.
     * Column positions must therefore be read from these entries, not from the order of the
     * fields.
     */
    public void addMetadata() {
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPeriodo, ColumnMetadata.named("co_periodo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAgendaDetalhe, ColumnMetadata.named("co_seq_config_agenda_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(horarioFinal, ColumnMetadata.named("horario_final").withIndex(8).ofType(Types.VARCHAR).withSize(5));
        addMetadata(horarioInicial, ColumnMetadata.named("horario_inicial").withIndex(7).ofType(Types.VARCHAR).withSize(5));
    }

}
