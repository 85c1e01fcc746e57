/*
 * Maps a link table holding pairs of coCdsAtendOdonto and tpCdsVigSaudeBucal values onto QueryDSL
 * SQL paths. Field initializers create the two Long paths first, and the primary and foreign keys
 * are built from them. Each constructor then calls addMetadata so the paths carry their real
 * column names, positions and BIGINT types. Queries join through the foreign keys to
 * QTbCdsAtendOdonto and QTbCdsTipoVigSaudeBucal.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlCdsAtendOdontTipVigBuc extends RelationalPathBase<QRlCdsAtendOdontTipVigBuc> {

    private static final long serialVersionUID = 566676662;

    public static final QRlCdsAtendOdontTipVigBuc rlCdsAtendOdontTipVigBuc = new QRlCdsAtendOdontTipVigBuc("rl_cds_atend_odont_tip_vig_buc");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> tpCdsVigSaudeBucal = createNumber("tpCdsVigSaudeBucal", Long.class);

    /**
     * One coCdsAtendOdonto value can pair with many tpCdsVigSaudeBucal values, but each pair can
     * appear only once.
     */
    public final com.querydsl.sql.PrimaryKey<QRlCdsAtendOdontTipVigBuc> cdsatendodonttipvigbucPk = createPrimaryKey(coCdsAtendOdonto, tpCdsVigSaudeBucal);

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendOdonto> cdsatdodtCdsatdodttpvigbucFk = createForeignKey(coCdsAtendOdonto, "co_seq_cds_atend_odonto");

    public final com.querydsl.sql.ForeignKey<QTbCdsTipoVigSaudeBucal> cdstpvigsadbucCdsatdodttpvFk = createForeignKey(tpCdsVigSaudeBucal, "co_cds_tipo_vig_saude_bucal");

    public QRlCdsAtendOdontTipVigBuc(String variable) {
        super(QRlCdsAtendOdontTipVigBuc.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odont_tip_vig_buc");
        addMetadata();
    }

    /**
     * Only this constructor takes the table name from the caller; addMetadata still names the same
     * two columns, so the chosen table must have them.
     */
    public QRlCdsAtendOdontTipVigBuc(String variable, String schema, String table) {
        super(QRlCdsAtendOdontTipVigBuc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontTipVigBuc(String variable, String schema) {
        super(QRlCdsAtendOdontTipVigBuc.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_atend_odont_tip_vig_buc");
        addMetadata();
    }

    public QRlCdsAtendOdontTipVigBuc(Path<? extends QRlCdsAtendOdontTipVigBuc> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odont_tip_vig_buc");
        addMetadata();
    }

    /**
     * Takes ready-made path metadata instead of building it from a variable name; the default
     * schema and table are applied.
     */
    public QRlCdsAtendOdontTipVigBuc(PathMetadata metadata) {
        super(QRlCdsAtendOdontTipVigBuc.class, metadata, "public", "rl_cds_atend_odont_tip_vig_buc");
        addMetadata();
    }

    /**
     * Without these entries the paths would render under their Java property names, which do not
     * match the snake_case column names.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpCdsVigSaudeBucal, ColumnMetadata.named("tp_cds_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
