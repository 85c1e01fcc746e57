/*
 * Maps the tl_atend_prof_ad_qst table to typed QueryDSL paths, one per column, for building SQL
 * queries against it. Each constructor sets the alias, schema and table through
 * RelationalPathBase. It then calls addMetadata() to bind every field to its column name,
 * position, JDBC type and size. The co_atend_prof_ad column is shared with tl_atend_prof_ad, so
 * the two tables can be joined on it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlAtendProfAdQst extends RelationalPathBase<QTlAtendProfAdQst> {

    /**
     * Must stay fixed so previously serialized instances of this serializable path still
     * deserialize.
     */
    private static final long serialVersionUID = -92032971L;

    /**
     * Shared default instance; its alias is the table name itself.
     */
    public static final QTlAtendProfAdQst tlAtendProfAdQst = new QTlAtendProfAdQst("tl_atend_prof_ad_qst");

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAtendProfAdQst = createNumber("coSeqAtendProfAdQst", Long.class);

    public final NumberPath<Long> coSituacaoPresente = createNumber("coSituacaoPresente", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsAtendProfAdQst = createString("dsAtendProfAdQst");

    /**
     * nu_ordem is INTEGER, so the path is Integer and its size 10 matches the digits of
     * 2147483647.
     */
    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final NumberPath<Integer> stAtendProfAdQst = createNumber("stAtendProfAdQst", Integer.class);

    public QTlAtendProfAdQst(String variable) {
        super(QTlAtendProfAdQst.class, forVariable(variable), "public", "tl_atend_prof_ad_qst");
        addMetadata();
    }

    /**
     * Only this overload replaces the table name; the other constructors fix it to
     * tl_atend_prof_ad_qst and default the schema to public.
     */
    public QTlAtendProfAdQst(String variable, String schema, String table) {
        super(QTlAtendProfAdQst.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfAdQst(String variable, String schema) {
        super(QTlAtendProfAdQst.class, forVariable(variable), schema, "tl_atend_prof_ad_qst");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path while still binding it to
     * public.tl_atend_prof_ad_qst.
     */
    public QTlAtendProfAdQst(Path<? extends QTlAtendProfAdQst> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_ad_qst");
        addMetadata();
    }

    public QTlAtendProfAdQst(PathMetadata metadata) {
        super(QTlAtendProfAdQst.class, metadata, "public", "tl_atend_prof_ad_qst");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run 1 to 8: co_revisao 1, co_tipo_revisao 2 and co_seq_atend_prof_ad_qst 3,
        // while the shared co_atend_prof_ad comes seventh. ds_atend_prof_ad_qst holds at most 100
        // characters.
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProfAdQst, ColumnMetadata.named("co_seq_atend_prof_ad_qst").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoPresente, ColumnMetadata.named("co_situacao_presente").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsAtendProfAdQst, ColumnMetadata.named("ds_atend_prof_ad_qst").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtendProfAdQst, ColumnMetadata.named("st_atend_prof_ad_qst").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
