/*
 * Maps tl_gestor_estadual for Querydsl with four numeric paths, three Long and one Short, each
 * tied to its column in addMetadata. Each constructor sets the variable, schema and table through
 * RelationalPathBase and then registers the same four column mappings.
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
 * QTlGestorEstadual is a Querydsl query type for QTlGestorEstadual
 */
@SuppressWarnings("serial")
public class QTlGestorEstadual extends RelationalPathBase<QTlGestorEstadual> {

    private static final long serialVersionUID = 268842528;

    public static final QTlGestorEstadual tlGestorEstadual = new QTlGestorEstadual("tl_gestor_estadual");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Long matches the BIGINT type given to co_uf, whose size 19 is the digit count of
     * Long.MAX_VALUE.
     */
    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public QTlGestorEstadual(String variable) {
        super(QTlGestorEstadual.class, PathMetadataFactory.forVariable(variable), "public", "tl_gestor_estadual");
        addMetadata();
    }

    /**
     * Lets queries address a table with the same column layout under another schema or table name.
     */
    public QTlGestorEstadual(String variable, String schema, String table) {
        super(QTlGestorEstadual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlGestorEstadual(String variable, String schema) {
        super(QTlGestorEstadual.class, PathMetadataFactory.forVariable(variable), schema, "tl_gestor_estadual");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path; the table stays public.tl_gestor_estadual.
     */
    public QTlGestorEstadual(Path<? extends QTlGestorEstadual> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_gestor_estadual");
        addMetadata();
    }

    public QTlGestorEstadual(PathMetadata metadata) {
        super(QTlGestorEstadual.class, metadata, "public", "tl_gestor_estadual");
        addMetadata();
    }

    /**
     * Here co_ator_papel and co_uf take positions 1 and 2, and co_revisao and co_tipo_revisao take
     * 3 and 4, so the index does not follow the order of the calls.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
