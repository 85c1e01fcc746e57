/*
 * Maps the tl_material table for Querydsl SQL. Seven typed column paths are created as fields, and
 * every constructor then calls addMetadata to tie each path to its column name, position, JDBC
 * type and size. The static instance serves as the default alias, and the other constructors let
 * callers choose alias, schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlMaterial is a Querydsl query type for QTlMaterial
 */
public class QTlMaterial extends com.querydsl.sql.RelationalPathBase<QTlMaterial> {

    private static final long serialVersionUID = -1498080786L;

    /**
     * Default instance aliased tl_material, in schema public.
     */
    public static final QTlMaterial tlMaterial = new QTlMaterial("tl_material");

    public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

    public final NumberPath<Long> coMaterial = createNumber("coMaterial", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * no_material and no_material_filtro are both VARCHAR of at most 200 characters, as set in
     * addMetadata.
     */
    public final StringPath noMaterial = createString("noMaterial");

    public final StringPath noMaterialFiltro = createString("noMaterialFiltro");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlMaterial(String variable) {
        super(QTlMaterial.class, PathMetadataFactory.forVariable(variable), "public", "tl_material");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same column mappings can target another table with
     * identical columns. The two-argument form keeps tl_material.
     */
    public QTlMaterial(String variable, String schema, String table) {
        super(QTlMaterial.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlMaterial(String variable, String schema) {
        super(QTlMaterial.class, PathMetadataFactory.forVariable(variable), schema, "tl_material");
        addMetadata();
    }

    public QTlMaterial(Path<? extends QTlMaterial> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_material");
        addMetadata();
    }

    public QTlMaterial(PathMetadata metadata) {
        super(QTlMaterial.class, metadata, "public", "tl_material");
        addMetadata();
    }

    /**
     * Positions run from 1 to 7: co_revisao 1, co_tipo_revisao 2, co_material 3, st_ativo 4,
     * no_material_filtro 5, no_material 6 and co_lista_medicamento 7.
     */
    public void addMetadata() {
        addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMaterial, ColumnMetadata.named("co_material").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noMaterial, ColumnMetadata.named("no_material").withIndex(6).ofType(Types.VARCHAR).withSize(200));
        addMetadata(noMaterialFiltro, ColumnMetadata.named("no_material_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
