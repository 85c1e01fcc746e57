/*
 * Maps the tb_ad_questao table for Querydsl SQL queries. It has six column paths, and the primary
 * key is coSeqAdQuestao. It sits between two other tables: its coAdCidadao column points out to
 * QTbAdCidadao, and QTbAdResposta points back in through co_ad_questao. Constructors fix the
 * alias, schema and table and then call addMetadata, which records name, JDBC type, position and
 * size for every path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdQuestao is a Querydsl query type for QTbAdQuestao
 */
public class QTbAdQuestao extends RelationalPathBase<QTbAdQuestao> {

    private static final long serialVersionUID = -929096752L;

    /**
     * Default alias tb_ad_questao in schema public; use a new instance for self-joins.
     */
    public static final QTbAdQuestao tbAdQuestao = new QTbAdQuestao("tb_ad_questao");

    public final NumberPath<Long> coAdCidadao = createNumber("coAdCidadao", Long.class);

    public final NumberPath<Long> coSeqAdQuestao = createNumber("coSeqAdQuestao", Long.class);

    public final NumberPath<Long> coSituacaoPresente = createNumber("coSituacaoPresente", Long.class);

    public final StringPath dsAdQuestao = createString("dsAdQuestao");

    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final NumberPath<Long> stAdQuestao = createNumber("stAdQuestao", Long.class);

    /**
     * Declared after coSeqAdQuestao, which it needs to be already initialized.
     */
    public final PrimaryKey<QTbAdQuestao> adquestaoPk = createPrimaryKey(coSeqAdQuestao);

    /**
     * Outgoing key: coAdCidadao here matches co_seq_ad_cidadao in QTbAdCidadao. The column is not
     * marked not null, so a row may have no linked record, and an inner join on this key drops
     * such rows.
     */
    public final ForeignKey<QTbAdCidadao> adcidadaoAdquestaoFk = createForeignKey(coAdCidadao, "co_seq_ad_cidadao");

    /**
     * Incoming key: QTbAdResposta rows point here through their co_ad_questao column.
     * QTbAdResposta.adquestaoAdrespostaFk describes the same link from the other side.
     */
    public final ForeignKey<QTbAdResposta> _adquestaoAdrespostaFk = createInvForeignKey(coSeqAdQuestao, "co_ad_questao");

    public QTbAdQuestao(String variable) {
        super(QTbAdQuestao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_questao");
        addMetadata();
    }

    /**
     * Lets the caller point these same column paths at another schema and table name. The column
     * names still come from addMetadata.
     */
    public QTbAdQuestao(String variable, String schema, String table) {
        super(QTbAdQuestao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdQuestao(String variable, String schema) {
        super(QTbAdQuestao.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_questao");
        addMetadata();
    }

    public QTbAdQuestao(Path<? extends QTbAdQuestao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_questao");
        addMetadata();
    }

    public QTbAdQuestao(PathMetadata metadata) {
        super(QTbAdQuestao.class, metadata, "public", "tb_ad_questao");
        addMetadata();
    }

    /**
     * The calls are in field order, but the positions run 3, 1, 6, 2, 5, 4. For example,
     * ds_ad_questao is position 2 even though it is registered fourth. Only co_seq_ad_questao is
     * not null.
     */
    public void addMetadata() {
        addMetadata(coAdCidadao, ColumnMetadata.named("co_ad_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdQuestao, ColumnMetadata.named("co_seq_ad_questao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSituacaoPresente, ColumnMetadata.named("co_situacao_presente").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsAdQuestao, ColumnMetadata.named("ds_ad_questao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAdQuestao, ColumnMetadata.named("st_ad_questao").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
