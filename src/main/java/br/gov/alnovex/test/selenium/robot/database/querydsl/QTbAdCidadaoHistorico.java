/*
 * Describes tb_ad_cidadao_historico to Querydsl SQL: a surrogate key, a registration timestamp and
 * four nullable Long reference columns. Its foreign keys reach the tables mapped by
 * QTbAdModalidade, QTbLotacao, QTbAdCidadao and QTbProf. The QTbAdCidadao key is the outgoing side
 * of that class's inverse key _adcidadaoAtcidadaohistoricFk, so the join can be written from
 * either class. Each constructor first sets alias, schema and table in RelationalPathBase, and
 * then addMetadata binds each path to its column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbAdCidadaoHistorico is a Querydsl query type for QTbAdCidadaoHistorico
 */
public class QTbAdCidadaoHistorico extends RelationalPathBase<QTbAdCidadaoHistorico> {

    private static final long serialVersionUID = -457933791;

    public static final QTbAdCidadaoHistorico tbAdCidadaoHistorico = new QTbAdCidadaoHistorico("tb_ad_cidadao_historico");

    public final NumberPath<Long> coAdCidadao = createNumber("coAdCidadao", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqAdCidadaoHistorico = createNumber("coSeqAdCidadaoHistorico", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtRegistro = createDateTime("dtRegistro", java.sql.Timestamp.class);

    public final com.querydsl.sql.PrimaryKey<QTbAdCidadaoHistorico> adcidadaohistoricoPk = createPrimaryKey(coSeqAdCidadaoHistorico);

    public final com.querydsl.sql.ForeignKey<QTbAdModalidade> admodalidadeAdcidadhistorcFk = createForeignKey(coAdModalidade, "co_seq_ad_modalidade");

    /**
     * coLotacao and coProf both reference a column named co_ator_papel, each in its own table, so
     * the same referenced name does not mean the same table.
     */
    public final com.querydsl.sql.ForeignKey<QTbLotacao> lotacaoAdcidadaohistoricoFk = createForeignKey(coLotacao, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbAdCidadao> adcidadaoAtcidadaohistoricFk = createForeignKey(coAdCidadao, "co_seq_ad_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbProf> profAdcidadaohistoricoFk = createForeignKey(coProf, "co_ator_papel");

    public QTbAdCidadaoHistorico(String variable) {
        super(QTbAdCidadaoHistorico.class, forVariable(variable), "public", "tb_ad_cidadao_historico");
        addMetadata();
    }

    public QTbAdCidadaoHistorico(String variable, String schema, String table) {
        super(QTbAdCidadaoHistorico.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdCidadaoHistorico(String variable, String schema) {
        super(QTbAdCidadaoHistorico.class, forVariable(variable), schema, "tb_ad_cidadao_historico");
        addMetadata();
    }

    /**
     * Reuses the type and alias of another path, but schema and table are fixed to public and
     * tb_ad_cidadao_historico.
     */
    public QTbAdCidadaoHistorico(Path<? extends QTbAdCidadaoHistorico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_cidadao_historico");
        addMetadata();
    }

    public QTbAdCidadaoHistorico(PathMetadata metadata) {
        super(QTbAdCidadaoHistorico.class, metadata, "public", "tb_ad_cidadao_historico");
        addMetadata();
    }

    public void addMetadata() {
        // None of the reference columns is marked notNull, so a row may lack any of them, and an
        // inner join along such a key drops the rows whose column is null.
        addMetadata(coAdCidadao, ColumnMetadata.named("co_ad_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Only the key column is notNull; positions run from 1 to 6, with co_lotacao last even
        // though its field is declared third.
        addMetadata(coSeqAdCidadaoHistorico, ColumnMetadata.named("co_seq_ad_cidadao_historico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // dt_registro keeps six fractional digits, that is, microseconds, in a java.sql.Timestamp.
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
