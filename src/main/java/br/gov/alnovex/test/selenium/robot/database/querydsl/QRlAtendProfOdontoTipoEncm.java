/*
 * Maps rl_atend_prof_odonto_tipo_encm for Querydsl SQL. Each row ties one co_atend_prof_odonto
 * value to one tp_encam_odonto value; the two columns form the primary key, and each is also a
 * foreign key. The path fields are built first, the keys from them next, and each constructor then
 * calls addMetadata so the columns carry their names, positions and types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendProfOdontoTipoEncm is a Querydsl query type for QRlAtendProfOdontoTipoEncm
 */
public class QRlAtendProfOdontoTipoEncm extends RelationalPathBase<QRlAtendProfOdontoTipoEncm> {

    private static final long serialVersionUID = 1632252206;

    /**
     * Static instance aliased with the table name, used directly in queries; a join against a
     * second copy of the table needs a separately built instance.
     */
    public static final QRlAtendProfOdontoTipoEncm rlAtendProfOdontoTipoEncm = new QRlAtendProfOdontoTipoEncm("rl_atend_prof_odonto_tipo_encm");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Lists coAtendProfOdonto before tpEncamOdonto, matching indexes 1 and 2 below; the fields it
     * reads must be declared above it.
     */
    public final com.querydsl.sql.PrimaryKey<QRlAtendProfOdontoTipoEncm> atendprofodontotipoencmPk = createPrimaryKey(coAtendProfOdonto, tpEncamOdonto);

    /**
     * Local tp_encam_odonto refers to co_tipo_encam_odonto in the target table.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoEncamOdonto> tipoencmodtAtdprfodttipencFk = createForeignKey(tpEncamOdonto, "co_tipo_encam_odonto");

    /**
     * Here the local and referenced column share the name co_atend_prof_odonto.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProfOdonto> atendprfodtAtdprfodttipencFk = createForeignKey(coAtendProfOdonto, "co_atend_prof_odonto");

    public QRlAtendProfOdontoTipoEncm(String variable) {
        super(QRlAtendProfOdontoTipoEncm.class, forVariable(variable), "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    /**
     * Lets the caller choose both schema and table, for example a copy of the table elsewhere,
     * while column names stay fixed by addMetadata.
     */
    public QRlAtendProfOdontoTipoEncm(String variable, String schema, String table) {
        super(QRlAtendProfOdontoTipoEncm.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(String variable, String schema) {
        super(QRlAtendProfOdontoTipoEncm.class, forVariable(variable), schema, "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(Path<? extends QRlAtendProfOdontoTipoEncm> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoEncm(PathMetadata metadata) {
        super(QRlAtendProfOdontoTipoEncm.class, metadata, "public", "rl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are BIGINT with precision 19 and may not be null.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
