/*
 * Exposes the tl_cds_tipo_conduta table to Querydsl SQL queries as one path per column, in schema
 * public unless a constructor is given another. Construction always runs RelationalPathBase first
 * and addMetadata second. That way the five paths exist before their column name, position, JDBC
 * type and size are recorded.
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
 * QTlCdsTipoConduta is a Querydsl query type for QTlCdsTipoConduta
 */
public class QTlCdsTipoConduta extends RelationalPathBase<QTlCdsTipoConduta> {

    /**
     * Fixed serialization identifier for this path class; changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 858350945;

    public static final QTlCdsTipoConduta tlCdsTipoConduta = new QTlCdsTipoConduta("tl_cds_tipo_conduta");

    public final NumberPath<Long> coCdsTipoConduta = createNumber("coCdsTipoConduta", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTipoConduta = createString("noCdsTipoConduta");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsTipoConduta(String variable) {
        super(QTlCdsTipoConduta.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_tipo_conduta");
        addMetadata();
    }

    public QTlCdsTipoConduta(String variable, String schema, String table) {
        super(QTlCdsTipoConduta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema, so the same query type
     * can address tl_cds_tipo_conduta in a schema other than public.
     */
    public QTlCdsTipoConduta(String variable, String schema) {
        super(QTlCdsTipoConduta.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_tipo_conduta");
        addMetadata();
    }

    public QTlCdsTipoConduta(Path<? extends QTlCdsTipoConduta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_tipo_conduta");
        addMetadata();
    }

    public QTlCdsTipoConduta(PathMetadata metadata) {
        super(QTlCdsTipoConduta.class, metadata, "public", "tl_cds_tipo_conduta");
        addMetadata();
    }

    /**
     * Ordinal positions are co_cds_tipo_conduta 1, no_cds_tipo_conduta 2, co_revisao 3,
     * co_tipo_revisao 4 and no_identificador 5. The call order differs from this only in listing
     * co_revisao before no_cds_tipo_conduta.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoConduta, ColumnMetadata.named("co_cds_tipo_conduta").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsTipoConduta, ColumnMetadata.named("no_cds_tipo_conduta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
