/*
 * Maps a link table of coCdsAtendOdonto and tpEncamOdonto pairs for QueryDSL SQL queries. Fields
 * define two Long paths, a two-column primary key, and foreign keys into QTbTipoEncamOdonto and
 * QTbCdsAtendOdonto. Each constructor passes the alias and table identity to RelationalPathBase
 * and then calls addMetadata so the paths resolve to the real columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlCdsAtendOdontoTipoEncam extends RelationalPathBase<QRlCdsAtendOdontoTipoEncam> {

    private static final long serialVersionUID = 1105205572;

    public static final QRlCdsAtendOdontoTipoEncam rlCdsAtendOdontoTipoEncam = new QRlCdsAtendOdontoTipoEncam("rl_cds_atend_odonto_tipo_encam");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    /**
     * A Long path matched to a BIGINT column; Long is the Java type that holds every 64-bit value.
     */
    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    public final com.querydsl.sql.PrimaryKey<QRlCdsAtendOdontoTipoEncam> cdsatendodontotipoencamPk = createPrimaryKey(coCdsAtendOdonto, tpEncamOdonto);

    /**
     * Joins tpEncamOdonto to co_tipo_encam_odonto in the table mapped by QTbTipoEncamOdonto; the
     * two column names differ, so the referenced column must be named here.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoEncamOdonto> tipoencmodtCdsatdodttipencFk = createForeignKey(tpEncamOdonto, "co_tipo_encam_odonto");

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendOdonto> cdsatendodtCdsatdodttipencFk = createForeignKey(coCdsAtendOdonto, "co_seq_cds_atend_odonto");

    /**
     * Single-argument form: the variable becomes the query alias, while schema public and the
     * fixed table name are used.
     */
    public QRlCdsAtendOdontoTipoEncam(String variable) {
        super(QRlCdsAtendOdontoTipoEncam.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odonto_tipo_encam");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoEncam(String variable, String schema, String table) {
        super(QRlCdsAtendOdontoTipoEncam.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoEncam(String variable, String schema) {
        super(QRlCdsAtendOdontoTipoEncam.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_atend_odonto_tipo_encam");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoEncam(Path<? extends QRlCdsAtendOdontoTipoEncam> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odonto_tipo_encam");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoEncam(PathMetadata metadata) {
        super(QRlCdsAtendOdontoTipoEncam.class, metadata, "public", "rl_cds_atend_odonto_tipo_encam");
        addMetadata();
    }

    public void addMetadata() {
        // notNull records that neither key column may be empty, which the primary key requires in
        // SQL anyway.
        addMetadata(coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
