/*
 * Describes the rl_cds_proced_adm_medicamento table to Querydsl SQL as three BIGINT columns
 * exposed as Long paths, with a three-column primary key and two foreign keys, one of them
 * composite. Every constructor hands the class, an alias and a schema and table name to
 * RelationalPathBase, then calls addMetadata. That call binds each path to its database column
 * name, position, JDBC type, size and nullability. The static instance uses the table name as its
 * alias and the public schema.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;
import java.util.Arrays;

/**
 * QRlCdsProcedAdmMedicamento is a Querydsl query type for QRlCdsProcedAdmMedicamento
 */
public class QRlCdsProcedAdmMedicamento extends RelationalPathBase<QRlCdsProcedAdmMedicamento> {

    private static final long serialVersionUID = -863668502L;

    /**
     * Shared default instance. A query that joins this table to itself needs a second instance
     * built with another alias, or both sides would render under the same alias.
     */
    public static final QRlCdsProcedAdmMedicamento rlCdsProcedAdmMedicamento = new QRlCdsProcedAdmMedicamento("rl_cds_proced_adm_medicamento");

    public final NumberPath<Long> coCdsAdmMedicamento = createNumber("coCdsAdmMedicamento", Long.class);

    public final NumberPath<Long> coCdsProced = createNumber("coCdsProced", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Key columns are listed as co_cds_proced, co_proced, co_cds_adm_medicamento, which follows
     * their column indexes 1, 2 and 3 in addMetadata rather than the field declaration order.
     */
    public final PrimaryKey<QRlCdsProcedAdmMedicamento> cdsprocedadmmedicamentoPk = createPrimaryKey(coCdsProced, coProced, coCdsAdmMedicamento);

    /**
     * The two lists pair up by position: coCdsProced maps to co_cds_proced and coProced to
     * co_proced in the referenced table. Reordering one list without the other would join the
     * wrong columns.
     */
    public final ForeignKey<QRlProcedCdsProced> procedcdsprocdCdsprcadmmdcFk = createForeignKey(Arrays.asList(coCdsProced, coProced), Arrays.asList("co_cds_proced", "co_proced"));

    public final ForeignKey<QTbCdsAdmMedicamento> cdsadmmedicmntCdsprcadmmdcFk = createForeignKey(coCdsAdmMedicamento, "co_cds_adm_medicamento");

    public QRlCdsProcedAdmMedicamento(String variable) {
        super(QRlCdsProcedAdmMedicamento.class, forVariable(variable), "public", "rl_cds_proced_adm_medicamento");
        addMetadata();
    }

    /**
     * Keeps the same column set but renders it under a caller-chosen schema and table name.
     */
    public QRlCdsProcedAdmMedicamento(String variable, String schema, String table) {
        super(QRlCdsProcedAdmMedicamento.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsProcedAdmMedicamento(String variable, String schema) {
        super(QRlCdsProcedAdmMedicamento.class, forVariable(variable), schema, "rl_cds_proced_adm_medicamento");
        addMetadata();
    }

    public QRlCdsProcedAdmMedicamento(Path<? extends QRlCdsProcedAdmMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_proced_adm_medicamento");
        addMetadata();
    }

    public QRlCdsProcedAdmMedicamento(PathMetadata metadata) {
        super(QRlCdsProcedAdmMedicamento.class, metadata, "public", "rl_cds_proced_adm_medicamento");
        addMetadata();
    }

    /**
     * Size 19 is the digit count of the largest signed 64-bit value, matching BIGINT and the Long
     * paths. All three columns are notNull, and all three make up the primary key.
     */
    public void addMetadata() {
        addMetadata(coCdsAdmMedicamento, ColumnMetadata.named("co_cds_adm_medicamento").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsProced, ColumnMetadata.named("co_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
