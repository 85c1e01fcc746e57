/*
 * Gives Querydsl a typed view of the rl_cds_ficha_atend_odonto_prof table, a link between
 * QTbCdsFichaAtendOdonto and QTbCdsProf rows. Constructors differ only in how the variable, schema
 * and table reach RelationalPathBase; each then calls addMetadata so the two NumberPath fields map
 * to their columns. The declared primary key covers both columns, and two foreign keys let joins
 * to the parent tables be built from this path.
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
 * QRlCdsFichaAtendOdontoProf is a Querydsl query type for QRlCdsFichaAtendOdontoProf
 */
public class QRlCdsFichaAtendOdontoProf extends RelationalPathBase<QRlCdsFichaAtendOdontoProf> {

    private static final long serialVersionUID = 1068757312;

    /**
     * Ready-made instance whose alias is the table name; build another with a distinct variable
     * when the table appears twice in one query.
     */
    public static final QRlCdsFichaAtendOdontoProf rlCdsFichaAtendOdontoProf = new QRlCdsFichaAtendOdontoProf("rl_cds_ficha_atend_odonto_prof");

    public final NumberPath<Long> coCdsFichaAtendOdonto = createNumber("coCdsFichaAtendOdonto", Long.class);

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    /**
     * Key order matches the column indexes, 1 then 2.
     */
    public final PrimaryKey<QRlCdsFichaAtendOdontoProf> cdsfichaatendodontoprofPk = createPrimaryKey(coCdsFichaAtendOdonto, coCdsProf);

    /**
     * Refers to co_seq_cds_ficha_atend_odonto, the referenced column in the parent table, not to a
     * column of this table.
     */
    public final ForeignKey<QTbCdsFichaAtendOdonto> cdsfchatdodtCdsfchatdodtpfFk = createForeignKey(coCdsFichaAtendOdonto, "co_seq_cds_ficha_atend_odonto");

    public final ForeignKey<QTbCdsProf> cdsprofCdsfichaatendodtprfFk = createForeignKey(coCdsProf, "co_seq_cds_prof");

    public QRlCdsFichaAtendOdontoProf(String variable) {
        super(QRlCdsFichaAtendOdontoProf.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_atend_odonto_prof");
        addMetadata();
    }

    public QRlCdsFichaAtendOdontoProf(String variable, String schema, String table) {
        // Schema and table are taken as given; the column names registered by addMetadata stay the
        // same.
        super(QRlCdsFichaAtendOdontoProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsFichaAtendOdontoProf(String variable, String schema) {
        super(QRlCdsFichaAtendOdontoProf.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_ficha_atend_odonto_prof");
        addMetadata();
    }

    public QRlCdsFichaAtendOdontoProf(Path<? extends QRlCdsFichaAtendOdontoProf> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_atend_odonto_prof");
        addMetadata();
    }

    public QRlCdsFichaAtendOdontoProf(PathMetadata metadata) {
        super(QRlCdsFichaAtendOdontoProf.class, metadata, "public", "rl_cds_ficha_atend_odonto_prof");
        addMetadata();
    }

    public void addMetadata() {
        // Both BIGINT columns are declared with precision 19 and as not null, since each is part
        // of the key.
        addMetadata(coCdsFichaAtendOdonto, ColumnMetadata.named("co_cds_ficha_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
