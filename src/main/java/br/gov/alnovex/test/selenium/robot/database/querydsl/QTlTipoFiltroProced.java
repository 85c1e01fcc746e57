/*
 * Describes the tl_tipo_filtro_proced table for Querydsl SQL queries. Each public field is a typed
 * path to one column, and addMetadata ties each path to its column name, position, JDBC type and
 * size. Every constructor passes the class, alias, schema and table to RelationalPathBase and then
 * calls addMetadata, so each instance is complete once built. Constructors without a schema
 * argument bind to "public", and those without a table argument bind to "tl_tipo_filtro_proced".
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
 * QTlTipoFiltroProced is a Querydsl query type for QTlTipoFiltroProced
 */
public class QTlTipoFiltroProced extends RelationalPathBase<QTlTipoFiltroProced> {

    private static final long serialVersionUID = -75137864;

    /**
     * Shared instance whose query alias is the table name itself. A query that needs the table
     * twice, such as a self join, must build a second instance with a different variable so the
     * two aliases do not clash.
     */
    public static final QTlTipoFiltroProced tlTipoFiltroProced = new QTlTipoFiltroProced("tl_tipo_filtro_proced");

    public final NumberPath<Long> coModulo = createNumber("coModulo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * The column is BIGINT, so predicates on it compare Long values rather than text.
     */
    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Long> coTipoFiltroProced = createNumber("coTipoFiltroProced", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noTipoFiltroProced = createString("noTipoFiltroProced");

    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    public QTlTipoFiltroProced(String variable) {
        // Only the alias comes from the caller. Schema and table are fixed here.
        super(QTlTipoFiltroProced.class, forVariable(variable), "public", "tl_tipo_filtro_proced");
        addMetadata();
    }

    /**
     * Points the same column mapping at another schema and table name. The column names still come
     * from addMetadata, so the target table must use the same column names.
     */
    public QTlTipoFiltroProced(String variable, String schema, String table) {
        super(QTlTipoFiltroProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoFiltroProced(String variable, String schema) {
        super(QTlTipoFiltroProced.class, forVariable(variable), schema, "tl_tipo_filtro_proced");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, and so its alias. The schema and table are
     * always reset to public.tl_tipo_filtro_proced.
     */
    public QTlTipoFiltroProced(Path<? extends QTlTipoFiltroProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_filtro_proced");
        addMetadata();
    }

    public QTlTipoFiltroProced(PathMetadata metadata) {
        super(QTlTipoFiltroProced.class, metadata, "public", "tl_tipo_filtro_proced");
        addMetadata();
    }

    /**
     * The indexes record each column's position in the table, not the order of the fields above.
     * For example, co_revisao is 1 and co_modulo is 8. The sizes match each type's precision: 19
     * digits for BIGINT, 5 for SMALLINT and 10 for INTEGER. The 100 on the VARCHAR is its length
     * in characters.
     */
    public void addMetadata() {
        addMetadata(coModulo, ColumnMetadata.named("co_modulo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoFiltroProced, ColumnMetadata.named("co_tipo_filtro_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noTipoFiltroProced, ColumnMetadata.named("no_tipo_filtro_proced").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
