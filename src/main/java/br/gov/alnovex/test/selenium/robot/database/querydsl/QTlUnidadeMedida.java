/*
 * Describes the tl_unidade_medida table in schema public to Querydsl SQL, so that queries can be
 * built against it with typed paths instead of raw column strings. Each public field is a path
 * created by createNumber or createString, and addMetadata binds each path to its SQL column name,
 * position, JDBC type and size. Every constructor first calls super to fix the alias, schema and
 * table, then calls addMetadata; by then the field initializers have already run, so none of the
 * paths it registers is null.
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
 * QTlUnidadeMedida is a Querydsl query type for QTlUnidadeMedida
 */
@SuppressWarnings("serial")
public class QTlUnidadeMedida extends RelationalPathBase<QTlUnidadeMedida> {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -1003214527;

    /**
     * Shared instance whose alias is the table name itself, and that alias qualifies its columns
     * in generated SQL; create another instance with a different variable when the table must
     * appear twice in one query.
     */
    public static final QTlUnidadeMedida tlUnidadeMedida = new QTlUnidadeMedida("tl_unidade_medida");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeMedida = createNumber("coUnidadeMedida", Long.class);

    public final StringPath noUnidadeMedida = createString("noUnidadeMedida");

    public final StringPath noUnidadeMedidaFiltro = createString("noUnidadeMedidaFiltro");

    public final StringPath noUnidadeMedidaPlural = createString("noUnidadeMedidaPlural");

    public final StringPath sgUnidadeMedida = createString("sgUnidadeMedida");

    /**
     * Keeps schema public and table tl_unidade_medida, so only the alias varies; new
     * QTlUnidadeMedida("u") lets a query refer to u.no_unidade_medida.
     */
    public QTlUnidadeMedida(String variable) {
        super(QTlUnidadeMedida.class, PathMetadataFactory.forVariable(variable), "public", "tl_unidade_medida");
        addMetadata();
    }

    /**
     * Points the same column mapping at any schema and table, which must still hold every column
     * registered by addMetadata.
     */
    public QTlUnidadeMedida(String variable, String schema, String table) {
        super(QTlUnidadeMedida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUnidadeMedida(String variable, String schema) {
        super(QTlUnidadeMedida.class, PathMetadataFactory.forVariable(variable), schema, "tl_unidade_medida");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, such as another alias of this type, while
     * keeping schema public and the default table.
     */
    public QTlUnidadeMedida(Path<? extends QTlUnidadeMedida> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_unidade_medida");
        addMetadata();
    }

    public QTlUnidadeMedida(PathMetadata metadata) {
        super(QTlUnidadeMedida.class, metadata, "public", "tl_unidade_medida");
        addMetadata();
    }

    /**
     * Indexes give table positions, not field order: noUnidadeMedida is 6 while
     * noUnidadeMedidaFiltro is 5. For numbers the size is digit precision, so BIGINT size 19
     * matches the 19 digits of Long.MAX_VALUE 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeMedida, ColumnMetadata.named("co_unidade_medida").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(noUnidadeMedida, ColumnMetadata.named("no_unidade_medida").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noUnidadeMedidaFiltro, ColumnMetadata.named("no_unidade_medida_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noUnidadeMedidaPlural, ColumnMetadata.named("no_unidade_medida_plural").withIndex(7).ofType(Types.VARCHAR).withSize(100));
        addMetadata(sgUnidadeMedida, ColumnMetadata.named("sg_unidade_medida").withIndex(4).ofType(Types.VARCHAR).withSize(25));
    }

}
