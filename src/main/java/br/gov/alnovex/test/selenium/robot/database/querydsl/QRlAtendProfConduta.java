/*
 * Maps rl_atend_prof_conduta for Querydsl SQL. It links rows of the QTbAtendProf table to rows of
 * the QTbCdsTipoConduta table through two required BIGINT columns that together form the key. Each
 * constructor calls addMetadata after super, by which time the field initializers have built the
 * paths it describes.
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
 * QRlAtendProfConduta is a Querydsl query type for QRlAtendProfConduta
 */
public class QRlAtendProfConduta extends RelationalPathBase<QRlAtendProfConduta> {

    private static final long serialVersionUID = 1566073416;

    public static final QRlAtendProfConduta rlAtendProfConduta = new QRlAtendProfConduta("rl_atend_prof_conduta");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    /**
     * The order co_atend_prof, tp_cds_conduta follows column indexes 1 and 2 as set in
     * addMetadata.
     */
    public final com.querydsl.sql.PrimaryKey<QRlAtendProfConduta> atendprofcondutaPk = createPrimaryKey(coAtendProf, tpCdsConduta);

    /**
     * Points at co_cds_tipo_conduta, a column name that differs from the local tp_cds_conduta.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsTipoConduta> tipoencmAtdprofcondutaFk = createForeignKey(tpCdsConduta, "co_cds_tipo_conduta");

    /**
     * Targets co_seq_atend_prof, the same referenced column that the rl_atend_proced and
     * rl_atend_prof_pic mappings in this package use.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofAtdprofcondutaFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public QRlAtendProfConduta(String variable) {
        super(QRlAtendProfConduta.class, forVariable(variable), "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public QRlAtendProfConduta(String variable, String schema, String table) {
        super(QRlAtendProfConduta.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfConduta(String variable, String schema) {
        super(QRlAtendProfConduta.class, forVariable(variable), schema, "rl_atend_prof_conduta");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, so the new instance shares its alias.
     */
    public QRlAtendProfConduta(Path<? extends QRlAtendProfConduta> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public QRlAtendProfConduta(PathMetadata metadata) {
        super(QRlAtendProfConduta.class, metadata, "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public void addMetadata() {
        // Registers both key columns as non-null BIGINTs. Dropping notNull here changes only the
        // metadata Querydsl holds, not the database.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
