/*
 * Describes the four-column table public.tl_cds_ficha_atend_indivdl_prf to Querydsl SQL as typed
 * numeric paths. Every constructor calls addMetadata after the path fields are initialized, which
 * attaches each column's name, position, JDBC type and size. The static instance is the default
 * alias, and the other constructors change only the variable, schema, table or path metadata.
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
 * QTlCdsFichaAtendIndivdlPrf is a Querydsl query type for QTlCdsFichaAtendIndivdlPrf
 */
public class QTlCdsFichaAtendIndivdlPrf extends RelationalPathBase<QTlCdsFichaAtendIndivdlPrf> {

    /**
     * Pins the serialized form of this serializable path type.
     */
    private static final long serialVersionUID = -591982966;

    /**
     * Default instance, whose variable name matches the table name and serves as its alias in
     * generated SQL.
     */
    public static final QTlCdsFichaAtendIndivdlPrf tlCdsFichaAtendIndivdlPrf = new QTlCdsFichaAtendIndivdlPrf("tl_cds_ficha_atend_indivdl_prf");

    public final NumberPath<Long> coCdsFichaAtendIndividual = createNumber("coCdsFichaAtendIndividual", Long.class);

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Targets public.tl_cds_ficha_atend_indivdl_prf under the given alias.
     */
    public QTlCdsFichaAtendIndivdlPrf(String variable) {
        super(QTlCdsFichaAtendIndivdlPrf.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_atend_indivdl_prf");
        addMetadata();
    }

    public QTlCdsFichaAtendIndivdlPrf(String variable, String schema, String table) {
        super(QTlCdsFichaAtendIndivdlPrf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsFichaAtendIndivdlPrf(String variable, String schema) {
        super(QTlCdsFichaAtendIndivdlPrf.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_atend_indivdl_prf");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata while keeping schema public and this table name.
     */
    public QTlCdsFichaAtendIndivdlPrf(Path<? extends QTlCdsFichaAtendIndivdlPrf> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_atend_indivdl_prf");
        addMetadata();
    }

    public QTlCdsFichaAtendIndivdlPrf(PathMetadata metadata) {
        super(QTlCdsFichaAtendIndivdlPrf.class, metadata, "public", "tl_cds_ficha_atend_indivdl_prf");
        addMetadata();
    }

    /**
     * Column positions run co_cds_ficha_atend_individual 1, co_revisao 2, co_tipo_revisao 3 and
     * co_cds_prof 4, so the field declaration order does not reflect table order.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaAtendIndividual, ColumnMetadata.named("co_cds_ficha_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(3).ofType(Types.SMALLINT).withSize(5));
    }

}
