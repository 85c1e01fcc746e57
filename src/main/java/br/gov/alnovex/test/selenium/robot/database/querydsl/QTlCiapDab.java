/*
 * Describes the public.tl_ciap_dab table for Querydsl SQL queries with four column paths. Every
 * constructor fixes schema and table and then calls addMetadata, which gives each path its column
 * name, position, JDBC type and size. The shared tlCiapDab instance is used unless the table needs
 * a second alias.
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
 * QTlCiapDab is a Querydsl query type for QTlCiapDab
 */
@SuppressWarnings("all")
public class QTlCiapDab extends RelationalPathBase<QTlCiapDab> {

    private static final long serialVersionUID = 16889481L;

    /**
     * Shared instance aliased tl_ciap_dab in generated SQL.
     */
    public static final QTlCiapDab tlCiapDab = new QTlCiapDab("tl_ciap_dab");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath nuCiapMs = createString("nuCiapMs");

    public QTlCiapDab(String variable) {
        super(QTlCiapDab.class, PathMetadataFactory.forVariable(variable), "public","tl_ciap_dab");
        addMetadata();
    }

    public QTlCiapDab(String variable, String schema, String table) {
        super(QTlCiapDab.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name tl_ciap_dab but lets the caller pick the schema.
     */
    public QTlCiapDab(String variable, String schema) {
        super(QTlCiapDab.class, PathMetadataFactory.forVariable(variable), schema, "tl_ciap_dab");
        addMetadata();
    }

    public QTlCiapDab(Path<? extends QTlCiapDab> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ciap_dab");
        addMetadata();
    }

    public QTlCiapDab(PathMetadata metadata) {
        super(QTlCiapDab.class, metadata, "public", "tl_ciap_dab");
        addMetadata();
    }

    /**
     * co_ciap is BIGINT here, so coCiap is a Long path, while nu_ciap_ms is a VARCHAR of at most 6
     * characters.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(nuCiapMs, ColumnMetadata.named("nu_ciap_ms").withIndex(4).ofType(Types.VARCHAR).withSize(6));
    }

}
