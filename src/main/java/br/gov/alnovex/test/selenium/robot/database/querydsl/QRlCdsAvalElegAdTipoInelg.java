/*
 * Maps a two-column link table of coCdsAvalElegibilidade and tpAdInelegivel values onto QueryDSL
 * SQL paths. It has two foreign keys, one to QTbAdTipoInelegivel and one to
 * QTbCdsAvalElegibilidade, but declares no primary key, and neither column is flagged notNull.
 * Constructors set the alias, schema and table, then call addMetadata to bind the paths to their
 * columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlCdsAvalElegAdTipoInelg extends RelationalPathBase<QRlCdsAvalElegAdTipoInelg> {

    private static final long serialVersionUID = -1027433390;

    public static final QRlCdsAvalElegAdTipoInelg rlCdsAvalElegAdTipoInelg = new QRlCdsAvalElegAdTipoInelg("rl_cds_aval_eleg_ad_tipo_inelg");

    /**
     * With no primary key declared, this mapping places no limit on the same pair appearing in
     * several rows.
     */
    public final NumberPath<Long> coCdsAvalElegibilidade = createNumber("coCdsAvalElegibilidade", Long.class);

    public final NumberPath<Long> tpAdInelegivel = createNumber("tpAdInelegivel", Long.class);

    public final com.querydsl.sql.ForeignKey<QTbAdTipoInelegivel> adtipoinlCdsavlelgadtipinlFk = createForeignKey(tpAdInelegivel, "co_ad_tipo_inelegivel");

    /**
     * References co_seq_cds_aval_elegibilidade in the table mapped by QTbCdsAvalElegibilidade.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> cdsavlelgCdsavlelgadtipinlFk = createForeignKey(coCdsAvalElegibilidade, "co_seq_cds_aval_elegibilidade");

    public QRlCdsAvalElegAdTipoInelg(String variable) {
        super(QRlCdsAvalElegAdTipoInelg.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    public QRlCdsAvalElegAdTipoInelg(String variable, String schema, String table) {
        super(QRlCdsAvalElegAdTipoInelg.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAvalElegAdTipoInelg(String variable, String schema) {
        super(QRlCdsAvalElegAdTipoInelg.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    /**
     * Copies the type and metadata from the given path, then fixes schema public and the default
     * table name.
     */
    public QRlCdsAvalElegAdTipoInelg(Path<? extends QRlCdsAvalElegAdTipoInelg> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    public QRlCdsAvalElegAdTipoInelg(PathMetadata metadata) {
        super(QRlCdsAvalElegAdTipoInelg.class, metadata, "public", "rl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    public void addMetadata() {
        // notNull is absent, so the metadata marks both columns as nullable, and filters or joins
        // on these paths can meet SQL null.
        addMetadata(coCdsAvalElegibilidade, ColumnMetadata.named("co_cds_aval_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpAdInelegivel, ColumnMetadata.named("tp_ad_inelegivel").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
