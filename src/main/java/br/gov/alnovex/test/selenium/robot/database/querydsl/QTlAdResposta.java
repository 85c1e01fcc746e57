/*
 * Describes the table tl_ad_resposta to Querydsl SQL as seven Long or Short column paths and no
 * text columns. Each constructor builds the table path through RelationalPathBase, choosing alias,
 * schema and table, and then calls addMetadata to give every path its snake_case column name,
 * position, JDBC type and size. Queries normally use the static instance.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdResposta is a Querydsl query type for QTlAdResposta
 */
public class QTlAdResposta extends RelationalPathBase<QTlAdResposta> {

    private static final long serialVersionUID = 1298686827L;

    /**
     * Default instance aliased by the table name; building a second one with another alias lets a
     * query reference the table twice.
     */
    public static final QTlAdResposta tlAdResposta = new QTlAdResposta("tl_ad_resposta");

    public final NumberPath<Long> coAdQuestao = createNumber("coAdQuestao", Long.class);

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAdResposta = createNumber("coSeqAdResposta", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> stAdResposta = createNumber("stAdResposta", Long.class);

    /**
     * Schema is fixed to public and table to tl_ad_resposta; the argument only sets the alias.
     */
    public QTlAdResposta(String variable) {
        super(QTlAdResposta.class, forVariable(variable), "public", "tl_ad_resposta");
        addMetadata();
    }

    public QTlAdResposta(String variable, String schema, String table) {
        super(QTlAdResposta.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdResposta(String variable, String schema) {
        super(QTlAdResposta.class, forVariable(variable), schema, "tl_ad_resposta");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, but schema and table always revert to
     * public.tl_ad_resposta.
     */
    public QTlAdResposta(Path<? extends QTlAdResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_resposta");
        addMetadata();
    }

    public QTlAdResposta(PathMetadata metadata) {
        super(QTlAdResposta.class, metadata, "public", "tl_ad_resposta");
        addMetadata();
    }

    /**
     * Positions here do not follow field order: co_seq_ad_resposta is 1, co_atend 2, co_ad_questao
     * 3 and st_ad_resposta 4.
     */
    public void addMetadata() {
        addMetadata(coAdQuestao, ColumnMetadata.named("co_ad_questao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The last column, position 7, after co_revisao (5) and co_tipo_revisao (6).
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdResposta, ColumnMetadata.named("co_seq_ad_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // Short path for SMALLINT, size 5, the digit count of the largest 16-bit value.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(6).ofType(Types.SMALLINT).withSize(5));
        addMetadata(stAdResposta, ColumnMetadata.named("st_ad_resposta").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
