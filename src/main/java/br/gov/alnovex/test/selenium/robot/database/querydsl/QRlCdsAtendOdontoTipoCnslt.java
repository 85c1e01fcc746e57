/*
 * Maps a link table of coCdsAtendOdonto and tpConsultaOdonto pairs onto QueryDSL SQL paths for
 * joins and filters. The two Long path fields are created first. The composite primary key and the
 * foreign keys to QTbTipoConsultaOdonto and QTbCdsAtendOdonto are built from them. Every
 * constructor finishes by calling addMetadata to bind column names, positions and types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlCdsAtendOdontoTipoCnslt extends RelationalPathBase<QRlCdsAtendOdontoTipoCnslt> {

    private static final long serialVersionUID = 1103374254;

    /**
     * Shared static instance for the common case; build a new one with another variable name when
     * the table must appear twice in a query.
     */
    public static final QRlCdsAtendOdontoTipoCnslt rlCdsAtendOdontoTipoCnslt = new QRlCdsAtendOdontoTipoCnslt("rl_cds_atend_odonto_tipo_cnslt");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    /**
     * Declares the key over both columns in the order that matches positions 1 and 2 given in
     * addMetadata.
     */
    public final com.querydsl.sql.PrimaryKey<QRlCdsAtendOdontoTipoCnslt> cdsatendodonttipoconsultaPk = createPrimaryKey(coCdsAtendOdonto, tpConsultaOdonto);

    public final com.querydsl.sql.ForeignKey<QTbTipoConsultaOdonto> tipocnslodtCdsatdodttipcstFk = createForeignKey(tpConsultaOdonto, "co_tipo_consulta_odonto");

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendOdonto> cdsatendodtCdsatdodttipcstFk = createForeignKey(coCdsAtendOdonto, "co_seq_cds_atend_odonto");

    public QRlCdsAtendOdontoTipoCnslt(String variable) {
        super(QRlCdsAtendOdontoTipoCnslt.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odonto_tipo_cnslt");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller; the column entries added afterwards stay the
     * same.
     */
    public QRlCdsAtendOdontoTipoCnslt(String variable, String schema, String table) {
        super(QRlCdsAtendOdontoTipoCnslt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoCnslt(String variable, String schema) {
        super(QRlCdsAtendOdontoTipoCnslt.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_atend_odonto_tipo_cnslt");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoCnslt(Path<? extends QRlCdsAtendOdontoTipoCnslt> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odonto_tipo_cnslt");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoCnslt(PathMetadata metadata) {
        super(QRlCdsAtendOdontoTipoCnslt.class, metadata, "public", "rl_cds_atend_odonto_tipo_cnslt");
        addMetadata();
    }

    /**
     * Each constructor runs this once, after the field initializers, so the paths it references
     * are never null at that point.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
