/*
 * Maps the public.tb_proced_solicitado table into Querydsl SQL paths: five BIGINT columns, two
 * VARCHAR(4000) text columns and two TIMESTAMP columns read as java.sql.Timestamp. Four foreign
 * keys leave this table: one to QTbProntuario, one to QTbProced and two to QTbLotacao. The primary
 * key is coSeqProcedSolicitado. Every constructor passes schema and table to RelationalPathBase,
 * defaulting to public and tb_proced_solicitado, and finishes with addMetadata. addMetadata
 * records each column's name, position, JDBC type, size and nullability.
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

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbProcedSolicitado is a Querydsl query type for QTbProcedSolicitado
 */
public class QTbProcedSolicitado extends RelationalPathBase<QTbProcedSolicitado> {

    private static final long serialVersionUID = 538729801L;

    public static final QTbProcedSolicitado tbProcedSolicitado = new QTbProcedSolicitado("tb_proced_solicitado");

    public final NumberPath<Long> coLotacaoExecutante = createNumber("coLotacaoExecutante", Long.class);

    public final NumberPath<Long> coLotacaoSolicitante = createNumber("coLotacaoSolicitante", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqProcedSolicitado = createNumber("coSeqProcedSolicitado", Long.class);

    public final StringPath dsObservacaoExecucao = createString("dsObservacaoExecucao");

    public final StringPath dsOrientacao = createString("dsOrientacao");

    /**
     * dt_execucao is nullable while dt_solicitacao is not, so a row can exist with dt_solicitacao
     * set and dt_execucao null.
     */
    public final DateTimePath<Timestamp> dtExecucao = createDateTime("dtExecucao", Timestamp.class);

    public final DateTimePath<Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", Timestamp.class);

    public final PrimaryKey<QTbProcedSolicitado> procedsolicitadoPk = createPrimaryKey(coSeqProcedSolicitado);

    /**
     * Both QTbLotacao keys target the same remote column co_ator_papel from different local
     * columns. Joining QTbLotacao for both therefore needs two instances with distinct variable
     * names, one per key.
     */
    public final ForeignKey<QTbLotacao> lotacaoProcedsolicitadExcFk = createForeignKey(coLotacaoExecutante, "co_ator_papel");

    public final ForeignKey<QTbProntuario> prontuarioProcedsolicitadoFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public final ForeignKey<QTbProced> procedProcedsolicitadoFk = createForeignKey(coProced, "co_seq_proced");

    /**
     * coLotacaoSolicitante is declared not null, unlike coLotacaoExecutante, so only the
     * executante key needs a left join to keep rows that have no value.
     */
    public final ForeignKey<QTbLotacao> lotacaoProcedsolicitadSolFk = createForeignKey(coLotacaoSolicitante, "co_ator_papel");

    /**
     * Single-argument form: schema public and table tb_proced_solicitado are fixed, and only the
     * query alias varies.
     */
    public QTbProcedSolicitado(String variable) {
        super(QTbProcedSolicitado.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_solicitado");
        addMetadata();
    }

    public QTbProcedSolicitado(String variable, String schema, String table) {
        super(QTbProcedSolicitado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedSolicitado(String variable, String schema) {
        super(QTbProcedSolicitado.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced_solicitado");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance keeps that path's alias
     * and parent, while schema and table reset to the defaults.
     */
    public QTbProcedSolicitado(Path<? extends QTbProcedSolicitado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_solicitado");
        addMetadata();
    }

    public QTbProcedSolicitado(PathMetadata metadata) {
        super(QTbProcedSolicitado.class, metadata, "public", "tb_proced_solicitado");
        addMetadata();
    }

    /**
     * Positions follow table order, not field order; for example, co_lotacao_executante is 7 while
     * co_lotacao_solicitante is 5.
     */
    public void addMetadata() {
        addMetadata(coLotacaoExecutante, ColumnMetadata.named("co_lotacao_executante").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoSolicitante, ColumnMetadata.named("co_lotacao_solicitante").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcedSolicitado, ColumnMetadata.named("co_seq_proced_solicitado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsObservacaoExecucao, ColumnMetadata.named("ds_observacao_execucao").withIndex(9).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsOrientacao, ColumnMetadata.named("ds_orientacao").withIndex(4).ofType(Types.VARCHAR).withSize(4000));
        // withDigits(6) records six fractional-second digits, which java.sql.Timestamp can hold
        // because it keeps nanoseconds.
        addMetadata(dtExecucao, ColumnMetadata.named("dt_execucao").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
    }

}
