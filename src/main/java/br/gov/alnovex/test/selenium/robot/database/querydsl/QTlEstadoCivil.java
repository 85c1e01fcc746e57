/*
 * Gives typed Querydsl access to the four columns of the "tl_estado_civil" table, schema "public"
 * by default. Every constructor sets alias, schema and table, then calls addMetadata to bind each
 * property path to its column name, position, JDBC type and size, which SQL rendering relies on.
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
 * QTlEstadoCivil is a Querydsl query type for QTlEstadoCivil
 */
@SuppressWarnings("serial")
public class QTlEstadoCivil extends RelationalPathBase<QTlEstadoCivil> {

    private static final long serialVersionUID = -143416826L;

    /**
     * Shared instance whose alias in generated SQL is tl_estado_civil.
     */
    public static final QTlEstadoCivil tlEstadoCivil = new QTlEstadoCivil("tl_estado_civil");

    public final NumberPath<Long> coEstadoCivil = createNumber("coEstadoCivil", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noEstadoCivil = createString("noEstadoCivil");

    public QTlEstadoCivil(String variable) {
        super(QTlEstadoCivil.class, PathMetadataFactory.forVariable(variable), "public", "tl_estado_civil");
        addMetadata();
    }

    /**
     * Redirects the mapping to another schema and table; the column names bound below stay fixed.
     */
    public QTlEstadoCivil(String variable, String schema, String table) {
        super(QTlEstadoCivil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEstadoCivil(String variable, String schema) {
        super(QTlEstadoCivil.class, PathMetadataFactory.forVariable(variable), schema, "tl_estado_civil");
        addMetadata();
    }

    public QTlEstadoCivil(Path<? extends QTlEstadoCivil> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_estado_civil");
        addMetadata();
    }

    public QTlEstadoCivil(PathMetadata metadata) {
        super(QTlEstadoCivil.class, metadata, "public", "tl_estado_civil");
        addMetadata();
    }

    /**
     * co_revisao and co_tipo_revisao are the first two columns and the key co_estado_civil is
     * third. no_estado_civil holds up to 255 characters.
     */
    public void addMetadata() {
        addMetadata(coEstadoCivil, ColumnMetadata.named("co_estado_civil").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noEstadoCivil, ColumnMetadata.named("no_estado_civil").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }
}
