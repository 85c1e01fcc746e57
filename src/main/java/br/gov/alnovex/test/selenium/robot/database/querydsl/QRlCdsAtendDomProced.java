/*
 * Gives Querydsl SQL a typed view of rl_cds_atend_dom_proced, a table that pairs two BIGINT
 * identifiers. The pair is the primary key, and each half is a foreign key to a different table.
 * Construction always passes the variable name and a schema/table pair to RelationalPathBase
 * before addMetadata runs. addMetadata supplies the column names, positions and types used when
 * SQL is generated.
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
 * QRlCdsAtendDomProced is a Querydsl query type for QRlCdsAtendDomProced
 */
public class QRlCdsAtendDomProced extends RelationalPathBase<QRlCdsAtendDomProced> {

    private static final long serialVersionUID = 1347871704;

    public static final QRlCdsAtendDomProced rlCdsAtendDomProced = new QRlCdsAtendDomProced("rl_cds_atend_dom_proced");

    public final NumberPath<Long> coCdsAtendDomiciliar = createNumber("coCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Composite key in declared order coCdsAtendDomiciliar, coProced; inserting the same pair
     * twice violates this key.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QRlCdsAtendDomProced> cdsatenddomcdsprocedPk = createPrimaryKey(coCdsAtendDomiciliar, coProced);

    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced> procedCdsatenddomprocedFk = createForeignKey(coProced, "co_seq_proced");

    /**
     * The target column name here is co_seq_cds_atend_domiciliar, not the local name
     * co_cds_atend_domiciliar, so joins must compare against that column.
     */
    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbCdsAtendDomiciliar> cdsatenddomCdsatenddomprcFk = createForeignKey(coCdsAtendDomiciliar, "co_seq_cds_atend_domiciliar");

    public QRlCdsAtendDomProced(String variable) {
        super(QRlCdsAtendDomProced.class, forVariable(variable), "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    public QRlCdsAtendDomProced(String variable, String schema, String table) {
        // Lets the caller point this type at another schema and table with the same two columns,
        // such as a copy kept under another name.
        super(QRlCdsAtendDomProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendDomProced(String variable, String schema) {
        // Overrides only the schema; the table name stays rl_cds_atend_dom_proced.
        super(QRlCdsAtendDomProced.class, forVariable(variable), schema, "rl_cds_atend_dom_proced");
        addMetadata();
    }

    public QRlCdsAtendDomProced(Path<? extends QRlCdsAtendDomProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    public QRlCdsAtendDomProced(PathMetadata metadata) {
        super(QRlCdsAtendDomProced.class, metadata, "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    public void addMetadata() {
        // Without this metadata the paths carry only their Java names, so these calls are what let
        // SQL refer to co_cds_atend_domiciliar and co_proced.
        addMetadata(coCdsAtendDomiciliar, ColumnMetadata.named("co_cds_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
