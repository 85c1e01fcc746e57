/*
 * Gives Querydsl SQL a typed view of the tl_material_apresentacao table. Its twelve fields are
 * column paths of three kinds: Long for BIGINT, Short for SMALLINT, and String for VARCHAR text
 * and codes. Each constructor names the alias, schema and table, then calls addMetadata so each
 * path carries the column name, position, JDBC type and length used when SQL is rendered and
 * results are read.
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
 * QTlMaterialApresentacao is a Querydsl query type for QTlMaterialApresentacao
 */
public class QTlMaterialApresentacao extends com.querydsl.sql.RelationalPathBase<QTlMaterialApresentacao> {

    private static final long serialVersionUID = 1942412568L;

    /**
     * Default shared instance. Its alias is the table name, which suits queries that reference the
     * table once.
     */
    public static final QTlMaterialApresentacao tlMaterialApresentacao = new QTlMaterialApresentacao("tl_material_apresentacao");

    /**
     * co_catmat is a VARCHAR(20), so this code is a string path, while the co_ columns typed
     * BIGINT are number paths.
     */
    public final StringPath coCatmat = createString("coCatmat");

    public final NumberPath<Long> coMaterial = createNumber("coMaterial", Long.class);

    public final NumberPath<Long> coMaterialApresentacao = createNumber("coMaterialApresentacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeMedida = createNumber("coUnidadeMedida", Long.class);

    public final StringPath dsConcentracao = createString("dsConcentracao");

    public final StringPath dsFormaFarmaceutica = createString("dsFormaFarmaceutica");

    public final StringPath dsVolume = createString("dsVolume");

    public final StringPath noApresentacao = createString("noApresentacao");

    public final StringPath noApresentacaoFiltro = createString("noApresentacaoFiltro");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlMaterialApresentacao(String variable) {
        // Defaults to schema public and table tl_material_apresentacao. addMetadata must run after
        // the field initializers so that no path is null when it is bound.
        super(QTlMaterialApresentacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_material_apresentacao");
        addMetadata();
    }

    public QTlMaterialApresentacao(String variable, String schema, String table) {
        super(QTlMaterialApresentacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlMaterialApresentacao(String variable, String schema) {
        super(QTlMaterialApresentacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_material_apresentacao");
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path, but schema and table are always public and
     * tl_material_apresentacao.
     */
    public QTlMaterialApresentacao(Path<? extends QTlMaterialApresentacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_material_apresentacao");
        addMetadata();
    }

    public QTlMaterialApresentacao(PathMetadata metadata) {
        super(QTlMaterialApresentacao.class, metadata, "public", "tl_material_apresentacao");
        addMetadata();
    }

    /**
     * Each column's position comes from withIndex: co_revisao 1, co_tipo_revisao 2,
     * co_material_apresentacao 3, and so on up to ds_volume at 12. VARCHAR sizes are character
     * limits, for example 20 for co_catmat and 40 for ds_concentracao.
     */
    public void addMetadata() {
        addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(9).ofType(Types.VARCHAR).withSize(20));
        addMetadata(coMaterial, ColumnMetadata.named("co_material").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMaterialApresentacao, ColumnMetadata.named("co_material_apresentacao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeMedida, ColumnMetadata.named("co_unidade_medida").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsConcentracao, ColumnMetadata.named("ds_concentracao").withIndex(10).ofType(Types.VARCHAR).withSize(40));
        addMetadata(dsFormaFarmaceutica, ColumnMetadata.named("ds_forma_farmaceutica").withIndex(11).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsVolume, ColumnMetadata.named("ds_volume").withIndex(12).ofType(Types.VARCHAR).withSize(40));
        addMetadata(noApresentacao, ColumnMetadata.named("no_apresentacao").withIndex(6).ofType(Types.VARCHAR).withSize(200));
        // The filter column allows 405 characters, wider than the 200 of no_apresentacao at
        // position 6.
        addMetadata(noApresentacaoFiltro, ColumnMetadata.named("no_apresentacao_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(405));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
