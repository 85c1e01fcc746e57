/*
 * Maps tl_prof_municipio in schema public to a Querydsl SQL path type with four BIGINT or SMALLINT
 * columns, each exposed as a numeric path. Constructors set the variable, schema and table through
 * RelationalPathBase. addMetadata then binds every path to its column name, position, JDBC type
 * and size.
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
 * QTlProfMunicipio is a Querydsl query type for QTlProfMunicipio
 */
public class QTlProfMunicipio extends RelationalPathBase<QTlProfMunicipio> {

    private static final long serialVersionUID = -54790099;

    /**
     * Default instance, aliased by the table name itself.
     */
    public static final QTlProfMunicipio tlProfMunicipio = new QTlProfMunicipio("tl_prof_municipio");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlProfMunicipio(String variable) {
        super(QTlProfMunicipio.class, PathMetadataFactory.forVariable(variable), "public", "tl_prof_municipio");
        addMetadata();
    }

    public QTlProfMunicipio(String variable, String schema, String table) {
        super(QTlProfMunicipio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProfMunicipio(String variable, String schema) {
        super(QTlProfMunicipio.class, PathMetadataFactory.forVariable(variable), schema, "tl_prof_municipio");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path while fixing schema public and table
     * tl_prof_municipio. This lets a path created elsewhere be used with this column mapping under
     * the same alias.
     */
    public QTlProfMunicipio(Path<? extends QTlProfMunicipio> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_prof_municipio");
        addMetadata();
    }

    public QTlProfMunicipio(PathMetadata metadata) {
        super(QTlProfMunicipio.class, metadata, "public", "tl_prof_municipio");
        addMetadata();
    }

    /**
     * Column positions here differ from the other tables in this package. co_localidade is 1 and
     * co_ator_papel is 2, with co_revisao at 3 and co_tipo_revisao at 4, at the end rather than
     * the start. Code that depends on positions must use these withIndex values.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
    }

}
