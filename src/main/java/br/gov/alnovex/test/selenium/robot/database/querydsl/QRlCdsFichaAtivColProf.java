/*
 * Exposes the rl_cds_ficha_atend_ativ_col_prof table to Querydsl SQL as typed paths, one per
 * BIGINT column, linking QTbCdsFichaAtivCol rows to QTbCdsProf rows. Each constructor sets up the
 * table identity through RelationalPathBase and then calls addMetadata to register column name,
 * position, type and nullability. A composite primary key over both columns and one foreign key
 * per column complete the table description.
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
 * QRlCdsFichaAtivColProf is a Querydsl query type for QRlCdsFichaAtivColProf
 */
public class QRlCdsFichaAtivColProf extends RelationalPathBase<QRlCdsFichaAtivColProf> {

    private static final long serialVersionUID = 453188521;

    /**
     * Static instance using the table name as its variable; self joins need a second instance with
     * another variable.
     */
    public static final QRlCdsFichaAtivColProf rlCdsFichaAtivColProf = new QRlCdsFichaAtivColProf("rl_cds_ficha_ativ_col_prof");

    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    /**
     * One row per pair of values in these two columns.
     */
    public final PrimaryKey<QRlCdsFichaAtivColProf> cdsfichaativcolprofPk = createPrimaryKey(coCdsFichaAtivCol, coCdsProf);

    /**
     * Points at co_seq_cds_ficha_ativ_col, the column in QTbCdsFichaAtivCol that
     * co_cds_ficha_ativ_col holds.
     */
    public final ForeignKey<QTbCdsFichaAtivCol> cdsfchatvcolCdsfchatvcolpfFk = createForeignKey(coCdsFichaAtivCol, "co_seq_cds_ficha_ativ_col");

    public final ForeignKey<QTbCdsProf> cdsprofCdsfichaativcolprofFk = createForeignKey(coCdsProf, "co_seq_cds_prof");

    public QRlCdsFichaAtivColProf(String variable) {
        super(QRlCdsFichaAtivColProf.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_prof");
        addMetadata();
    }

    public QRlCdsFichaAtivColProf(String variable, String schema, String table) {
        // Allows another schema or table name while keeping this column mapping.
        super(QRlCdsFichaAtivColProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsFichaAtivColProf(String variable, String schema) {
        super(QRlCdsFichaAtivColProf.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_ficha_ativ_col_prof");
        addMetadata();
    }

    public QRlCdsFichaAtivColProf(Path<? extends QRlCdsFichaAtivColProf> path) {
        // Copies type and metadata from the given path and keeps the default schema and table.
        super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_prof");
        addMetadata();
    }

    public QRlCdsFichaAtivColProf(PathMetadata metadata) {
        super(QRlCdsFichaAtivColProf.class, metadata, "public", "rl_cds_ficha_ativ_col_prof");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT holds up to 9223372036854775807, 19 digits, hence withSize(19); notNull fits both
        // columns being key members.
        addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
