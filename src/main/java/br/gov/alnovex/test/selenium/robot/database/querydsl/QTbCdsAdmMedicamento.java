/*
 * Describes the tb_cds_adm_medicamento table to Querydsl SQL so that queries can use typed column
 * paths. The two path fields are created first. Each constructor then passes the schema and table
 * names to RelationalPathBase and calls addMetadata, which attaches the real column names,
 * positions and JDBC types to those paths. The primary key and the inverse foreign key are both
 * built on the code column, so joins coming from the linking table resolve against it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsAdmMedicamento extends RelationalPathBase<QTbCdsAdmMedicamento> {

    private static final long serialVersionUID = 2065959457;

    /**
     * Shared instance whose SQL alias is the table name itself; a query that needs this table
     * twice must create a second instance with another variable name.
     */
    public static final QTbCdsAdmMedicamento tbCdsAdmMedicamento = new QTbCdsAdmMedicamento("tb_cds_adm_medicamento");

    public final NumberPath<Long> coCdsAdmMedicamento = createNumber("coCdsAdmMedicamento", Long.class);

    public final StringPath noCdsAdmMedicamento = createString("noCdsAdmMedicamento");

    public final PrimaryKey<QTbCdsAdmMedicamento> cdsadmmedicamentoPk = createPrimaryKey(coCdsAdmMedicamento);

    /**
     * Inverse key: the linking table's co_cds_adm_medicamento column points at this table's code,
     * which lets joins from QRlCdsProcedAdmMedicamento be built from this side.
     */
    public final ForeignKey<QRlCdsProcedAdmMedicamento> _cdsadmmedicmntCdsprcadmmdcFk = createInvForeignKey(coCdsAdmMedicamento, "co_cds_adm_medicamento");

    /**
     * Uses schema public by default, and every constructor ends in addMetadata, because that call
     * is the only place where the paths get their database column names, types and sizes.
     */
    public QTbCdsAdmMedicamento(String variable) {
        super(QTbCdsAdmMedicamento.class, forVariable(variable), "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    public QTbCdsAdmMedicamento(String variable, String schema, String table) {
        super(QTbCdsAdmMedicamento.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAdmMedicamento(String variable, String schema) {
        super(QTbCdsAdmMedicamento.class, forVariable(variable), schema, "tb_cds_adm_medicamento");
        addMetadata();
    }

    public QTbCdsAdmMedicamento(Path<? extends QTbCdsAdmMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    public QTbCdsAdmMedicamento(PathMetadata metadata) {
        super(QTbCdsAdmMedicamento.class, metadata, "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT with size 19 matches the 19 digits of Long.MAX_VALUE; only the key column is
        // marked notNull, so the name may be null.
        addMetadata(coCdsAdmMedicamento, ColumnMetadata.named("co_cds_adm_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAdmMedicamento, ColumnMetadata.named("no_cds_adm_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
