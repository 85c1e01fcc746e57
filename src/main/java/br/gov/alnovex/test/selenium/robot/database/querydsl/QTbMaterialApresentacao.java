/*
 * Describes the tb_material_apresentacao table to Querydsl SQL. Each row is keyed by
 * co_material_apresentacao and requires a co_material and a co_unidade_medida reference. It holds
 * required name columns, an optional string co_catmat and optional descriptive text columns.
 * Outgoing keys lead to the material and unidade medida tables. An inverse key exposes
 * tb_receita_medicamento rows that cite this key. Every constructor runs addMetadata so the paths
 * know their columns.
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
 * Querydsl Query class for TbMaterialApresentacao
 */
public class QTbMaterialApresentacao extends com.querydsl.sql.RelationalPathBase<QTbMaterialApresentacao> {

    /**
     * Serialization identifier of this Serializable path class; keep it unchanged.
     */
    private static final long serialVersionUID = -171096562;

    /**
     * Default instance aliased with the table name; build another with its own variable to use the
     * table twice in one query.
     */
    public static final QTbMaterialApresentacao tbMaterialApresentacao = new QTbMaterialApresentacao("tb_material_apresentacao");

    /**
     * Unlike the numeric co_ columns, co_catmat is VARCHAR(20), so this is a StringPath compared
     * with strings.
     */
    public final StringPath coCatmat = createString("coCatmat");

    public final NumberPath<Long> coMaterial = createNumber("coMaterial", Long.class);

    public final NumberPath<Long> coMaterialApresentacao = createNumber("coMaterialApresentacao", Long.class);

    public final NumberPath<Long> coUnidadeMedida = createNumber("coUnidadeMedida", Long.class);

    public final StringPath dsConcentracao = createString("dsConcentracao");

    public final StringPath dsFormaFarmaceutica = createString("dsFormaFarmaceutica");

    public final StringPath dsVolume = createString("dsVolume");

    public final StringPath noApresentacao = createString("noApresentacao");

    public final StringPath noApresentacaoFiltro = createString("noApresentacaoFiltro");

    /**
     * Nullable INTEGER column typed Integer.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Primary key on co_material_apresentacao alone.
     */
    public final com.querydsl.sql.PrimaryKey<QTbMaterialApresentacao> materialapresentacaoPk = createPrimaryKey(coMaterialApresentacao);

    /**
     * Matches local co_unidade_medida to the column of the same name in the unidade medida table;
     * the local side is NOT NULL.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeMedida> unidademedidaMaterialaprstFk = createForeignKey(coUnidadeMedida, "co_unidade_medida");

    /**
     * This is the other end of QTbMaterial's inverse key, matching co_material on both sides.
     */
    public final com.querydsl.sql.ForeignKey<QTbMaterial> materialMaterialapresentacFk = createForeignKey(coMaterial, "co_material");

    /**
     * Inverse key: tb_receita_medicamento rows point here through their co_material_apresentacao
     * column.
     */
    public final com.querydsl.sql.ForeignKey<QTbReceitaMedicamento> _materialapresentacaoRctmdcFk = createInvForeignKey(coMaterialApresentacao, "co_material_apresentacao");

    public QTbMaterialApresentacao(String variable) {
        super(QTbMaterialApresentacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_material_apresentacao");
        addMetadata();
    }

    public QTbMaterialApresentacao(String variable, String schema, String table) {
        // Caller picks schema and table; the column layout below is unchanged.
        super(QTbMaterialApresentacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMaterialApresentacao(String variable, String schema) {
        super(QTbMaterialApresentacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_material_apresentacao");
        addMetadata();
    }

    public QTbMaterialApresentacao(Path<? extends QTbMaterialApresentacao> path) {
        // Takes the given path's type and alias metadata, with schema and table fixed.
        super(path.getType(), path.getMetadata(), "public", "tb_material_apresentacao");
        addMetadata();
    }

    public QTbMaterialApresentacao(PathMetadata metadata) {
        super(QTbMaterialApresentacao.class, metadata, "public", "tb_material_apresentacao");
        addMetadata();
    }

    public void addMetadata() {
        // The table has ten columns, positions 1 to 10, registered in property-name order:
        // co_material_apresentacao is 1, co_material 5, co_unidade_medida 6 and co_catmat 7.
        addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(7).ofType(Types.VARCHAR).withSize(20));
        addMetadata(coMaterial, ColumnMetadata.named("co_material").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coMaterialApresentacao, ColumnMetadata.named("co_material_apresentacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeMedida, ColumnMetadata.named("co_unidade_medida").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_concentracao, ds_forma_farmaceutica and ds_volume carry no notNull, so each may be
        // null.
        addMetadata(dsConcentracao, ColumnMetadata.named("ds_concentracao").withIndex(8).ofType(Types.VARCHAR).withSize(40));
        addMetadata(dsFormaFarmaceutica, ColumnMetadata.named("ds_forma_farmaceutica").withIndex(9).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsVolume, ColumnMetadata.named("ds_volume").withIndex(10).ofType(Types.VARCHAR).withSize(40));
        addMetadata(noApresentacao, ColumnMetadata.named("no_apresentacao").withIndex(4).ofType(Types.VARCHAR).withSize(200).notNull());
        // Declared with size 405, wider than the 200 of no_apresentacao.
        addMetadata(noApresentacaoFiltro, ColumnMetadata.named("no_apresentacao_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(405).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
