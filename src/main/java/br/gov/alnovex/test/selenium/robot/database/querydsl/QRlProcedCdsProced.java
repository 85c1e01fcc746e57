/*
 * Describes the public.rl_proced_cds_proced link table to Querydsl SQL, pairing a procedure with a
 * record from the QTbCdsProced table. The two typed paths form the composite primary key, and each
 * also backs one outgoing foreign key. The pair is the target of an inverse key from the
 * QRlCdsProcedAdmMedicamento table. Every constructor sets alias, schema and table and then calls
 * addMetadata. That step binds both paths to their notNull BIGINT columns, so joins render
 * co_cds_proced and co_proced.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;
import java.util.Arrays;

/**
 * QRlProcedCdsProced is a Querydsl query type for QRlProcedCdsProced
 */
public class QRlProcedCdsProced extends com.querydsl.sql.RelationalPathBase<QRlProcedCdsProced> {

    private static final long serialVersionUID = -155515991;

    public static final QRlProcedCdsProced rlProcedCdsProced = new QRlProcedCdsProced("rl_proced_cds_proced");

    public final NumberPath<Long> coCdsProced = createNumber("coCdsProced", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Key order (coCdsProced, coProced) matches positions 1 and 2 given in addMetadata.
     */
    public final com.querydsl.sql.PrimaryKey<QRlProcedCdsProced> procedcdsprocedPk = createPrimaryKey(coCdsProced, coProced);

    /**
     * References co_seq_cds_proced in the QTbCdsProced table through the local coCdsProced path.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsProced> cdsprocedProcedcdsprocedFk = createForeignKey(coCdsProced, "co_seq_cds_proced");

    public final com.querydsl.sql.ForeignKey<QTbProced> procedProcedcdsprocedFk = createForeignKey(coProced, "co_seq_proced");

    /**
     * QRlCdsProcedAdmMedicamento references this table through both key columns at once; the lists
     * pair by position, coCdsProced to co_cds_proced and coProced to co_proced.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsProcedAdmMedicamento> _procedcdsprocdCdsprcadmmdcFk = createInvForeignKey(Arrays.asList(coCdsProced, coProced), Arrays.asList("co_cds_proced", "co_proced"));

    public QRlProcedCdsProced(String variable) {
        super(QRlProcedCdsProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_cds_proced");
        addMetadata();
    }

    public QRlProcedCdsProced(String variable, String schema, String table) {
        super(QRlProcedCdsProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedCdsProced(String variable, String schema) {
        super(QRlProcedCdsProced.class, PathMetadataFactory.forVariable(variable), schema, "rl_proced_cds_proced");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, while schema and table stay public and
     * rl_proced_cds_proced.
     */
    public QRlProcedCdsProced(Path<? extends QRlProcedCdsProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cds_proced");
        addMetadata();
    }

    public QRlProcedCdsProced(PathMetadata metadata) {
        super(QRlProcedCdsProced.class, metadata, "public", "rl_proced_cds_proced");
        addMetadata();
    }

    /**
     * BIGINT size 19 is the digit count of the largest long value.
     */
    public void addMetadata() {
        addMetadata(coCdsProced, ColumnMetadata.named("co_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
