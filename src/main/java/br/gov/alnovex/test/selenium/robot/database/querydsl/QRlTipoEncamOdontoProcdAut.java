/*
 * Gives Querydsl SQL a typed view of rl_tipo_encam_odonto_procd_aut, a two-column link table. Its
 * rows pair a co_proced_automatico value with a tp_encam_odonto value, and that pair is the
 * primary key. Each column also references another table through its own foreign key. Every
 * constructor finishes by calling addMetadata, which has to run after the path fields are set so
 * that column names, order and types are attached to them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlTipoEncamOdontoProcdAut is a Querydsl query type for the rl_tipo_encam_odonto_procd_aut table
 */
@SuppressWarnings("serial")
public class QRlTipoEncamOdontoProcdAut extends com.querydsl.sql.RelationalPathBase<QRlTipoEncamOdontoProcdAut> {

    private static final long serialVersionUID = 1312373706;

    /**
     * Static instance for the usual "public" schema and table name; the variable string is what
     * the generated SQL uses to refer to this table.
     */
    public static final QRlTipoEncamOdontoProcdAut rlTipoEncamOdontoProcdAut = new QRlTipoEncamOdontoProcdAut("rl_tipo_encam_odonto_procd_aut");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Column order in this key follows the argument order: co_proced_automatico, then
     * tp_encam_odonto.
     */
    public final com.querydsl.sql.PrimaryKey<QRlTipoEncamOdontoProcdAut> tipoencamodontoprocdautPk = createPrimaryKey(coProcedAutomatico, tpEncamOdonto);

    /**
     * Points tp_encam_odonto at column co_tipo_encam_odonto of the table behind
     * QTbTipoEncamOdonto.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoEncamOdonto> tipoencmodtTipencodtprcautFk = createForeignKey(tpEncamOdonto, "co_tipo_encam_odonto");

    public final com.querydsl.sql.ForeignKey<QTbProcedAutomatico> procedautomTipencodtprcautFk = createForeignKey(coProcedAutomatico, "co_seq_proced_automatico");

    public QRlTipoEncamOdontoProcdAut(String variable) {
        super(QRlTipoEncamOdontoProcdAut.class, forVariable(variable), "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public QRlTipoEncamOdontoProcdAut(String variable, String schema, String table) {
        super(QRlTipoEncamOdontoProcdAut.class, forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema; the table name stays rl_tipo_encam_odonto_procd_aut.
     */
    public QRlTipoEncamOdontoProcdAut(String variable, String schema) {
        super(QRlTipoEncamOdontoProcdAut.class, forVariable(variable), schema, "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public QRlTipoEncamOdontoProcdAut(Path<? extends QRlTipoEncamOdontoProcdAut> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    /**
     * Used when Querydsl already holds the path metadata, such as for a named alias; schema and
     * table stay at their defaults.
     */
    public QRlTipoEncamOdontoProcdAut(PathMetadata metadata) {
        super(QRlTipoEncamOdontoProcdAut.class, metadata, "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT with size 19 matches Long: the largest long, 9223372036854775807, has 19 digits.
        // Both columns are notNull since they form the primary key.
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
