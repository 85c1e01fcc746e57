/*
 * Maps the tb_ad_resposta table for Querydsl SQL queries. It has four Long column paths and a
 * primary key on coSeqAdResposta. Two outgoing foreign keys link each row to QTbAtendProfAd and to
 * QTbAdQuestao, and no other table references this one. Each constructor calls addMetadata so that
 * every path is tied to its column name, JDBC type, position and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdResposta is a Querydsl query type for QTbAdResposta
 */
public class QTbAdResposta extends RelationalPathBase<QTbAdResposta> {

    private static final long serialVersionUID = 2088331233L;

    /**
     * Default alias tb_ad_resposta in schema public.
     */
    public static final QTbAdResposta tbAdResposta = new QTbAdResposta("tb_ad_resposta");

    public final NumberPath<Long> coAdQuestao = createNumber("coAdQuestao", Long.class);

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coSeqAdResposta = createNumber("coSeqAdResposta", Long.class);

    public final NumberPath<Long> stAdResposta = createNumber("stAdResposta", Long.class);

    public final PrimaryKey<QTbAdResposta> adrespostaPk = createPrimaryKey(coSeqAdResposta);

    /**
     * coAtendProfAd here points at the co_atend_prof_ad column of QTbAtendProfAd. That column name
     * is the referenced one, not this table's.
     */
    public final ForeignKey<QTbAtendProfAd> atendprofadAdrespostaFk = createForeignKey(coAtendProfAd, "co_atend_prof_ad");

    /**
     * Mirrors QTbAdQuestao._adquestaoAdrespostaFk: co_ad_questao here matches co_seq_ad_questao
     * there.
     */
    public final ForeignKey<QTbAdQuestao> adquestaoAdrespostaFk = createForeignKey(coAdQuestao, "co_seq_ad_questao");

    public QTbAdResposta(String variable) {
        super(QTbAdResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_resposta");
        addMetadata();
    }

    public QTbAdResposta(String variable, String schema, String table) {
        super(QTbAdResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdResposta(String variable, String schema) {
        super(QTbAdResposta.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_resposta");
        addMetadata();
    }

    /**
     * Reuses the type and alias of the given path, but the schema and table are always
     * public.tb_ad_resposta.
     */
    public QTbAdResposta(Path<? extends QTbAdResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_resposta");
        addMetadata();
    }

    public QTbAdResposta(PathMetadata metadata) {
        super(QTbAdResposta.class, metadata, "public", "tb_ad_resposta");
        addMetadata();
    }

    /**
     * Only co_seq_ad_resposta is not null. Both foreign key columns and st_ad_resposta may be
     * null. The positions run 2, 4, 1, 3 in call order, so co_atend_prof_ad is the last column.
     */
    public void addMetadata() {
        addMetadata(coAdQuestao, ColumnMetadata.named("co_ad_questao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdResposta, ColumnMetadata.named("co_seq_ad_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAdResposta, ColumnMetadata.named("st_ad_resposta").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
