/*
 * Maps the tb_dim_tipo_imovel table for Querydsl SQL, exposing five typed column paths, a primary
 * key on co_seq_dim_tipo_imovel, and two inverse foreign keys. These keys come from
 * QTbFatCadDomiciliar and QTbFatVisitaDomiciliar, both through the column co_dim_tipo_imovel. Each
 * constructor passes the schema and table to the superclass and then registers the column metadata
 * with addMetadata.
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
 * QTbDimTipoImovel is a Querydsl query type for QTbDimTipoImovel
 */
public class QTbDimTipoImovel extends RelationalPathBase<QTbDimTipoImovel> {

    private static final long serialVersionUID = -1901279663L;

    /**
     * Static instance with alias tb_dim_tipo_imovel in schema public, for queries that need just
     * one reference to the table.
     */
    public static final QTbDimTipoImovel tbDimTipoImovel = new QTbDimTipoImovel("tb_dim_tipo_imovel");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoImovel = createNumber("coSeqDimTipoImovel", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoImovel = createString("dsTipoImovel");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * The primary key is the target that both inverse keys below point to.
     */
    public final PrimaryKey<QTbDimTipoImovel> dimtipoimovelPk = createPrimaryKey(coSeqDimTipoImovel);

    /**
     * Rows of QTbFatCadDomiciliar whose co_dim_tipo_imovel equals this key; QTbDimTipoFicha
     * declares a key to the same table through a different column.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipoimoveFatcaddomicilrFk = createInvForeignKey(coSeqDimTipoImovel, "co_dim_tipo_imovel");

    public final ForeignKey<QTbFatVisitaDomiciliar> _dimtipoimovelFatvstdmclFk = createInvForeignKey(coSeqDimTipoImovel, "co_dim_tipo_imovel");

    public QTbDimTipoImovel(String variable) {
        super(QTbDimTipoImovel.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    /**
     * Only this form replaces the table name; the others keep tb_dim_tipo_imovel and vary only the
     * alias or schema.
     */
    public QTbDimTipoImovel(String variable, String schema, String table) {
        super(QTbDimTipoImovel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoImovel(String variable, String schema) {
        super(QTbDimTipoImovel.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_imovel");
        addMetadata();
    }

    /**
     * The copy takes its alias from the given path but always resets the schema to public.
     */
    public QTbDimTipoImovel(Path<? extends QTbDimTipoImovel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    public QTbDimTipoImovel(PathMetadata metadata) {
        super(QTbDimTipoImovel.class, metadata, "public", "tb_dim_tipo_imovel");
        addMetadata();
    }

    /**
     * Columns here run in positions 1 to 5, with co_ordem at 4 and ds_filtro at 5, the same layout
     * as the other tables that have both columns.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoImovel, ColumnMetadata.named("co_seq_dim_tipo_imovel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoImovel, ColumnMetadata.named("ds_tipo_imovel").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
