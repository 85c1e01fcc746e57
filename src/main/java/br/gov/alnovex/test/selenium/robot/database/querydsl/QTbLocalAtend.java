/*
 * Describes tb_local_atend to QueryDSL SQL: five column paths, a primary key on co_local_atend,
 * and six inverse keys from other tables that refer to that key. addMetadata maps each path to its
 * column name, position, type and size. Every constructor calls it after the field initializers
 * have built the paths. The key fields are declared after the paths they use, because initializers
 * run in text order.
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

public class QTbLocalAtend extends RelationalPathBase<QTbLocalAtend> {

    private static final long serialVersionUID = 1583803034L;

    /**
     * Shared default instance whose alias equals the table name. Build another instance to use the
     * table a second time in one query.
     */
    public static final QTbLocalAtend tbLocalAtend = new QTbLocalAtend("tb_local_atend");

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final StringPath noLocalAtend = createString("noLocalAtend");

    public final StringPath noLocalAtendFiltro = createString("noLocalAtendFiltro");

    public final NumberPath<Integer> stLocalAd = createNumber("stLocalAd", Integer.class);

    public final NumberPath<Integer> stLocalCds = createNumber("stLocalCds", Integer.class);

    public final PrimaryKey<QTbLocalAtend> localatendPk = createPrimaryKey(coLocalAtend);

    /**
     * Inverse key from QTbAtend. Its referring column is tp_local_atend, while the other five
     * tables refer through a column named co_local_atend.
     */
    public final ForeignKey<QTbAtend> _localatendAtendFk = createInvForeignKey(coLocalAtend, "tp_local_atend");

    /**
     * The inverse keys from here on all point back to co_local_atend, each from a different table.
     * When joining, pick the field by its generic target type.
     */
    public final ForeignKey<QTbCdsAtendIndividual> _localatendCdsatendindividlFk = createInvForeignKey(coLocalAtend, "co_local_atend");

    public final ForeignKey<QTbCdsProced> _localatendCdsprocedFk = createInvForeignKey(coLocalAtend, "co_local_atend");

    public final ForeignKey<QTbCdsFichaConsumoAlimentar> _localatendCdsfichaconsmalmFk = createInvForeignKey(coLocalAtend, "co_local_atend");

    public final ForeignKey<QTbCdsAtendDomiciliar> _localatendCdsfichaatnddomFk = createInvForeignKey(coLocalAtend, "co_local_atend");

    public final ForeignKey<QTbCdsAtendOdonto> _localatendCdsatendodontoFk = createInvForeignKey(coLocalAtend, "co_local_atend");

    public QTbLocalAtend(String variable) {
        super(QTbLocalAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_local_atend");
        addMetadata();
    }

    /**
     * Lets the caller replace both the schema and the table name, for example to query a copy of
     * the table. The paths and metadata stay the same.
     */
    public QTbLocalAtend(String variable, String schema, String table) {
        super(QTbLocalAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLocalAtend(String variable, String schema) {
        super(QTbLocalAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_local_atend");
        addMetadata();
    }

    /**
     * Takes the type and alias metadata from another path, while the schema stays public and the
     * table stays tb_local_atend.
     */
    public QTbLocalAtend(Path<? extends QTbLocalAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_local_atend");
        addMetadata();
    }

    public QTbLocalAtend(PathMetadata metadata) {
        super(QTbLocalAtend.class, metadata, "public", "tb_local_atend");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_local_atend is notNull here. This metadata treats the two names and both st_
        // columns as nullable.
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noLocalAtend, ColumnMetadata.named("no_local_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // The filter name column allows up to 100 characters, while no_local_atend above allows
        // 255.
        addMetadata(noLocalAtendFiltro, ColumnMetadata.named("no_local_atend_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        // st_local_ad is column 5 and st_local_cds is column 4, the reverse of their declaration
        // and call order. Positions come only from withIndex.
        addMetadata(stLocalAd, ColumnMetadata.named("st_local_ad").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stLocalCds, ColumnMetadata.named("st_local_cds").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
