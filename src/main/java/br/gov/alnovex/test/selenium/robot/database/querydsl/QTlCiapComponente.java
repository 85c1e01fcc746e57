/*
 * Describes the public.tl_ciap_componente table for Querydsl SQL queries with three numeric paths
 * and one string path. Each constructor chooses the schema and table, defaulting to public and
 * tl_ciap_componente, and then calls addMetadata so that every path carries its column name,
 * position, type and size. The shared tlCiapComponente instance covers single-alias queries.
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
 * QTlCiapComponente is a Querydsl query type for QTlCiapComponente
 */
@SuppressWarnings("all")
public class QTlCiapComponente extends RelationalPathBase<QTlCiapComponente> {

    private static final long serialVersionUID = 1070179204L;

    /**
     * Shared instance whose variable, tl_ciap_componente, serves as the table alias.
     */
    public static final QTlCiapComponente tlCiapComponente = new QTlCiapComponente("tl_ciap_componente");

    public final NumberPath<Long> coCiapComponente = createNumber("coCiapComponente", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCiapComponente = createString("noCiapComponente");

    public QTlCiapComponente(String variable) {
        super(QTlCiapComponente.class, PathMetadataFactory.forVariable(variable), "public","tl_ciap_componente");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, but addMetadata still registers the same column
     * mapping, so the target table must use these column names.
     */
    public QTlCiapComponente(String variable, String schema, String table) {
        super(QTlCiapComponente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCiapComponente(String variable, String schema) {
        super(QTlCiapComponente.class, PathMetadataFactory.forVariable(variable), schema, "tl_ciap_componente");
        addMetadata();
    }

    public QTlCiapComponente(Path<? extends QTlCiapComponente> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ciap_componente");
        addMetadata();
    }

    public QTlCiapComponente(PathMetadata metadata) {
        super(QTlCiapComponente.class, metadata, "public", "tl_ciap_componente");
        addMetadata();
    }

    /**
     * Positions: co_revisao 1, co_tipo_revisao 2, co_ciap_componente 3, no_ciap_componente 4; the
     * name column holds at most 255 characters.
     */
    public void addMetadata() {
        addMetadata(coCiapComponente, ColumnMetadata.named("co_ciap_componente").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCiapComponente, ColumnMetadata.named("no_ciap_componente").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
