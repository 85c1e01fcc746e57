/*
 * Describes the tl_dente table to Querydsl SQL; every one of its five columns is numeric, so
 * StringPath is not imported. Each constructor sets alias, schema and table and then calls
 * addMetadata, which records each path's column name, position, JDBC type and size for use when
 * SQL is rendered.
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
 * QTlDente is a Querydsl query type for QTlDente
 */
@SuppressWarnings("all")
public class QTlDente extends RelationalPathBase<QTlDente> {

    /**
     * Serialization id for this Serializable path type; keep it stable.
     */
    private static final long serialVersionUID = -893019177;

    /**
     * Default instance aliased by the table name; a second reference to tl_dente in one query
     * needs its own instance.
     */
    public static final QTlDente tlDente = new QTlDente("tl_dente");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSextante = createNumber("coSextante", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Integer path because the column is INTEGER, unlike the BIGINT columns mapped to Long.
     */
    public final NumberPath<Integer> nuDente = createNumber("nuDente", Integer.class);

    public QTlDente(String variable) {
        super(QTlDente.class, PathMetadataFactory.forVariable(variable), "public", "tl_dente");
        addMetadata();
    }

    public QTlDente(String variable, String schema, String table) {
        super(QTlDente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlDente(String variable, String schema) {
        super(QTlDente.class, PathMetadataFactory.forVariable(variable), schema, "tl_dente");
        addMetadata();
    }

    public QTlDente(Path<? extends QTlDente> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_dente");
        addMetadata();
    }

    /**
     * Accepts ready-made path metadata while pinning schema public and table tl_dente.
     */
    public QTlDente(PathMetadata metadata) {
        super(QTlDente.class, metadata, "public", "tl_dente");
        addMetadata();
    }

    /**
     * Positions are co_revisao 1, co_tipo_revisao 2, co_parte_bucal 3, co_sextante 4, nu_dente 5;
     * BIGINT columns carry 19 digits of precision, SMALLINT 5 and INTEGER 10.
     */
    public void addMetadata() {
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSextante, ColumnMetadata.named("co_sextante").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(nuDente, ColumnMetadata.named("nu_dente").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
