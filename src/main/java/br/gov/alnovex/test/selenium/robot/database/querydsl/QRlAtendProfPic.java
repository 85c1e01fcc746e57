/*
 * Maps rl_atend_prof_pic for Querydsl SQL. Two required BIGINT columns, co_atend_prof and
 * co_cds_pic, each reference another table and together form the primary key. Constructors fix
 * schema and table and then call addMetadata, which relies on the column paths the field
 * initializers have already set.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendProfPic is a Querydsl query type for QRlAtendProfPic
 */
public class QRlAtendProfPic extends RelationalPathBase<QRlAtendProfPic> {

    private static final long serialVersionUID = -919688046;

    public static final QRlAtendProfPic rlAtendProfPic = new QRlAtendProfPic("rl_atend_prof_pic");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);

    /**
     * The key lists co_atend_prof first, although addMetadata places co_cds_pic at index 1; key
     * order and column position are set separately.
     */
    public final com.querydsl.sql.PrimaryKey<QRlAtendProfPic> atendprofpicPk = createPrimaryKey(coAtendProf, coCdsPic);

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofAtendprofpicFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * Local co_cds_pic refers to a column of the same name in the target table.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsPic> cdspicAtendprofpicFk = createForeignKey(coCdsPic, "co_cds_pic");

    public QRlAtendProfPic(String variable) {
        super(QRlAtendProfPic.class, forVariable(variable), "public", "rl_atend_prof_pic");
        addMetadata();
    }

    /**
     * Replaces both the schema and the table name; the column metadata stays the same, so the
     * other table needs the same columns.
     */
    public QRlAtendProfPic(String variable, String schema, String table) {
        super(QRlAtendProfPic.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfPic(String variable, String schema) {
        super(QRlAtendProfPic.class, forVariable(variable), schema, "rl_atend_prof_pic");
        addMetadata();
    }

    public QRlAtendProfPic(Path<? extends QRlAtendProfPic> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_pic");
        addMetadata();
    }

    public QRlAtendProfPic(PathMetadata metadata) {
        super(QRlAtendProfPic.class, metadata, "public", "rl_atend_prof_pic");
        addMetadata();
    }

    public void addMetadata() {
        // co_atend_prof is column 2 and co_cds_pic column 1, both non-null BIGINTs with precision
        // 19.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
