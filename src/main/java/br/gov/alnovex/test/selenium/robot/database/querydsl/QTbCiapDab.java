/*
 * Maps the tb_ciap_dab table for Querydsl SQL. Its co_ciap column is at once its primary key and
 * its foreign key to co_seq_ciap in QTbCiap. Because the key and the reference share one column,
 * each QTbCiap row matches at most one row here. addMetadata, called by every constructor, binds
 * the two paths to their columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbCiapDab is a Querydsl query type for QTbCiapDab
 */
public class QTbCiapDab extends RelationalPathBase<QTbCiapDab> {

    private static final long serialVersionUID = -231344685;

    public static final QTbCiapDab tbCiapDab = new QTbCiapDab("tb_ciap_dab");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /**
     * VARCHAR(6), the same width as the co_ciap code column in QTbCiap.
     */
    public final StringPath nuCiapMs = createString("nuCiapMs");

    public final com.querydsl.sql.PrimaryKey<QTbCiapDab> ciapdabPk = createPrimaryKey(coCiap);

    /**
     * Outgoing key; the string names the referenced column in QTbCiap, not a local one.
     */
    public final com.querydsl.sql.ForeignKey<QTbCiap> ciapCiapdabFk = createForeignKey(coCiap, "co_seq_ciap");

    public QTbCiapDab(String variable) {
        super(QTbCiapDab.class, forVariable(variable), "public", "tb_ciap_dab");
        addMetadata();
    }

    public QTbCiapDab(String variable, String schema, String table) {
        super(QTbCiapDab.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapDab(String variable, String schema) {
        super(QTbCiapDab.class, forVariable(variable), schema, "tb_ciap_dab");
        addMetadata();
    }

    public QTbCiapDab(Path<? extends QTbCiapDab> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_dab");
        addMetadata();
    }

    public QTbCiapDab(PathMetadata metadata) {
        super(QTbCiapDab.class, metadata, "public", "tb_ciap_dab");
        addMetadata();
    }

    /**
     * co_ciap is notNull at position 1, and nu_ciap_ms is nullable at position 2.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCiapMs, ColumnMetadata.named("nu_ciap_ms").withIndex(2).ofType(Types.VARCHAR).withSize(6));
    }

}
