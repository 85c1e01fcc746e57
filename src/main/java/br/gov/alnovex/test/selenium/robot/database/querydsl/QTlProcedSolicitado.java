/*
 * Maps an eleven-column SQL table into Querydsl typed paths: numeric codes as NumberPath, two long
 * text fields as StringPath and two timestamps as DateTimePath over java.sql.Timestamp. Each
 * constructor passes the alias, schema and table to RelationalPathBase and then runs addMetadata,
 * which attaches a name, ordinal position, JDBC type and size to every path. The static instance
 * queries public.tl_proced_solicitado under its own name as alias. The other constructors swap in
 * a caller's alias, schema or table while keeping the same column mapping.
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
 * QTlProcedSolicitado is a Querydsl query type for QTlProcedSolicitado
 */
public class QTlProcedSolicitado extends RelationalPathBase<QTlProcedSolicitado> {

    private static final long serialVersionUID = 1186924883;

    /**
     * Shared instance for single-table queries; self-joins need a second instance built with
     * another variable name.
     */
    public static final QTlProcedSolicitado tlProcedSolicitado = new QTlProcedSolicitado("tl_proced_solicitado");

    /**
     * The two lotacao columns, solicitante at position 7 and executante at 9, are plain BIGINT
     * paths; no foreign key between them is declared here.
     */
    public final NumberPath<Long> coLotacaoExecutante = createNumber("coLotacaoExecutante", Long.class);

    public final NumberPath<Long> coLotacaoSolicitante = createNumber("coLotacaoSolicitante", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqProcedSolicitado = createNumber("coSeqProcedSolicitado", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsObservacaoExecucao = createString("dsObservacaoExecucao");

    public final StringPath dsOrientacao = createString("dsOrientacao");

    /**
     * Typed as Timestamp, so comparisons against this path take java.sql.Timestamp values.
     */
    public final DateTimePath<Timestamp> dtExecucao = createDateTime("dtExecucao", Timestamp.class);

    public final DateTimePath<Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", Timestamp.class);

    public QTlProcedSolicitado(String variable) {
        super(QTlProcedSolicitado.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_solicitado");
        addMetadata();
    }

    public QTlProcedSolicitado(String variable, String schema, String table) {
        super(QTlProcedSolicitado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcedSolicitado(String variable, String schema) {
        super(QTlProcedSolicitado.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_solicitado");
        addMetadata();
    }

    /**
     * Takes the type from the given path rather than from this class; schema and table remain the
     * public defaults.
     */
    public QTlProcedSolicitado(Path<? extends QTlProcedSolicitado> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced_solicitado");
        addMetadata();
    }

    public QTlProcedSolicitado(PathMetadata metadata) {
        super(QTlProcedSolicitado.class, metadata, "public", "tl_proced_solicitado");
        addMetadata();
    }

    /**
     * Relies on the field initializers having already created every path, which holds because it
     * is called from constructor bodies. The listing is alphabetical, but withIndex records table
     * order, from co_revisao at 1 to ds_observacao_execucao at 11. Both description columns allow
     * 4000 characters, and the timestamps carry 6 fractional-second digits, which is microseconds.
     */
    public void addMetadata() {
        addMetadata(coLotacaoExecutante, ColumnMetadata.named("co_lotacao_executante").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoSolicitante, ColumnMetadata.named("co_lotacao_solicitante").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProcedSolicitado, ColumnMetadata.named("co_seq_proced_solicitado").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsObservacaoExecucao, ColumnMetadata.named("ds_observacao_execucao").withIndex(11).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsOrientacao, ColumnMetadata.named("ds_orientacao").withIndex(6).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dtExecucao, ColumnMetadata.named("dt_execucao").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
