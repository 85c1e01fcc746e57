/*
 * Maps the table public.tb_cds_pic, which has a code and two names, for Querydsl queries.
 * addMetadata, which every constructor calls last, binds the column fields to the real column
 * names. The key fields reuse coCdsPic to describe the primary key and two tables that reference
 * it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsPic is a Querydsl querytype for QTbCdsPic
 */
public class QTbCdsPic extends RelationalPathBase<QTbCdsPic> {

    private static final long serialVersionUID = 2066636277;

    public static final QTbCdsPic tbCdsPic = new QTbCdsPic("tb_cds_pic");

    public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);

    public final StringPath noCdsPic = createString("noCdsPic");

    public final StringPath noCdsPicFiltro = createString("noCdsPicFiltro");

    public final PrimaryKey<QTbCdsPic> cdspicPk = createPrimaryKey(coCdsPic);

    /**
     * createInvForeignKey describes the reverse direction: QRlAtendProfPic has a co_cds_pic column
     * that points at this table's coCdsPic. The key therefore lets a query go from a code here to
     * the rows that use it.
     */
    public final ForeignKey<QRlAtendProfPic> _cdspicAtendprofpicFk = createInvForeignKey(coCdsPic, "co_cds_pic");

    /**
     * The same reverse link, for QTbCdsAtendIndividual through its own co_cds_pic column.
     */
    public final ForeignKey<QTbCdsAtendIndividual> _cdspicCdsatendindividualFk = createInvForeignKey(coCdsPic, "co_cds_pic");

    public QTbCdsPic(String variable) {
        super(QTbCdsPic.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_pic");
        addMetadata();
    }

    public QTbCdsPic(String variable, String schema, String table) {
        super(QTbCdsPic.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsPic(String variable, String schema) {
        super(QTbCdsPic.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_pic");
        addMetadata();
    }

    public QTbCdsPic(Path<? extends QTbCdsPic> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_pic");
        addMetadata();
    }

    public QTbCdsPic(PathMetadata metadata) {
        super(QTbCdsPic.class, metadata, "public", "tb_cds_pic");
        addMetadata();
    }

    public void addMetadata() {
        // All three columns are not null, and both names are VARCHAR of up to 255 characters.
        addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsPic, ColumnMetadata.named("no_cds_pic").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noCdsPicFiltro, ColumnMetadata.named("no_cds_pic_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
