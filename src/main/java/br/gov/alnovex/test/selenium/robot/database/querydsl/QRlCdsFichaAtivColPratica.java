/*
 * Represents the rl_cds_ficha_ativ_col_pratica link table for Querydsl SQL queries, pairing a
 * QTbCdsFichaAtivCol row with a QTbCdsAtivColPratica row. Every constructor passes schema and
 * table to RelationalPathBase and then calls addMetadata, which registers names, positions and
 * types for the two Long columns. The composite primary key and both foreign keys reuse those two
 * paths, so joins to either parent table can be written from this class.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsFichaAtivColPratica is a Querydsl query type for QRlCdsFichaAtivColPratica
 */
public class QRlCdsFichaAtivColPratica extends RelationalPathBase<QRlCdsFichaAtivColPratica> {

    private static final long serialVersionUID = 1844609634;

    /**
     * Default instance named after the table, suited to queries that reference it only once.
     */
    public static final QRlCdsFichaAtivColPratica rlCdsFichaAtivColPratica = new QRlCdsFichaAtivColPratica("rl_cds_ficha_ativ_col_pratica");

    public final NumberPath<Long> coCdsAtivColPratica = createNumber("coCdsAtivColPratica", Long.class);

    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

    /**
     * The key lists co_cds_ficha_ativ_col first, matching its index 1.
     */
    public final PrimaryKey<QRlCdsFichaAtivColPratica> cdsfichaativcolpraticaPk = createPrimaryKey(coCdsFichaAtivCol, coCdsAtivColPratica);

    public final ForeignKey<QTbCdsFichaAtivCol> cdsfchatvcolCdsfchatvcolprFk = createForeignKey(coCdsFichaAtivCol, "co_seq_cds_ficha_ativ_col");

    /**
     * Unlike the other key, the referenced column co_cds_ativ_col_pratica has no co_seq_ prefix,
     * so joins to QTbCdsAtivColPratica use that name.
     */
    public final ForeignKey<QTbCdsAtivColPratica> cdsatvcolprtCdsfchatvcolprFk = createForeignKey(coCdsAtivColPratica, "co_cds_ativ_col_pratica");

    public QRlCdsFichaAtivColPratica(String variable) {
        super(QRlCdsFichaAtivColPratica.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_pratica");
        addMetadata();
    }

    public QRlCdsFichaAtivColPratica(String variable, String schema, String table) {
        // Schema and table come from the caller; addMetadata still applies the same column names.
        super(QRlCdsFichaAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsFichaAtivColPratica(String variable, String schema) {
        super(QRlCdsFichaAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_ficha_ativ_col_pratica");
        addMetadata();
    }

    public QRlCdsFichaAtivColPratica(Path<? extends QRlCdsFichaAtivColPratica> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_pratica");
        addMetadata();
    }

    public QRlCdsFichaAtivColPratica(PathMetadata metadata) {
        super(QRlCdsFichaAtivColPratica.class, metadata, "public", "rl_cds_ficha_ativ_col_pratica");
        addMetadata();
    }

    public void addMetadata() {
        // The calls list the index-2 column first; withIndex, not call order, records each
        // column's position. Both are BIGINT with 19-digit precision and not null.
        addMetadata(coCdsAtivColPratica, ColumnMetadata.named("co_cds_ativ_col_pratica").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
