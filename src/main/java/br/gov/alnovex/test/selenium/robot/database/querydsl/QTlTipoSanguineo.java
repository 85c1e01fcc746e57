/*
 * Binds the table tl_tipo_sanguineo, in schema public unless overridden, to a Querydsl SQL path
 * with five typed column fields. The column paths are created as instance fields and exist before
 * any constructor body runs. Every constructor then calls addMetadata, which attaches column name,
 * ordinal position, JDBC type and size to each path.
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
 * QTlTipoSanguineo is a Querydsl query type for QTlTipoSanguineo
 */
public class QTlTipoSanguineo extends RelationalPathBase<QTlTipoSanguineo> {

    private static final long serialVersionUID = -157682398;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTlTipoSanguineo tlTipoSanguineo = new QTlTipoSanguineo("tl_tipo_sanguineo");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Long path for a BIGINT column, position 3 in the table.
     */
    public final NumberPath<Long> coTipoSanguineo = createNumber("coTipoSanguineo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoSanguineo = createString("noTipoSanguineo");

    public QTlTipoSanguineo(String variable) {
        super(QTlTipoSanguineo.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_sanguineo");
        addMetadata();
    }

    public QTlTipoSanguineo(String variable, String schema, String table) {
        super(QTlTipoSanguineo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoSanguineo(String variable, String schema) {
        super(QTlTipoSanguineo.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_sanguineo");
        addMetadata();
    }

    /**
     * Builds from another path's type and metadata; schema and table are always public and
     * tl_tipo_sanguineo here.
     */
    public QTlTipoSanguineo(Path<? extends QTlTipoSanguineo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_sanguineo");
        addMetadata();
    }

    public QTlTipoSanguineo(PathMetadata metadata) {
        super(QTlTipoSanguineo.class, metadata, "public", "tl_tipo_sanguineo");
        addMetadata();
    }

    public void addMetadata() {
        // Position order is co_revisao 1, co_tipo_revisao 2, co_tipo_sanguineo 3,
        // no_tipo_sanguineo 4, no_identificador 5.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coTipoSanguineo, ColumnMetadata.named("co_tipo_sanguineo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // The identifier column is shorter than the name column: VARCHAR 30 against VARCHAR 50 for
        // no_tipo_sanguineo.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noTipoSanguineo, ColumnMetadata.named("no_tipo_sanguineo").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
