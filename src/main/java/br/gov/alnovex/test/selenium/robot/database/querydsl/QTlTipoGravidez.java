/*
 * Describes the tl_tipo_gravidez table for Querydsl SQL queries, with one typed path per column.
 * All five constructors pass the alias, schema and table to RelationalPathBase and then call
 * addMetadata. That method gives each path its column name, position, JDBC type and size. Defaults
 * are schema "public" and table "tl_tipo_gravidez".
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlTipoGravidez is a Querydsl query type for QTlTipoGravidez
 */
public class QTlTipoGravidez extends RelationalPathBase<QTlTipoGravidez> {

    private static final long serialVersionUID = -232401397;

    /**
     * Default instance aliased by the table name. A second reference to the table in one query
     * needs an instance created with another variable.
     */
    public static final QTlTipoGravidez tlTipoGravidez = new QTlTipoGravidez("tl_tipo_gravidez");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoGravidez = createNumber("coTipoGravidez", Long.class);

    /**
     * Short, because the mapped column is SMALLINT of size 5.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoGravidez = createString("noTipoGravidez");

    public QTlTipoGravidez(String variable) {
        super(QTlTipoGravidez.class, forVariable(variable), "public", "tl_tipo_gravidez");
        addMetadata();
    }

    /**
     * Reuses the column mapping for a table of another name or schema.
     */
    public QTlTipoGravidez(String variable, String schema, String table) {
        super(QTlTipoGravidez.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoGravidez(String variable, String schema) {
        super(QTlTipoGravidez.class, forVariable(variable), schema, "tl_tipo_gravidez");
        addMetadata();
    }

    /**
     * Shares the alias of the given path. The schema and table always fall back to the defaults.
     */
    public QTlTipoGravidez(Path<? extends QTlTipoGravidez> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_gravidez");
        addMetadata();
    }

    public QTlTipoGravidez(PathMetadata metadata) {
        super(QTlTipoGravidez.class, metadata, "public", "tl_tipo_gravidez");
        addMetadata();
    }

    /**
     * Positions run co_revisao 1, co_tipo_revisao 2, co_tipo_gravidez 3, no_tipo_gravidez 4,
     * no_identificador 5, so they do not follow the field order. Both text columns allow up to 255
     * characters.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoGravidez, ColumnMetadata.named("co_tipo_gravidez").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoGravidez, ColumnMetadata.named("no_tipo_gravidez").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
