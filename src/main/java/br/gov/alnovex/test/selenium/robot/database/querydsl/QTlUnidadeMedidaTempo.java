/*
 * Gives Querydsl SQL a typed view of the tl_unidade_medida_tempo table in schema public: three
 * numeric and two string paths. Field initializers create the paths, and each constructor, after
 * super has set alias, schema and table, calls addMetadata to attach the column name, position,
 * JDBC type and size to every path. Queries read these paths through the static instance or
 * through a new alias built with one of the constructors.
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
 * QTlUnidadeMedidaTempo is a Querydsl query type for QTlUnidadeMedidaTempo
 */
@SuppressWarnings("serial")
public class QTlUnidadeMedidaTempo extends RelationalPathBase<QTlUnidadeMedidaTempo> {

    /**
     * Constant serialization version; a different value would reject objects serialized with this
     * one.
     */
    private static final long serialVersionUID = 649576026;

    /**
     * Default alias is the table name, so column references in generated SQL are qualified by
     * tl_unidade_medida_tempo.
     */
    public static final QTlUnidadeMedidaTempo tlUnidadeMedidaTempo = new QTlUnidadeMedidaTempo("tl_unidade_medida_tempo");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeMedidaTempo = createNumber("coUnidadeMedidaTempo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUnidadeMedidaTempo = createString("noUnidadeMedidaTempo");

    /**
     * Fixes schema public and the default table, varying only the alias under which columns are
     * qualified.
     */
    public QTlUnidadeMedidaTempo(String variable) {
        super(QTlUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), "public", "tl_unidade_medida_tempo");
        addMetadata();
    }

    public QTlUnidadeMedidaTempo(String variable, String schema, String table) {
        super(QTlUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUnidadeMedidaTempo(String variable, String schema) {
        super(QTlUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), schema, "tl_unidade_medida_tempo");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, keeping schema public and the default table.
     */
    public QTlUnidadeMedidaTempo(Path<? extends QTlUnidadeMedidaTempo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_unidade_medida_tempo");
        addMetadata();
    }

    /**
     * For metadata built by the caller, as PathMetadataFactory.forVariable does in the other
     * constructors; schema and table stay at their defaults.
     */
    public QTlUnidadeMedidaTempo(PathMetadata metadata) {
        super(QTlUnidadeMedidaTempo.class, metadata, "public", "tl_unidade_medida_tempo");
        addMetadata();
    }

    /**
     * Column positions do not follow field order: noUnidadeMedidaTempo is 4 and noIdentificador is
     * 5. Both strings are VARCHAR of size 255, and each BIGINT size 19 is the digit count of
     * Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeMedidaTempo, ColumnMetadata.named("co_unidade_medida_tempo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noUnidadeMedidaTempo, ColumnMetadata.named("no_unidade_medida_tempo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
