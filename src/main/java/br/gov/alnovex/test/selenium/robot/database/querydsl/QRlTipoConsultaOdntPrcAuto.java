/*
 * Maps the rl_tipo_consulta_odnt_prc_auto table for Querydsl SQL. The table links rows of the
 * tables described by QTbProcedAutomatico and QTbTipoConsultaOdonto through a pair of BIGINT
 * columns that also form its primary key. Each constructor passes class, metadata, schema and
 * table to RelationalPathBase and then runs addMetadata. That last step binds the camel-case paths
 * to their snake_case SQL columns with position, JDBC type, size and nullability.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlTipoConsultaOdntPrcAuto is a Querydsl query type for the rl_tipo_consulta_odnt_prc_auto table
 */
@SuppressWarnings("serial")
public class QRlTipoConsultaOdntPrcAuto extends com.querydsl.sql.RelationalPathBase<QRlTipoConsultaOdntPrcAuto> {

    private static final long serialVersionUID = 1712435811;

    /**
     * Ready-made instance for the default "public" schema; its alias is the table name itself.
     */
    public static final QRlTipoConsultaOdntPrcAuto rlTipoConsultaOdntPrcAuto = new QRlTipoConsultaOdntPrcAuto("rl_tipo_consulta_odnt_prc_auto");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    /**
     * Neither column alone is unique; only the combination of procedure code and consultation type
     * identifies a row.
     */
    public final com.querydsl.sql.PrimaryKey<QRlTipoConsultaOdntPrcAuto> tipoconsultaodntprcautoPk = createPrimaryKey(coProcedAutomatico, tpConsultaOdonto);

    public final com.querydsl.sql.ForeignKey<QTbProcedAutomatico> procedautomTipcnsodtprcautFk = createForeignKey(coProcedAutomatico, "co_seq_proced_automatico");

    /**
     * Ties tp_consulta_odonto to co_tipo_consulta_odonto; the type parameter names the referenced
     * table's query type and the string names its column.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoConsultaOdonto> tipocnslodtTipatdprfprcautFk = createForeignKey(tpConsultaOdonto, "co_tipo_consulta_odonto");

    public QRlTipoConsultaOdntPrcAuto(String variable) {
        super(QRlTipoConsultaOdntPrcAuto.class, forVariable(variable), "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    /**
     * Lets callers replace both schema and table name while keeping the same columns, key and
     * foreign keys.
     */
    public QRlTipoConsultaOdntPrcAuto(String variable, String schema, String table) {
        super(QRlTipoConsultaOdntPrcAuto.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoConsultaOdntPrcAuto(String variable, String schema) {
        super(QRlTipoConsultaOdntPrcAuto.class, forVariable(variable), schema, "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path of this type and keeps the default schema
     * and table.
     */
    public QRlTipoConsultaOdntPrcAuto(Path<? extends QRlTipoConsultaOdntPrcAuto> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    public QRlTipoConsultaOdntPrcAuto(PathMetadata metadata) {
        super(QRlTipoConsultaOdntPrcAuto.class, metadata, "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    public void addMetadata() {
        // Index values give column positions in the table, here co_proced_automatico first and
        // tp_consulta_odonto second; both are notNull because they make up the primary key.
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
