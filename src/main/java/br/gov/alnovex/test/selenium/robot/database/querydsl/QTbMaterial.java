/*
 * Describes the tb_material table to Querydsl SQL. Rows are keyed by co_material and hold
 * no_material and no_material_filtro, an optional st_ativo integer and an optional
 * co_lista_medicamento reference. The outgoing key follows that reference. The inverse key covers
 * rows of tb_material_apresentacao that point back through their own co_material. Every
 * constructor sets alias, schema and table and then calls addMetadata to bind each path to its
 * column.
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
 * Querydsl Query class for TbMaterial
 */
public class QTbMaterial extends com.querydsl.sql.RelationalPathBase<QTbMaterial> {

    private static final long serialVersionUID = -603405340;

    /**
     * Shared default instance aliased by the table name.
     */
    public static final QTbMaterial tbMaterial = new QTbMaterial("tb_material");

    /**
     * Nullable BIGINT reference, so materials without a lista medicamento exist and an inner join
     * on it would drop them.
     */
    public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

    public final NumberPath<Long> coMaterial = createNumber("coMaterial", Long.class);

    public final StringPath noMaterial = createString("noMaterial");

    public final StringPath noMaterialFiltro = createString("noMaterialFiltro");

    /**
     * INTEGER column typed Integer and nullable.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * The primary key is co_material itself, with no co_seq_ prefix as the lote tables use.
     */
    public final com.querydsl.sql.PrimaryKey<QTbMaterial> materialPk = createPrimaryKey(coMaterial);

    public final com.querydsl.sql.ForeignKey<QTbListaMedicamento> listamedicamentoMaterialFk = createForeignKey(coListaMedicamento, "co_lista_medicamento");

    /**
     * Inverse key: tb_material_apresentacao rows reference co_material here through their
     * co_material column.
     */
    public final com.querydsl.sql.ForeignKey<QTbMaterialApresentacao> _materialMaterialapresentacFk = createInvForeignKey(coMaterial, "co_material");

    public QTbMaterial(String variable) {
        super(QTbMaterial.class, PathMetadataFactory.forVariable(variable), "public", "tb_material");
        addMetadata();
    }

    public QTbMaterial(String variable, String schema, String table) {
        // Lets the caller choose both schema and table while keeping these column definitions.
        super(QTbMaterial.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMaterial(String variable, String schema) {
        super(QTbMaterial.class, PathMetadataFactory.forVariable(variable), schema, "tb_material");
        addMetadata();
    }

    public QTbMaterial(Path<? extends QTbMaterial> path) {
        // Keeps the given path's type and alias metadata; schema and table stay fixed.
        super(path.getType(), path.getMetadata(), "public", "tb_material");
        addMetadata();
    }

    public QTbMaterial(PathMetadata metadata) {
        super(QTbMaterial.class, metadata, "public", "tb_material");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the real column position, not the call order: co_material is column 1
        // and co_lista_medicamento column 5.
        addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMaterial, ColumnMetadata.named("co_material").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both name columns are VARCHAR(200) and NOT NULL.
        addMetadata(noMaterial, ColumnMetadata.named("no_material").withIndex(4).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(noMaterialFiltro, ColumnMetadata.named("no_material_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
