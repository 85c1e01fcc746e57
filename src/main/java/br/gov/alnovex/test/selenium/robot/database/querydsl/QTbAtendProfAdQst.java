/*
 * Maps the tb_atend_prof_ad_qst table in the public schema to typed Querydsl paths. It has a
 * primary key on co_seq_atend_prof_ad_qst and a single reference from co_atend_prof_ad to the
 * table mapped by QTbAtendProfAd. Every constructor calls addMetadata() after the field
 * initializers have created the paths, attaching column name, position, JDBC type and size to
 * each.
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
 * QTbAtendProfAdQst is a Querydsl query type for QTbAtendProfAdQst
 */
public class QTbAtendProfAdQst extends RelationalPathBase<QTbAtendProfAdQst> {

    private static final long serialVersionUID = 2012318123L;

    /**
     * Shared instance aliased tb_atend_prof_ad_qst. Build another instance with a different
     * variable to use the table twice in one query.
     */
    public static final QTbAtendProfAdQst tbAtendProfAdQst = new QTbAtendProfAdQst("tb_atend_prof_ad_qst");

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coSeqAtendProfAdQst = createNumber("coSeqAtendProfAdQst", Long.class);

    public final NumberPath<Long> coSituacaoPresente = createNumber("coSituacaoPresente", Long.class);

    public final StringPath dsAtendProfAdQst = createString("dsAtendProfAdQst");

    /**
     * Integer because nu_ordem is registered as Types.INTEGER with size 10.
     */
    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final NumberPath<Integer> stAtendProfAdQst = createNumber("stAtendProfAdQst", Integer.class);

    /**
     * The key column co_seq_atend_prof_ad_qst is position 1 and the only column marked not null.
     */
    public final PrimaryKey<QTbAtendProfAdQst> atendprofadqstPk = createPrimaryKey(coSeqAtendProfAdQst);

    /**
     * Matches the inverse key _atendprofadAtendprofadqstFk in QTbAtendProfAd. co_atend_prof_ad has
     * no notNull(), so the mapping allows a row with no parent value.
     */
    public final ForeignKey<QTbAtendProfAd> atendprofadAtendprofadqstFk = createForeignKey(coAtendProfAd, "co_atend_prof_ad");

    public QTbAtendProfAdQst(String variable) {
        super(QTbAtendProfAdQst.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_ad_qst");
        addMetadata();
    }

    public QTbAtendProfAdQst(String variable, String schema, String table) {
        super(QTbAtendProfAdQst.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfAdQst(String variable, String schema) {
        super(QTbAtendProfAdQst.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_ad_qst");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, such as an alias, while keeping
     * public.tb_atend_prof_ad_qst as the table.
     */
    public QTbAtendProfAdQst(Path<? extends QTbAtendProfAdQst> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_ad_qst");
        addMetadata();
    }

    public QTbAtendProfAdQst(PathMetadata metadata) {
        super(QTbAtendProfAdQst.class, metadata, "public", "tb_atend_prof_ad_qst");
        addMetadata();
    }

    /**
     * Registers six columns at positions 1 through 6. ds_atend_prof_ad_qst is the only text
     * column, with a maximum length of 100.
     */
    public void addMetadata() {
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProfAdQst, ColumnMetadata.named("co_seq_atend_prof_ad_qst").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSituacaoPresente, ColumnMetadata.named("co_situacao_presente").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsAtendProfAdQst, ColumnMetadata.named("ds_atend_prof_ad_qst").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtendProfAdQst, ColumnMetadata.named("st_atend_prof_ad_qst").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
