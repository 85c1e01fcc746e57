/*
 * Describes the rl_cds_ficha_ativ_col_tema link table to Querydsl SQL, pairing QTbCdsAtivColTema
 * rows with QTbCdsFichaAtivCol rows through two BIGINT columns. Each constructor hands the table
 * identity to RelationalPathBase and then calls addMetadata, which supplies the column metadata
 * the paths need in generated SQL. A primary key over both columns and a foreign key per column
 * reuse the same two paths.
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
 * QRlCdsFichaAtivColTema is a Querydsl query type for QRlCdsFichaAtivColTema
 */
public class QRlCdsFichaAtivColTema extends RelationalPathBase<QRlCdsFichaAtivColTema> {

    private static final long serialVersionUID = 453295125;

    /**
     * Shared instance aliased by the table name; use a new instance with another variable to
     * reference the table twice.
     */
    public static final QRlCdsFichaAtivColTema rlCdsFichaAtivColTema = new QRlCdsFichaAtivColTema("rl_cds_ficha_ativ_col_tema");

    public final NumberPath<Long> coCdsAtivColTema = createNumber("coCdsAtivColTema", Long.class);

    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

    /**
     * Composite key listing the tema column first, the reverse of the column indexes.
     */
    public final PrimaryKey<QRlCdsFichaAtivColTema> cdsfichaativcoltemaPk = createPrimaryKey(coCdsAtivColTema, coCdsFichaAtivCol);

    /**
     * Joins to QTbCdsAtivColTema through its co_cds_ativ_col_tema column, which shares its name
     * with the local column.
     */
    public final ForeignKey<QTbCdsAtivColTema> cdsatvcoltemCdsfchatvcoltmFk = createForeignKey(coCdsAtivColTema, "co_cds_ativ_col_tema");

    public final ForeignKey<QTbCdsFichaAtivCol> cdsfchatvcolCdsfchatvcoltmFk = createForeignKey(coCdsFichaAtivCol, "co_seq_cds_ficha_ativ_col");

    public QRlCdsFichaAtivColTema(String variable) {
        super(QRlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_tema");
        addMetadata();
    }

    public QRlCdsFichaAtivColTema(String variable, String schema, String table) {
        // For a different schema or table name; the column mapping is unchanged.
        super(QRlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsFichaAtivColTema(String variable, String schema) {
        super(QRlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_ficha_ativ_col_tema");
        addMetadata();
    }

    public QRlCdsFichaAtivColTema(Path<? extends QRlCdsFichaAtivColTema> path) {
        // Type and metadata from the given path, schema "public" and the fixed table name.
        super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_tema");
        addMetadata();
    }

    public QRlCdsFichaAtivColTema(PathMetadata metadata) {
        super(QRlCdsFichaAtivColTema.class, metadata, "public", "rl_cds_ficha_ativ_col_tema");
        addMetadata();
    }

    public void addMetadata() {
        // Position 2 is registered before position 1; the withIndex values decide column order,
        // and both columns are required BIGINT of precision 19.
        addMetadata(coCdsAtivColTema, ColumnMetadata.named("co_cds_ativ_col_tema").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
