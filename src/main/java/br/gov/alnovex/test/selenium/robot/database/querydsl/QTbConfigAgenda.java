/*
 * Maps tb_config_agenda to Querydsl paths: a sequence key, an optional lotacao reference and a
 * start timestamp. It links outward to the lotacao table. Two inverse keys record that the detail
 * and closing tables each reference this key through co_config_agenda. Constructors set the
 * variable, schema and table, then call addMetadata to bind column names, positions and types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbConfigAgenda is a Querydsl query type for QTbConfigAgenda
 */
public class QTbConfigAgenda extends RelationalPathBase<QTbConfigAgenda> {

    private static final long serialVersionUID = -886027733;

    /**
     * Shared default instance whose variable is the table name; build a separate instance to alias
     * the table a second time in one query.
     */
    public static final QTbConfigAgenda tbConfigAgenda = new QTbConfigAgenda("tb_config_agenda");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqConfigAgenda = createNumber("coSeqConfigAgenda", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio",
        java.sql.Timestamp.class);

    public final com.querydsl.sql.PrimaryKey<QTbConfigAgenda> configagendaPk = createPrimaryKey(
        coSeqConfigAgenda);

    /**
     * Pairs local coLotacao with the co_ator_papel column of QTbLotacao's table, so the join
     * matches columns with different names.
     */
    public final ForeignKey<QTbLotacao> lotacaoConfigagendaFk = createForeignKey(coLotacao,
        "co_ator_papel");

    /**
     * Inverse keys: rows of QTbConfigAgendaDetalhe here, and QTbConfigAgendaFechamento on the next
     * key, point at coSeqConfigAgenda through a column named co_config_agenda.
     */
    public final com.querydsl.sql.ForeignKey<QTbConfigAgendaDetalhe> _configagendaConfigagddetlhFk = createInvForeignKey(
        coSeqConfigAgenda, "co_config_agenda");

    public final com.querydsl.sql.ForeignKey<QTbConfigAgendaFechamento> _configagendaConfigagendfchFk = createInvForeignKey(
        coSeqConfigAgenda, "co_config_agenda");

    public QTbConfigAgenda(String variable) {
        super(QTbConfigAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_agenda");
        addMetadata();
    }

    public QTbConfigAgenda(String variable, String schema, String table) {
        super(QTbConfigAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAgenda(String variable, String schema) {
        super(QTbConfigAgenda.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_agenda");
        addMetadata();
    }

    /**
     * Takes the type and metadata of the given path but always binds to public.tb_config_agenda.
     */
    public QTbConfigAgenda(Path<? extends QTbConfigAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_agenda");
        addMetadata();
    }

    public QTbConfigAgenda(PathMetadata metadata) {
        super(QTbConfigAgenda.class, metadata, "public", "tb_config_agenda");
        addMetadata();
    }

    /**
     * Only co_seq_config_agenda is notNull; co_lotacao and dt_inicio may be null. dt_inicio is a
     * TIMESTAMP recorded with size 29 and 6 fractional digits.
     */
    public void addMetadata() {
        addMetadata(coLotacao,
            ColumnMetadata.named("co_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAgenda,
            ColumnMetadata.named("co_seq_config_agenda").withIndex(1).ofType(Types.BIGINT)
                .withSize(19).notNull());
        addMetadata(dtInicio,
            ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29)
                .withDigits(6));
    }

}
