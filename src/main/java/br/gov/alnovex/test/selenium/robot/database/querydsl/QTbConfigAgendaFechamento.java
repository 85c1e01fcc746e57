/*
 * Maps tb_config_agenda_fechamento to Querydsl paths: a sequence key, an optional lotacao
 * reference, a free-text reason, start and end timestamps and a short reason identifier. One
 * outgoing foreign key ties coLotacao to the lotacao table. Constructors pass the variable, schema
 * and table to RelationalPathBase, then call addMetadata to register each column's name, position,
 * JDBC type, size and nullability.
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

/**
 * QTbConfigAgendaFechamento is a Querydsl query type for QTbConfigAgendaFechamento
 */
public class QTbConfigAgendaFechamento extends RelationalPathBase<QTbConfigAgendaFechamento> {

    private static final long serialVersionUID = 1303159295;

    /**
     * Shared default instance whose variable is the table name; create another instance with a
     * different variable to alias the table twice in one query.
     */
    public static final QTbConfigAgendaFechamento tbConfigAgendaFechamento = new QTbConfigAgendaFechamento(
        "tb_config_agenda_fechamento");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    /**
     * The path renders as column co_seq_config_agenda_fechament, the name registered in
     * addMetadata; any raw SQL against the table must use that exact spelling.
     */
    public final NumberPath<Long> coSeqConfigAgendaFechament = createNumber(
        "coSeqConfigAgendaFechament", Long.class);

    public final StringPath dsMotivo = createString("dsMotivo");

    /**
     * Both timestamps are notNull in addMetadata, so every row carries a start and an end. As
     * DateTimePath fields they support before, after and between comparisons in queries.
     */
    public final DateTimePath<java.sql.Timestamp> dtFim = createDateTime("dtFim",
        java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio",
        java.sql.Timestamp.class);

    public final StringPath noIdentMotivoFechamento = createString("noIdentMotivoFechamento");

    public final com.querydsl.sql.PrimaryKey<QTbConfigAgendaFechamento> configagendafechamentoPk = createPrimaryKey(
        coSeqConfigAgendaFechament);

    /**
     * Pairs coLotacao with co_ator_papel in QTbLotacao's table, as the agenda and agenda-detail
     * types also do.
     */
    public final com.querydsl.sql.ForeignKey<QTbLotacao> lotacaoFechamentoFk = createForeignKey(
        coLotacao, "co_ator_papel");

    public QTbConfigAgendaFechamento(String variable) {
        super(QTbConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), "public",
            "tb_config_agenda_fechamento");
        addMetadata();
    }

    public QTbConfigAgendaFechamento(String variable, String schema, String table) {
        super(QTbConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAgendaFechamento(String variable, String schema) {
        super(QTbConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), schema,
            "tb_config_agenda_fechamento");
        addMetadata();
    }

    /**
     * Takes the type and metadata of the given path but always binds to
     * public.tb_config_agenda_fechamento.
     */
    public QTbConfigAgendaFechamento(Path<? extends QTbConfigAgendaFechamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_agenda_fechamento");
        addMetadata();
    }

    public QTbConfigAgendaFechamento(PathMetadata metadata) {
        super(QTbConfigAgendaFechamento.class, metadata, "public", "tb_config_agenda_fechamento");
        addMetadata();
    }

    /**
     * Here the key is at position 4, after dt_inicio at 1, dt_fim at 2 and ds_motivo at 3;
     * co_lotacao is 5 and no_ident_motivo_fechamento is 6. ds_motivo holds up to 4000 characters
     * and is nullable, as is the 30-character identifier.
     */
    public void addMetadata() {
        addMetadata(coLotacao,
            ColumnMetadata.named("co_lotacao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAgendaFechament,
            ColumnMetadata.named("co_seq_config_agenda_fechament").withIndex(4)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsMotivo,
            ColumnMetadata.named("ds_motivo").withIndex(3).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dtFim,
            ColumnMetadata.named("dt_fim").withIndex(2).ofType(Types.TIMESTAMP).withSize(29)
                .withDigits(6).notNull());
        addMetadata(dtInicio,
            ColumnMetadata.named("dt_inicio").withIndex(1).ofType(Types.TIMESTAMP).withSize(29)
                .withDigits(6).notNull());
        addMetadata(noIdentMotivoFechamento,
            ColumnMetadata.named("no_ident_motivo_fechamento").withIndex(6).ofType(Types.VARCHAR)
                .withSize(30));
    }

}
