/*
 * Maps the two-column table rl_cds_visita_dom_motivo for Querydsl SQL. Both BIGINT columns
 * together form the primary key, and each one is also a foreign key to a different table.
 * Constructors fix the alias, schema and table, and each then calls addMetadata so that query
 * serialization has the real column names, order and types.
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

/**
 * QRlCdsVisitaDomMotivo is a Querydsl query type for QRlCdsVisitaDomMotivo
 */
public class QRlCdsVisitaDomMotivo extends RelationalPathBase<QRlCdsVisitaDomMotivo> {

    private static final long serialVersionUID = -343299757L;

    public static final QRlCdsVisitaDomMotivo rlCdsVisitaDomMotivo = new QRlCdsVisitaDomMotivo("rl_cds_visita_dom_motivo");

    public final NumberPath<Long> coCdsVisitaDomiciliar = createNumber("coCdsVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coCdsVisitaDomMotivo = createNumber("coCdsVisitaDomMotivo", Long.class);

    /**
     * The pair is the key, so a given combination of coCdsVisitaDomiciliar and
     * coCdsVisitaDomMotivo can appear only once.
     */
    public final PrimaryKey<QRlCdsVisitaDomMotivo> cdsvisitadomiciliarmotivoPk = createPrimaryKey(coCdsVisitaDomiciliar, coCdsVisitaDomMotivo);

    /**
     * Both sides use the name co_cds_visita_dom_motivo.
     */
    public final ForeignKey<QTbCdsVisitaDomMotivo> cdsvisitdommtvCdsvstdommtvFk = createForeignKey(coCdsVisitaDomMotivo, "co_cds_visita_dom_motivo");

    /**
     * The local co_cds_visita_domiciliar column points at co_seq_cds_visita_domiciliar in the
     * referenced table, so joins must compare against that foreign name.
     */
    public final ForeignKey<QTbCdsVisitaDomiciliar> cdsvisitadomCdsvisitdommtvFk = createForeignKey(coCdsVisitaDomiciliar, "co_seq_cds_visita_domiciliar");

    public QRlCdsVisitaDomMotivo(String variable) {
        super(QRlCdsVisitaDomMotivo.class, forVariable(variable), "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * Use this form when the same columns live under another schema or table name.
     */
    public QRlCdsVisitaDomMotivo(String variable, String schema, String table) {
        super(QRlCdsVisitaDomMotivo.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsVisitaDomMotivo(String variable, String schema) {
        super(QRlCdsVisitaDomMotivo.class, forVariable(variable), schema, "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QRlCdsVisitaDomMotivo(Path<? extends QRlCdsVisitaDomMotivo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QRlCdsVisitaDomMotivo(PathMetadata metadata) {
        super(QRlCdsVisitaDomMotivo.class, metadata, "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * addMetadata must run after the field initializers, which Java executes right after super
     * returns, so the paths it decorates already exist. Both columns are BIGINT, size 19, notNull,
     * at positions 1 and 2.
     */
    public void addMetadata() {
        addMetadata(coCdsVisitaDomiciliar, ColumnMetadata.named("co_cds_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsVisitaDomMotivo, ColumnMetadata.named("co_cds_visita_dom_motivo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
