/*
 * Describes a two-column link table to QueryDSL SQL, pairing a coCdsAtendIndividual value with a
 * tpCdsAtendNasf value and exposing typed paths, a composite key and two foreign keys for building
 * queries. Every constructor hands the class, alias, schema and table to RelationalPathBase and
 * then calls addMetadata, which binds each Long path to its SQL column name, position and type.
 * The key objects are built from those same path fields.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlCdsAtendIndividualNasf extends RelationalPathBase<QRlCdsAtendIndividualNasf> {

    private static final long serialVersionUID = 281455774;

    /**
     * Ready-made instance whose alias is the table name itself, in schema public.
     */
    public static final QRlCdsAtendIndividualNasf rlCdsAtendIndividualNasf = new QRlCdsAtendIndividualNasf("rl_cds_atend_individual_nasf");

    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    public final NumberPath<Long> tpCdsAtendNasf = createNumber("tpCdsAtendNasf", Long.class);

    /**
     * Both columns form the key, so a pair such as (10, 3) can occur once, while (10, 4) is a
     * separate, allowed row.
     */
    public final com.querydsl.sql.PrimaryKey<QRlCdsAtendIndividualNasf> cdsatendindividualnasfPk = createPrimaryKey(coCdsAtendIndividual, tpCdsAtendNasf);

    /**
     * The local column comes first, then the name of the column it references in the target table.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsTipoAtendNasf> cdstipatdnasfCdsatdindnasfFk = createForeignKey(tpCdsAtendNasf, "co_cds_tipo_atend_nasf");

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendIndividual> cdsatendindCdsatendindnasfFk = createForeignKey(coCdsAtendIndividual, "co_seq_cds_atend_individual");

    public QRlCdsAtendIndividualNasf(String variable) {
        super(QRlCdsAtendIndividualNasf.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_individual_nasf");
        addMetadata();
    }

    public QRlCdsAtendIndividualNasf(String variable, String schema, String table) {
        super(QRlCdsAtendIndividualNasf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualNasf(String variable, String schema) {
        super(QRlCdsAtendIndividualNasf.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_atend_individual_nasf");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, for example to give the same table a second
     * alias; schema and table stay fixed.
     */
    public QRlCdsAtendIndividualNasf(Path<? extends QRlCdsAtendIndividualNasf> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_nasf");
        addMetadata();
    }

    public QRlCdsAtendIndividualNasf(PathMetadata metadata) {
        super(QRlCdsAtendIndividualNasf.class, metadata, "public", "rl_cds_atend_individual_nasf");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest signed 64-bit value, which is the range of
        // BIGINT.
        addMetadata(coCdsAtendIndividual, ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpCdsAtendNasf, ColumnMetadata.named("tp_cds_atend_nasf").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
