/*
 * Gives Querydsl SQL typed paths for tl_cds_atend_dom_proced, a table with only numeric columns:
 * two BIGINT codes plus the revision and revision-type columns. The constructors differ only in
 * where alias, schema and table come from, and each calls addMetadata afterwards so every path
 * carries its column name, position, JDBC type and size. No text paths exist here, so this file
 * imports no StringPath.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsAtendDomProced is a Querydsl query type for QTlCdsAtendDomProced
 */
@SuppressWarnings("serial")
public class QTlCdsAtendDomProced extends RelationalPathBase<QTlCdsAtendDomProced> {

    private static final long serialVersionUID = -341072038L;

    /**
     * Static instance aliased tl_cds_atend_dom_proced in schema public.
     */
    public static final QTlCdsAtendDomProced tlCdsAtendDomProced = new QTlCdsAtendDomProced("tl_cds_atend_dom_proced");

    public final NumberPath<Long> coCdsAtendDomiciliar = createNumber("coCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlCdsAtendDomProced(String variable) {
        super(QTlCdsAtendDomProced.class, forVariable(variable), "public", "tl_cds_atend_dom_proced");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller, so the same four paths can point at a table of
     * matching shape elsewhere.
     */
    public QTlCdsAtendDomProced(String variable, String schema, String table) {
        super(QTlCdsAtendDomProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsAtendDomProced(String variable, String schema) {
        super(QTlCdsAtendDomProced.class, forVariable(variable), schema, "tl_cds_atend_dom_proced");
        addMetadata();
    }

    public QTlCdsAtendDomProced(Path<? extends QTlCdsAtendDomProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_dom_proced");
        addMetadata();
    }

    /**
     * Builds from ready-made PathMetadata and keeps public.tl_cds_atend_dom_proced as the
     * location.
     */
    public QTlCdsAtendDomProced(PathMetadata metadata) {
        super(QTlCdsAtendDomProced.class, metadata, "public", "tl_cds_atend_dom_proced");
        addMetadata();
    }

    public void addMetadata() {
        // The two code columns take positions 3 and 4, after co_revisao at 1 and co_tipo_revisao
        // at 2; all are BIGINT of size 19 except the SMALLINT at position 2.
        addMetadata(coCdsAtendDomiciliar, ColumnMetadata.named("co_cds_atend_domiciliar").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
