/*
 * Maps the tl_cds_prof table for Querydsl SQL, in schema public unless a constructor overrides it.
 * It has eight columns: six VARCHAR, one BIGINT sequence column and a SMALLINT co_tipo_revisao.
 * Each constructor hands the alias, schema and table to RelationalPathBase and then calls
 * addMetadata. That call ties every path field to its column's name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsProf is a Querydsl query type for QTlCdsProf
 */
public class QTlCdsProf extends RelationalPathBase<QTlCdsProf> {

    private static final long serialVersionUID = -110541564;

    /**
     * Shared instance aliased by the table name; a second alias needs a new instance with another
     * variable.
     */
    public static final QTlCdsProf tlCdsProf = new QTlCdsProf("tl_cds_prof");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsProf = createNumber("coSeqCdsProf", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoCdsProf = createString("coUnicoCdsProf");

    /**
     * Java property nuCbo2002 maps to column nu_cbo_2002; the underscore before 2002 exists only
     * in the column name set by addMetadata.
     */
    public final StringPath nuCbo2002 = createString("nuCbo2002");

    public final StringPath nuCnes = createString("nuCnes");

    /**
     * Sized 16 in addMetadata, while the nu_cns columns of QTlCdsFichaZikaMicrocefalia are sized
     * 15.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuIne = createString("nuIne");

    /**
     * Paths are created by field initializers before this body runs, so addMetadata never gets a
     * null path.
     */
    public QTlCdsProf(String variable) {
        super(QTlCdsProf.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_prof");
        addMetadata();
    }

    public QTlCdsProf(String variable, String schema, String table) {
        super(QTlCdsProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsProf(String variable, String schema) {
        super(QTlCdsProf.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_prof");
        addMetadata();
    }

    /**
     * Takes type and alias metadata from the given path and resets schema and table to public and
     * tl_cds_prof.
     */
    public QTlCdsProf(Path<? extends QTlCdsProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_prof");
        addMetadata();
    }

    public QTlCdsProf(PathMetadata metadata) {
        super(QTlCdsProf.class, metadata, "public", "tl_cds_prof");
        addMetadata();
    }

    /**
     * Registration follows field-name order, so withIndex sets positions. co_seq_cds_prof is
     * column 1, nu_cns 2, nu_ine 3 and nu_cbo_2002 4, with co_tipo_revisao last at 8.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsProf, ColumnMetadata.named("co_seq_cds_prof").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(8).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoCdsProf, ColumnMetadata.named("co_unico_cds_prof").withIndex(6).ofType(Types.VARCHAR).withSize(40));
        addMetadata(nuCbo2002, ColumnMetadata.named("nu_cbo_2002").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
