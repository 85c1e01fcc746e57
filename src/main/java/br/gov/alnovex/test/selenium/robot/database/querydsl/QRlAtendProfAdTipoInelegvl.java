/*
 * Models rl_atend_prof_ad_tipo_inelegvl for Querydsl SQL as a link table. Each row pairs a
 * co_atend_prof_ad value with a tp_ad_inelegivel value; the pair is the primary key, and each half
 * is a foreign key to its own table. The constructors set schema and table, then call addMetadata
 * to attach column details to the two paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendProfAdTipoInelegvl is a Querydsl query type for QRlAtendProfAdTipoInelegvl
 */
public class QRlAtendProfAdTipoInelegvl extends RelationalPathBase<QRlAtendProfAdTipoInelegvl> {

    private static final long serialVersionUID = -54488973;

    /**
     * Shared default instance aliased with the table name. Create a new instance with another
     * variable name when one query needs this table twice.
     */
    public static final QRlAtendProfAdTipoInelegvl rlAtendProfAdTipoInelegvl = new QRlAtendProfAdTipoInelegvl("rl_atend_prof_ad_tipo_inelegvl");

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> tpAdInelegivel = createNumber("tpAdInelegivel", Long.class);

    /**
     * The declared key makes each pair unique, while one co_atend_prof_ad may repeat with
     * different tp_ad_inelegivel values.
     */
    public final com.querydsl.sql.PrimaryKey<QRlAtendProfAdTipoInelegvl> rlAtendProfAdTipoInelegvlPkey = createPrimaryKey(coAtendProfAd, tpAdInelegivel);

    /**
     * Maps tp_ad_inelegivel to co_ad_tipo_inelegivel in the target table. Because the column names
     * differ, a join must go through this key or name both columns.
     */
    public final com.querydsl.sql.ForeignKey<QTbAdTipoInelegivel> tipoinelegvlAtdprfadtipinlFk = createForeignKey(tpAdInelegivel, "co_ad_tipo_inelegivel");

    public final com.querydsl.sql.ForeignKey<QTbAtendProfAd> atendprofadAtndprfadtipinlFk = createForeignKey(coAtendProfAd, "co_atend_prof_ad");

    /**
     * The schema defaults to public; the variable only sets the query alias.
     */
    public QRlAtendProfAdTipoInelegvl(String variable) {
        super(QRlAtendProfAdTipoInelegvl.class, forVariable(variable), "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(String variable, String schema, String table) {
        super(QRlAtendProfAdTipoInelegvl.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(String variable, String schema) {
        super(QRlAtendProfAdTipoInelegvl.class, forVariable(variable), schema, "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(Path<? extends QRlAtendProfAdTipoInelegvl> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(PathMetadata metadata) {
        super(QRlAtendProfAdTipoInelegvl.class, metadata, "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are required BIGINTs of precision 19, in the same order as the primary key.
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpAdInelegivel, ColumnMetadata.named("tp_ad_inelegivel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
