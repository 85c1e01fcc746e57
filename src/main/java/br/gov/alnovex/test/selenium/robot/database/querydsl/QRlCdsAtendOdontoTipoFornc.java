/*
 * Maps a link table of coCdsAtendOdonto and tpFornecimentoOdonto pairs onto QueryDSL SQL paths.
 * The path fields feed a composite primary key and two foreign keys, one to QTbCdsAtendOdonto and
 * one to QTbTipoFornecOdonto. Constructors register the table with RelationalPathBase and then
 * call addMetadata, which binds each path to its column, position and BIGINT type.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlCdsAtendOdontoTipoFornc extends RelationalPathBase<QRlCdsAtendOdontoTipoFornc> {

    private static final long serialVersionUID = 1106173692;

    /**
     * Default instance whose alias is the table name, so generated SQL refers to the table under
     * its own name.
     */
    public static final QRlCdsAtendOdontoTipoFornc rlCdsAtendOdontoTipoFornc = new QRlCdsAtendOdontoTipoFornc("rl_cds_atend_odonto_tipo_fornc");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> tpFornecimentoOdonto = createNumber("tpFornecimentoOdonto", Long.class);

    /**
     * One row per (coCdsAtendOdonto, tpFornecimentoOdonto) pair; for example, the pair (7, 2) may
     * appear only once.
     */
    public final com.querydsl.sql.PrimaryKey<QRlCdsAtendOdontoTipoFornc> cdsatendodontotipoforncPk = createPrimaryKey(coCdsAtendOdonto, tpFornecimentoOdonto);

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendOdonto> cdsatendodtCdsatdodttipfrnFk = createForeignKey(coCdsAtendOdonto, "co_seq_cds_atend_odonto");

    /**
     * The local column tp_fornecimento_odonto references co_tipo_fornec_odonto in the target
     * table; the string gives the target-side name.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoFornecOdonto> tipofrncodtCdsatdodttipftnFk = createForeignKey(tpFornecimentoOdonto, "co_tipo_fornec_odonto");

    public QRlCdsAtendOdontoTipoFornc(String variable) {
        super(QRlCdsAtendOdontoTipoFornc.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odonto_tipo_fornc");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoFornc(String variable, String schema, String table) {
        super(QRlCdsAtendOdontoTipoFornc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Two-argument form that overrides only the schema and keeps the table name fixed.
     */
    public QRlCdsAtendOdontoTipoFornc(String variable, String schema) {
        super(QRlCdsAtendOdontoTipoFornc.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_atend_odonto_tipo_fornc");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoFornc(Path<? extends QRlCdsAtendOdontoTipoFornc> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odonto_tipo_fornc");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoFornc(PathMetadata metadata) {
        super(QRlCdsAtendOdontoTipoFornc.class, metadata, "public", "rl_cds_atend_odonto_tipo_fornc");
        addMetadata();
    }

    public void addMetadata() {
        // Positions 1 and 2 give each column's index in the table; size 19 fits any signed 64-bit
        // value.
        addMetadata(coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpFornecimentoOdonto, ColumnMetadata.named("tp_fornecimento_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
