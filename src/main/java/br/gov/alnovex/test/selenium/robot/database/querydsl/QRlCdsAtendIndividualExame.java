/*
 * Describes the rl_cds_atend_individual_exame table to Querydsl SQL. Unlike a plain two-column
 * link, its primary key has three columns: two BIGINT codes and a one-character status string.
 * Both numeric columns are foreign keys into other tables, and the string column is not.
 * Constructors set the alias, schema and table, with defaults public and this table's name, and
 * then call addMetadata. That call records names, positions, types and sizes for all three
 * columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsAtendIndividualExame is a Querydsl query type for QRlCdsAtendIndividualExame
 */
public class QRlCdsAtendIndividualExame extends RelationalPathBase<QRlCdsAtendIndividualExame> {

    private static final long serialVersionUID = 127550926;

    public static final QRlCdsAtendIndividualExame rlCdsAtendIndividualExame = new QRlCdsAtendIndividualExame("rl_cds_atend_individual_exame");

    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    public final NumberPath<Long> coExame = createNumber("coExame", Long.class);

    /**
     * One-character text column that is part of the key, so SQL filters compare it as a string.
     */
    public final StringPath stSolicitadoAvaliado = createString("stSolicitadoAvaliado");

    /**
     * With three key columns, the same attendance and exam may appear twice, for example once per
     * distinct value of stSolicitadoAvaliado, but not twice with the same value.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QRlCdsAtendIndividualExame> cdsatendindividualexamePk = createPrimaryKey(coCdsAtendIndividual, coExame, stSolicitadoAvaliado);

    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbCdsAtendIndividual> cdsatendindCdsatendindexamFk = createForeignKey(coCdsAtendIndividual, "co_seq_cds_atend_individual");

    /**
     * coExame refers to co_seq_proced, so exam codes are values from that procedure table.
     */
    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced> procedCdsatendindivdlexameFk = createForeignKey(coExame, "co_seq_proced");

    public QRlCdsAtendIndividualExame(String variable) {
        // The alias comes from forVariable, so new QRlCdsAtendIndividualExame("e") renders the
        // table under alias e.
        super(QRlCdsAtendIndividualExame.class, forVariable(variable), "public", "rl_cds_atend_individual_exame");
        addMetadata();
    }

    public QRlCdsAtendIndividualExame(String variable, String schema, String table) {
        super(QRlCdsAtendIndividualExame.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualExame(String variable, String schema) {
        super(QRlCdsAtendIndividualExame.class, forVariable(variable), schema, "rl_cds_atend_individual_exame");
        addMetadata();
    }

    public QRlCdsAtendIndividualExame(Path<? extends QRlCdsAtendIndividualExame> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_exame");
        addMetadata();
    }

    public QRlCdsAtendIndividualExame(PathMetadata metadata) {
        super(QRlCdsAtendIndividualExame.class, metadata, "public", "rl_cds_atend_individual_exame");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCdsAtendIndividual, ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coExame, ColumnMetadata.named("co_exame").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 1 limits the column to a single character, and it is VARCHAR, unlike the two BIGINT
        // columns before it.
        addMetadata(stSolicitadoAvaliado, ColumnMetadata.named("st_solicitado_avaliado").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
