/*
 * Describes the public.tl_ciap_cid10 table for Querydsl SQL queries as four numeric paths. Every
 * constructor sets the schema and table, then calls addMetadata to attach each path's column name,
 * position, JDBC type and size. The shared tlCiapCid10 instance is the usual entry point into
 * queries.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCiapCid10 is a Querydsl query type for QTlCiapCid10
 */
@SuppressWarnings("all")
public class QTlCiapCid10 extends RelationalPathBase<QTlCiapCid10> {

    private static final long serialVersionUID = -949759647L;

    /**
     * Shared instance aliased tl_ciap_cid10 in generated SQL.
     */
    public static final QTlCiapCid10 tlCiapCid10 = new QTlCiapCid10("tl_ciap_cid10");

    /**
     * This coCiap is a Long path over a BIGINT column, unlike QTlCiap.coCiap, which is a
     * StringPath over a VARCHAR column, so the two cannot be compared as paths of one type.
     */
    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlCiapCid10(String variable) {
        super(QTlCiapCid10.class, PathMetadataFactory.forVariable(variable), "public","tl_ciap_cid10");
        addMetadata();
    }

    public QTlCiapCid10(String variable, String schema, String table) {
        super(QTlCiapCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCiapCid10(String variable, String schema) {
        super(QTlCiapCid10.class, PathMetadataFactory.forVariable(variable), schema, "tl_ciap_cid10");
        addMetadata();
    }

    public QTlCiapCid10(Path<? extends QTlCiapCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ciap_cid10");
        addMetadata();
    }

    public QTlCiapCid10(PathMetadata metadata) {
        super(QTlCiapCid10.class, metadata, "public", "tl_ciap_cid10");
        addMetadata();
    }

    /**
     * Positions 1 to 4 follow co_revisao, co_tipo_revisao, co_ciap, co_cid10; SMALLINT precision 5
     * matches the Short path.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
