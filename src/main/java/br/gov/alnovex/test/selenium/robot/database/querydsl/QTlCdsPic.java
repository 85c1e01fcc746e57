/*
 * Maps the tl_cds_pic table (default schema public) for Querydsl SQL. It has five columns, one
 * path field each. Every constructor passes the alias, schema and table to RelationalPathBase and
 * then registers each column's name, position, JDBC type and size through addMetadata.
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
 * QTlCdsPic is a Querydsl query type for QTlCdsPic
 */
public class QTlCdsPic extends RelationalPathBase<QTlCdsPic> {

    private static final long serialVersionUID = -1943228801;

    /**
     * Shared instance whose alias is the table name; used when a query needs the table only once.
     */
    public static final QTlCdsPic tlCdsPic = new QTlCdsPic("tl_cds_pic");

    public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The two VARCHAR paths are both sized 255 in addMetadata; no_cds_pic is column 2 and
     * no_cds_pic_filtro column 3.
     */
    public final StringPath noCdsPic = createString("noCdsPic");

    public final StringPath noCdsPicFiltro = createString("noCdsPicFiltro");

    /**
     * Field initializers have already run when addMetadata is called, so no path is null there.
     */
    public QTlCdsPic(String variable) {
        super(QTlCdsPic.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_pic");
        addMetadata();
    }

    public QTlCdsPic(String variable, String schema, String table) {
        super(QTlCdsPic.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsPic(String variable, String schema) {
        super(QTlCdsPic.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_pic");
        addMetadata();
    }

    public QTlCdsPic(Path<? extends QTlCdsPic> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_pic");
        addMetadata();
    }

    public QTlCdsPic(PathMetadata metadata) {
        super(QTlCdsPic.class, metadata, "public", "tl_cds_pic");
        addMetadata();
    }

    /**
     * Positions go co_cds_pic 1, the two names 2 and 3, then co_revisao 4 and co_tipo_revisao 5;
     * the call order does not set them.
     */
    public void addMetadata() {
        addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsPic, ColumnMetadata.named("no_cds_pic").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCdsPicFiltro, ColumnMetadata.named("no_cds_pic_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
