/*
 * Models the tl_parte_bucal table for Querydsl SQL with five typed paths: a BIGINT code, the two
 * revision columns and two VARCHAR text columns. Constructors fix the alias, schema and table and
 * then run addMetadata, which gives each path its column name, ordinal, type and size.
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
 * QTlParteBucal is a Querydsl query type for QTlParteBucal
 */
public class QTlParteBucal extends com.querydsl.sql.RelationalPathBase<QTlParteBucal> {

    private static final long serialVersionUID = -601737744L;

    /**
     * Default instance aliased tl_parte_bucal, used when a query needs this table only once.
     */
    public static final QTlParteBucal tlParteBucal = new QTlParteBucal("tl_parte_bucal");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsParteBucal = createString("dsParteBucal");

    /**
     * Mapped as a String path over VARCHAR(60). The column of the same name in
     * tl_parte_bucal_proced is instead a Long path over BIGINT.
     */
    public final StringPath tpParteBucal = createString("tpParteBucal");

    public QTlParteBucal(String variable) {
        super(QTlParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "tl_parte_bucal");
        addMetadata();
    }

    public QTlParteBucal(String variable, String schema, String table) {
        super(QTlParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlParteBucal(String variable, String schema) {
        super(QTlParteBucal.class, PathMetadataFactory.forVariable(variable), schema, "tl_parte_bucal");
        addMetadata();
    }

    public QTlParteBucal(Path<? extends QTlParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_parte_bucal");
        addMetadata();
    }

    /**
     * Accepts prebuilt path metadata, which carries the alias, while schema and table default to
     * public and tl_parte_bucal.
     */
    public QTlParteBucal(PathMetadata metadata) {
        super(QTlParteBucal.class, metadata, "public", "tl_parte_bucal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // ds_parte_bucal has ordinal 5, after tp_parte_bucal at 4, the reverse of the field order.
        addMetadata(dsParteBucal, ColumnMetadata.named("ds_parte_bucal").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(4).ofType(Types.VARCHAR).withSize(60));
    }

}
