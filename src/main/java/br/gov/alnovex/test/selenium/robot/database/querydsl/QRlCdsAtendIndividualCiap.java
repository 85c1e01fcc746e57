/*
 * Models the rl_cds_atend_individual_ciap link table as Querydsl SQL paths. Its two BIGINT columns
 * form the primary key together, and each column is a foreign key into another table. Every
 * constructor sets the alias, schema and table through RelationalPathBase, then calls addMetadata
 * to give the paths their column names, order and types. Queries use the static instance or a
 * freshly aliased one.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsAtendIndividualCiap is a Querydsl query type for QRlCdsAtendIndividualCiap
 */
public class QRlCdsAtendIndividualCiap extends RelationalPathBase<QRlCdsAtendIndividualCiap> {

    private static final long serialVersionUID = 281135213;

    /**
     * Default instance whose alias equals the table name; two aliased instances are needed to join
     * the table with itself.
     */
    public static final QRlCdsAtendIndividualCiap rlCdsAtendIndividualCiap = new QRlCdsAtendIndividualCiap("rl_cds_atend_individual_ciap");

    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /**
     * Uniqueness holds on the pair, so the same coCiap may appear for many coCdsAtendIndividual
     * values.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QRlCdsAtendIndividualCiap> cdsatendindividualciapPk = createPrimaryKey(coCdsAtendIndividual, coCiap);

    /**
     * coCiap must match a value of co_seq_ciap in the referenced table.
     */
    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbCiap> ciapCdsatendindividualciapFk = createForeignKey(coCiap, "co_seq_ciap");

    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbCdsAtendIndividual> cdsatendindCdsatendindciapFk = createForeignKey(coCdsAtendIndividual, "co_seq_cds_atend_individual");

    public QRlCdsAtendIndividualCiap(String variable) {
        // Same as the three-argument constructor with schema public and this table name.
        super(QRlCdsAtendIndividualCiap.class, forVariable(variable), "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(String variable, String schema, String table) {
        super(QRlCdsAtendIndividualCiap.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(String variable, String schema) {
        super(QRlCdsAtendIndividualCiap.class, forVariable(variable), schema, "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(Path<? extends QRlCdsAtendIndividualCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(PathMetadata metadata) {
        // Accepts ready-made PathMetadata, for example from PathMetadataFactory, in place of a
        // variable name.
        super(QRlCdsAtendIndividualCiap.class, metadata, "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are required 19-digit BIGINTs, at positions 1 and 2 in field order.
        addMetadata(coCdsAtendIndividual, ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
