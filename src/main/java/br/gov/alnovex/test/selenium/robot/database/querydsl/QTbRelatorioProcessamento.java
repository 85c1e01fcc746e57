/*
 * Maps tb_relatorio_processamento for Querydsl SQL, giving typed paths to seven columns: ids, a
 * timestamp, two integer status values and an error text. Constructors give RelationalPathBase the
 * alias, schema and table, then call addMetadata to bind each path to its column name, position,
 * JDBC type and size. One outgoing foreign key joins the table to the QTbDadoTransp table, and the
 * sequence column is the primary key.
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
 * QTbRelatorioProcessamento is a Querydsl query type for QTbRelatorioProcessamento
 */
public class QTbRelatorioProcessamento extends RelationalPathBase<QTbRelatorioProcessamento> {

    /**
     * Serialization identifier; keep it unchanged for already serialized instances.
     */
    private static final long serialVersionUID = -1778880153L;

    /**
     * Default instance aliased by the table name in schema "public".
     */
    public static final QTbRelatorioProcessamento tbRelatorioProcessamento = new QTbRelatorioProcessamento("tb_relatorio_processamento");

    /**
     * Nullable BIGINT; the foreign key below ties it to co_seq_dado_transp.
     */
    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    /**
     * Nullable BIGINT with no ForeignKey declared here, so a join on it needs its own condition.
     */
    public final NumberPath<Long> coProcessoPagina = createNumber("coProcessoPagina", Long.class);

    public final NumberPath<Long> coSeqRelatorioProcessamento = createNumber("coSeqRelatorioProcessamento", Long.class);

    /**
     * Holds up to 2000 characters at position 5.
     */
    public final StringPath dsMensagemErro = createString("dsMensagemErro");

    public final DateTimePath<Timestamp> dtProcessamento = createDateTime("dtProcessamento", Timestamp.class);

    /**
     * Typed Integer, not Long. INTEGER size 10 is the digit count of Integer.MAX_VALUE,
     * 2147483647. The same holds for stRelatorioGerado.
     */
    public final NumberPath<Integer> stProcessamento = createNumber("stProcessamento", Integer.class);

    public final NumberPath<Integer> stRelatorioGerado = createNumber("stRelatorioGerado", Integer.class);

    public final PrimaryKey<QTbRelatorioProcessamento> relatorioprocessamentoPk = createPrimaryKey(coSeqRelatorioProcessamento);

    /**
     * Outgoing key from co_dado_transp to co_seq_dado_transp of the QTbDadoTransp table.
     */
    public final ForeignKey<QTbDadoTransp> relprocessamentoDadotranspFk = createForeignKey(coDadoTransp, "co_seq_dado_transp");

    public QTbRelatorioProcessamento(String variable) {
        super(QTbRelatorioProcessamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_processamento");
        addMetadata();
    }

    /**
     * Custom schema and table; the column metadata registered below still applies unchanged.
     */
    public QTbRelatorioProcessamento(String variable, String schema, String table) {
        super(QTbRelatorioProcessamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioProcessamento(String variable, String schema) {
        super(QTbRelatorioProcessamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_processamento");
        addMetadata();
    }

    public QTbRelatorioProcessamento(Path<? extends QTbRelatorioProcessamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_processamento");
        addMetadata();
    }

    public QTbRelatorioProcessamento(PathMetadata metadata) {
        super(QTbRelatorioProcessamento.class, metadata, "public", "tb_relatorio_processamento");
        addMetadata();
    }

    /**
     * Positions: 1 for the sequence, 2 for co_dado_transp, 3 for dt_processamento, 4 for
     * st_relatorio_gerado, 5 for ds_mensagem_erro, 6 for st_processamento and 7 for
     * co_processo_pagina. Only the sequence column is notNull. The timestamp keeps six
     * fractional-second digits.
     */
    public void addMetadata() {
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcessoPagina, ColumnMetadata.named("co_processo_pagina").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioProcessamento, ColumnMetadata.named("co_seq_relatorio_processamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsMensagemErro, ColumnMetadata.named("ds_mensagem_erro").withIndex(5).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stProcessamento, ColumnMetadata.named("st_processamento").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRelatorioGerado, ColumnMetadata.named("st_relatorio_gerado").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
