/*
 * Maps the table tb_dim_tipo_material_parede in schema "public" for QueryDSL SQL queries, so its
 * four columns can be named as typed paths instead of strings. Field initializers build the column
 * paths, the primary key and an inverse foreign key. Each constructor then calls addMetadata,
 * which ties every path to its column name, position, JDBC type and size. Queries can use the
 * shared static instance or build a new one under another alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoMaterialParede extends RelationalPathBase<QTbDimTipoMaterialParede> {

    private static final long serialVersionUID = 2100920011L;

    /**
     * Shared instance whose alias equals the table name; build a second instance with another
     * variable when the table appears twice in one query.
     */
    public static final QTbDimTipoMaterialParede tbDimTipoMaterialParede = new QTbDimTipoMaterialParede("tb_dim_tipo_material_parede");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoMaterialPared = createNumber("coSeqDimTipoMaterialPared", Long.class);

    public final StringPath dsTipoMaterialParede = createString("dsTipoMaterialParede");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key on the BIGINT column alone, which is also the only column declared notNull below.
     */
    public final PrimaryKey<QTbDimTipoMaterialParede> dimtipomaterialparedePk = createPrimaryKey(coSeqDimTipoMaterialPared);

    /**
     * Inverse key: the column co_dim_tipo_material_parede of QTbFatCadDomiciliar refers to this
     * table's key, so that table can be joined from here.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipomaterilprdFatcaddomFk = createInvForeignKey(coSeqDimTipoMaterialPared, "co_dim_tipo_material_parede");

    /**
     * Field initializers run right after super returns, so the paths are already set when
     * addMetadata reads them here.
     */
    public QTbDimTipoMaterialParede(String variable) {
        super(QTbDimTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_material_parede");
        addMetadata();
    }

    /**
     * Lets the same column layout be queried under another schema and table name.
     */
    public QTbDimTipoMaterialParede(String variable, String schema, String table) {
        super(QTbDimTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoMaterialParede(String variable, String schema) {
        super(QTbDimTipoMaterialParede.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_material_parede");
        addMetadata();
    }

    public QTbDimTipoMaterialParede(Path<? extends QTbDimTipoMaterialParede> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_material_parede");
        addMetadata();
    }

    public QTbDimTipoMaterialParede(PathMetadata metadata) {
        super(QTbDimTipoMaterialParede.class, metadata, "public", "tb_dim_tipo_material_parede");
        addMetadata();
    }

    public void addMetadata() {
        // Positions do not follow field order: key 1, nu_identificador 2, description 3, co_ordem
        // 4. Size 10 is the digit count of the largest INTEGER, 2147483647.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 is the digit count of the largest BIGINT, 9223372036854775807.
        addMetadata(coSeqDimTipoMaterialPared, ColumnMetadata.named("co_seq_dim_tipo_material_pared").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoMaterialParede, ColumnMetadata.named("ds_tipo_material_parede").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
