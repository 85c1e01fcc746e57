/*
 * Maps tb_unidade_medida for Querydsl SQL: one numeric column and four text columns, a primary key
 * on coUnidadeMedida, and an inverse key showing that QTbMedicamentoCatmat refers to this table.
 * Each constructor fixes alias, schema and table and then calls addMetadata, which registers every
 * column's name, position, JDBC type and size. Two of the text columns are registered without NOT
 * NULL, so they are the only ones here that may hold null.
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

/**
 * QTbUnidadeMedida is a Querydsl query type for QTbUnidadeMedida
 */
public class QTbUnidadeMedida extends RelationalPathBase<QTbUnidadeMedida> {

    private static final long serialVersionUID = -242595573;

    /**
     * Default instance aliased by the table name; build another instance for a second alias in the
     * same query.
     */
    public static final QTbUnidadeMedida tbUnidadeMedida = new QTbUnidadeMedida("tb_unidade_medida");

    public final NumberPath<Long> coUnidadeMedida = createNumber("coUnidadeMedida", Long.class);

    public final StringPath noUnidadeMedida = createString("noUnidadeMedida");

    public final StringPath noUnidadeMedidaFiltro = createString("noUnidadeMedidaFiltro");

    public final StringPath noUnidadeMedidaPlural = createString("noUnidadeMedidaPlural");

    public final StringPath sgUnidadeMedida = createString("sgUnidadeMedida");

    public final com.querydsl.sql.PrimaryKey<QTbUnidadeMedida> unidademedidaPk = createPrimaryKey(coUnidadeMedida);

    /**
     * QTbMedicamentoCatmat points here through co_unidade_fornecimento, not through a column named
     * co_unidade_medida, so joins must use that name.
     */
    public final com.querydsl.sql.ForeignKey<QTbMedicamentoCatmat> _unidademedidaMaterialaprstFk = createInvForeignKey(coUnidadeMedida, "co_unidade_fornecimento");

    public QTbUnidadeMedida(String variable) {
        super(QTbUnidadeMedida.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_medida");
        addMetadata();
    }

    public QTbUnidadeMedida(String variable, String schema, String table) {
        super(QTbUnidadeMedida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeMedida(String variable, String schema) {
        super(QTbUnidadeMedida.class, PathMetadataFactory.forVariable(variable), schema, "tb_unidade_medida");
        addMetadata();
    }

    public QTbUnidadeMedida(Path<? extends QTbUnidadeMedida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_medida");
        addMetadata();
    }

    /**
     * Takes ready-made path metadata; schema and table stay public.tb_unidade_medida.
     */
    public QTbUnidadeMedida(PathMetadata metadata) {
        super(QTbUnidadeMedida.class, metadata, "public", "tb_unidade_medida");
        addMetadata();
    }

    public void addMetadata() {
        // Positions in the table: co_unidade_medida 1, sg_unidade_medida 2,
        // no_unidade_medida_filtro 3, no_unidade_medida 4, no_unidade_medida_plural 5, unlike the
        // field order.
        addMetadata(coUnidadeMedida, ColumnMetadata.named("co_unidade_medida").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noUnidadeMedida, ColumnMetadata.named("no_unidade_medida").withIndex(4).ofType(Types.VARCHAR).withSize(100).notNull());
        // No notNull here or on no_unidade_medida_plural: reads of these two paths can return
        // null, and inserts may leave them out.
        addMetadata(noUnidadeMedidaFiltro, ColumnMetadata.named("no_unidade_medida_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noUnidadeMedidaPlural, ColumnMetadata.named("no_unidade_medida_plural").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(sgUnidadeMedida, ColumnMetadata.named("sg_unidade_medida").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
    }

}
