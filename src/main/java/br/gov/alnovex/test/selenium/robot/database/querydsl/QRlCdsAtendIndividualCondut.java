/*
 * Exposes rl_cds_atend_individual_condut to Querydsl SQL as typed paths. Each row pairs an
 * individual attendance code with a conduct type code, and that pair is the primary key. Each half
 * is also a foreign key to its own parent table. Constructors pass the variable name and
 * schema/table, defaulting to public and this table, and then call addMetadata. addMetadata maps
 * the paths to the real column names, positions and types.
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
 * QRlCdsAtendIndividualCondut is a Querydsl query type for QRlCdsAtendIndividualCondut
 */
public class QRlCdsAtendIndividualCondut extends RelationalPathBase<QRlCdsAtendIndividualCondut> {

    /**
     * RelationalPathBase is Serializable, and a fixed value keeps serialized instances readable
     * while the class stays unchanged.
     */
    private static final long serialVersionUID = -406079335;

    public static final QRlCdsAtendIndividualCondut rlCdsAtendIndividualCondut = new QRlCdsAtendIndividualCondut("rl_cds_atend_individual_condut");

    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    /**
     * Despite the tp prefix this is a numeric BIGINT code, not text.
     */
    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    public final com.querydsl.sql.PrimaryKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QRlCdsAtendIndividualCondut> cdsatendindividualcondutaPk = createPrimaryKey(coCdsAtendIndividual, tpCdsConduta);

    /**
     * Points tp_cds_conduta at co_cds_tipo_conduta in the target table, so the two columns have
     * different names across the join.
     */
    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbCdsTipoConduta> cdstipocondutaCdsatdindcndFk = createForeignKey(tpCdsConduta, "co_cds_tipo_conduta");

    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbCdsAtendIndividual> cdsatendindCdsatendindcndtFk = createForeignKey(coCdsAtendIndividual, "co_seq_cds_atend_individual");

    public QRlCdsAtendIndividualCondut(String variable) {
        // Instance fields exist by this point, so addMetadata can attach metadata to
        // coCdsAtendIndividual and tpCdsConduta.
        super(QRlCdsAtendIndividualCondut.class, forVariable(variable), "public", "rl_cds_atend_individual_condut");
        addMetadata();
    }

    public QRlCdsAtendIndividualCondut(String variable, String schema, String table) {
        super(QRlCdsAtendIndividualCondut.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualCondut(String variable, String schema) {
        super(QRlCdsAtendIndividualCondut.class, forVariable(variable), schema, "rl_cds_atend_individual_condut");
        addMetadata();
    }

    public QRlCdsAtendIndividualCondut(Path<? extends QRlCdsAtendIndividualCondut> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_condut");
        addMetadata();
    }

    public QRlCdsAtendIndividualCondut(PathMetadata metadata) {
        super(QRlCdsAtendIndividualCondut.class, metadata, "public", "rl_cds_atend_individual_condut");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCdsAtendIndividual, ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Without this metadata, SQL would use the path names such as tpCdsConduta instead of
        // tp_cds_conduta.
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
