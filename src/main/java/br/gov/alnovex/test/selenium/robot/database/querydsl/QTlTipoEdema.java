/*
 * Maps the tl_tipo_edema table for Querydsl SQL as five typed column paths. Each constructor picks
 * the alias, schema and table, and the field initializers build the paths. Each constructor then
 * calls addMetadata, which tells Querydsl the real column name, position, JDBC type and size for
 * each path. SQL built from these paths uses the snake_case names registered there, not the field
 * names.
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

public class QTlTipoEdema extends RelationalPathBase<QTlTipoEdema> {

    private static final long serialVersionUID = -1210989313L;

    /**
     * Default instance aliased with the table name itself; create a new instance when the same
     * query needs the table twice.
     */
    public static final QTlTipoEdema tlTipoEdema = new QTlTipoEdema("tl_tipo_edema");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoEdema = createNumber("coTipoEdema", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoEdema = createString("noTipoEdema");

    public QTlTipoEdema(String variable) {
        super(QTlTipoEdema.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_edema");
        addMetadata();
    }

    public QTlTipoEdema(String variable, String schema, String table) {
        super(QTlTipoEdema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoEdema(String variable, String schema) {
        super(QTlTipoEdema.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_edema");
        addMetadata();
    }

    /**
     * Takes both type and metadata from the given path, so that path's alias is kept, while schema
     * and table stay fixed at public.tl_tipo_edema.
     */
    public QTlTipoEdema(Path<? extends QTlTipoEdema> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_edema");
        addMetadata();
    }

    public QTlTipoEdema(PathMetadata metadata) {
        super(QTlTipoEdema.class, metadata, "public", "tl_tipo_edema");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoEdema, ColumnMetadata.named("co_tipo_edema").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // SMALLINT size 5 covers the five digits of Short's largest value, 32767, which matches
        // the Short type of coTipoRevisao.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Both VARCHAR columns of this table declare 255 as their maximum length.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoEdema, ColumnMetadata.named("no_tipo_edema").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }
}
