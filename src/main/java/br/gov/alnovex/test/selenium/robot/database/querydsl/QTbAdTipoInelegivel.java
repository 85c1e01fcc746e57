/*
 * Maps the tb_ad_tipo_inelegivel table for Querydsl SQL queries. It has a key column and two text
 * columns, with a primary key on coAdTipoInelegivel. Two inverse foreign keys come from
 * QRlCdsAvalElegAdTipoInelg and QRlAtendProfAdTipoInelegvl. Each of those reaches this table
 * through its tp_ad_inelegivel column. Every constructor ends with addMetadata so that each path
 * knows its column name, type, position and size.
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
 * QTbAdTipoInelegivel is a Querydsl query type for QTbAdTipoInelegivel
 */
public class QTbAdTipoInelegivel extends RelationalPathBase<QTbAdTipoInelegivel> {

    private static final long serialVersionUID = 694462678L;

    /**
     * Default alias tb_ad_tipo_inelegivel in schema public.
     */
    public static final QTbAdTipoInelegivel tbAdTipoInelegivel = new QTbAdTipoInelegivel("tb_ad_tipo_inelegivel");

    public final NumberPath<Long> coAdTipoInelegivel = createNumber("coAdTipoInelegivel", Long.class);

    public final StringPath noAdTipoInelegivel = createString("noAdTipoInelegivel");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Built from coAdTipoInelegivel during field initialization, so it stays below that field.
     */
    public final PrimaryKey<QTbAdTipoInelegivel> adtipoinelegivelPk = createPrimaryKey(coAdTipoInelegivel);

    /**
     * Both inverse keys use the column name tp_ad_inelegivel, but each belongs to a different
     * table. Pick the key by the table being joined, not by the column name.
     */
    public final ForeignKey<QRlCdsAvalElegAdTipoInelg> _adtipoinlCdsavlelgadtipinlFk = createInvForeignKey(coAdTipoInelegivel, "tp_ad_inelegivel");

    public final ForeignKey<QRlAtendProfAdTipoInelegvl> _tipoinelegvlAtdprfadtipinlFk = createInvForeignKey(coAdTipoInelegivel, "tp_ad_inelegivel");

    public QTbAdTipoInelegivel(String variable) {
        super(QTbAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    public QTbAdTipoInelegivel(String variable, String schema, String table) {
        super(QTbAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdTipoInelegivel(String variable, String schema) {
        super(QTbAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias but always targets public.tb_ad_tipo_inelegivel.
     */
    public QTbAdTipoInelegivel(Path<? extends QTbAdTipoInelegivel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    public QTbAdTipoInelegivel(PathMetadata metadata) {
        super(QTbAdTipoInelegivel.class, metadata, "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    /**
     * All three columns are not null. The two text columns are VARCHAR(150), wider than the 100
     * used by the matching columns in QTbAdTipoElegivel.
     */
    public void addMetadata() {
        addMetadata(coAdTipoInelegivel, ColumnMetadata.named("co_ad_tipo_inelegivel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdTipoInelegivel, ColumnMetadata.named("no_ad_tipo_inelegivel").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(150).notNull());
    }

}
