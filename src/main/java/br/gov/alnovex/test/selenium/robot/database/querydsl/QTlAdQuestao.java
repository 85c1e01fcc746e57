/*
 * Describes the table tl_ad_questao to Querydsl SQL as eight typed column paths: BIGINT codes, a
 * SMALLINT code, an INTEGER order number and one text column. Field initialisers create the paths
 * under camelCase names. Each constructor lets RelationalPathBase set the alias, schema and table,
 * then calls addMetadata to bind every path to its column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdQuestao is a Querydsl query type for QTlAdQuestao
 */
public class QTlAdQuestao extends RelationalPathBase<QTlAdQuestao> {

    private static final long serialVersionUID = 1400735494L;

    /**
     * Shared instance whose alias is the table name.
     */
    public static final QTlAdQuestao tlAdQuestao = new QTlAdQuestao("tl_ad_questao");

    public final NumberPath<Long> coAdCidadao = createNumber("coAdCidadao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAdQuestao = createNumber("coSeqAdQuestao", Long.class);

    public final NumberPath<Long> coSituacaoPresente = createNumber("coSituacaoPresente", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsAdQuestao = createString("dsAdQuestao");

    /**
     * The only Integer path here, for INTEGER column nu_ordem; the other numeric columns are
     * BIGINT, except co_tipo_revisao.
     */
    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final NumberPath<Long> stAdQuestao = createNumber("stAdQuestao", Long.class);

    /**
     * Uses schema public and table tl_ad_questao; only the query alias varies with the argument.
     */
    public QTlAdQuestao(String variable) {
        super(QTlAdQuestao.class, forVariable(variable), "public", "tl_ad_questao");
        addMetadata();
    }

    public QTlAdQuestao(String variable, String schema, String table) {
        super(QTlAdQuestao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdQuestao(String variable, String schema) {
        super(QTlAdQuestao.class, forVariable(variable), schema, "tl_ad_questao");
        addMetadata();
    }

    public QTlAdQuestao(Path<? extends QTlAdQuestao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_questao");
        addMetadata();
    }

    public QTlAdQuestao(PathMetadata metadata) {
        super(QTlAdQuestao.class, metadata, "public", "tl_ad_questao");
        addMetadata();
    }

    /**
     * Each path receives its metadata once per instance. The position order is co_seq_ad_questao
     * 1, ds_ad_questao 2, co_ad_cidadao 3, st_ad_questao 4, co_revisao 5, co_tipo_revisao 6,
     * nu_ordem 7 and co_situacao_presente 8.
     */
    public void addMetadata() {
        addMetadata(coAdCidadao, ColumnMetadata.named("co_ad_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // Unlike several other tables in this package, the sequence column is position 1 and
        // co_revisao only 5.
        addMetadata(coSeqAdQuestao, ColumnMetadata.named("co_seq_ad_questao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoPresente, ColumnMetadata.named("co_situacao_presente").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(6).ofType(Types.SMALLINT).withSize(5));
        // Text column holding at most 255 characters.
        addMetadata(dsAdQuestao, ColumnMetadata.named("ds_ad_questao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAdQuestao, ColumnMetadata.named("st_ad_questao").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
