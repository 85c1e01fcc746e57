/*
 * Maps the rl_cds_ficha_atend_indivdl_prf link table, which pairs a QTbCdsFichaAtendIndividual row
 * with a QTbCdsProf row, to a Querydsl SQL path. Every constructor sets schema and table through
 * RelationalPathBase and then runs addMetadata to attach column name, JDBC type, size and
 * nullability to both Long paths. A composite primary key spans both columns, and each column also
 * carries a foreign key to its parent table.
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
 * QRlCdsFichaAtendIndivdlPrf is a Querydsl query type for QRlCdsFichaAtendIndivdlPrf
 */
public class QRlCdsFichaAtendIndivdlPrf extends RelationalPathBase<QRlCdsFichaAtendIndivdlPrf> {

    private static final long serialVersionUID = -732531576;

    /**
     * Default instance aliased by the table name, used when one reference to the table per query
     * is enough.
     */
    public static final QRlCdsFichaAtendIndivdlPrf rlCdsFichaAtendIndivdlPrf = new QRlCdsFichaAtendIndivdlPrf("rl_cds_ficha_atend_indivdl_prf");

    public final NumberPath<Long> coCdsFichaAtendIndividual = createNumber("coCdsFichaAtendIndividual", Long.class);

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    /**
     * Both columns together form the key, so one pair of values identifies at most one row.
     */
    public final PrimaryKey<QRlCdsFichaAtendIndivdlPrf> cdsfichaatendindividualprofPk = createPrimaryKey(coCdsFichaAtendIndividual, coCdsProf);

    /**
     * createForeignKey takes the local path and the name of the referenced column, here
     * co_seq_cds_prof in the QTbCdsProf table.
     */
    public final ForeignKey<QTbCdsProf> cdsprofCdsfichaatendindprfFk = createForeignKey(coCdsProf, "co_seq_cds_prof");

    public final ForeignKey<QTbCdsFichaAtendIndividual> cdsfchatdindCdsfchatdindprFk = createForeignKey(coCdsFichaAtendIndividual, "co_seq_cds_ficha_atend_indivdl");

    public QRlCdsFichaAtendIndivdlPrf(String variable) {
        super(QRlCdsFichaAtendIndivdlPrf.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_atend_indivdl_prf");
        addMetadata();
    }

    public QRlCdsFichaAtendIndivdlPrf(String variable, String schema, String table) {
        super(QRlCdsFichaAtendIndivdlPrf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsFichaAtendIndivdlPrf(String variable, String schema) {
        super(QRlCdsFichaAtendIndivdlPrf.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_ficha_atend_indivdl_prf");
        addMetadata();
    }

    public QRlCdsFichaAtendIndivdlPrf(Path<? extends QRlCdsFichaAtendIndivdlPrf> path) {
        // Type and metadata come from the given path, while schema "public" and the table name are
        // fixed.
        super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_atend_indivdl_prf");
        addMetadata();
    }

    public QRlCdsFichaAtendIndivdlPrf(PathMetadata metadata) {
        super(QRlCdsFichaAtendIndivdlPrf.class, metadata, "public", "rl_cds_ficha_atend_indivdl_prf");
        addMetadata();
    }

    public void addMetadata() {
        // notNull marks both columns required, as every key column must hold a value.
        addMetadata(coCdsFichaAtendIndividual, ColumnMetadata.named("co_cds_ficha_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
