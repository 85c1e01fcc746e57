/*
 * Maps a lookup table to Querydsl SQL paths so queries can name its four columns with type
 * checking. Construction runs the superclass with an alias, schema and table, then the field
 * initializers create the paths, then addMetadata attaches names, positions, JDBC types and sizes
 * to them. The primary key is the BIGINT sequence column, and an inverse key records that the
 * cadastral fact table references it.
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
 * QTbDimTipoTratamentoAgua is a Querydsl query type for QTbDimTipoTratamentoAgua
 */
public class QTbDimTipoTratamentoAgua extends RelationalPathBase<QTbDimTipoTratamentoAgua> {

    private static final long serialVersionUID = 131369394;

    /**
     * Default alias for ordinary queries; create another instance with a different variable when
     * the table must appear more than once in a query.
     */
    public static final QTbDimTipoTratamentoAgua tbDimTipoTratamentoAgua = new QTbDimTipoTratamentoAgua("tb_dim_tipo_tratamento_agua");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoTratamentAgua = createNumber("coSeqDimTipoTratamentAgua", Long.class);

    public final StringPath dsTipoTratamentoAgua = createString("dsTipoTratamentoAgua");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoTratamentoAgua> dimtipotratamentoaguaPk = createPrimaryKey(coSeqDimTipoTratamentAgua);

    /**
     * Inverse key matching QTbFatCadDomiciliar.co_dim_tipo_tratamento_agua against this table's
     * sequence column, usable for joins from the fact side.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipotratmnaguaFatcaddomFk = createInvForeignKey(coSeqDimTipoTratamentAgua, "co_dim_tipo_tratamento_agua");

    public QTbDimTipoTratamentoAgua(String variable) {
        super(QTbDimTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    public QTbDimTipoTratamentoAgua(String variable, String schema, String table) {
        // The only constructor that overrides both schema and table name; every other constructor
        // falls back to tb_dim_tipo_tratamento_agua.
        super(QTbDimTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoTratamentoAgua(String variable, String schema) {
        super(QTbDimTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    public QTbDimTipoTratamentoAgua(Path<? extends QTbDimTipoTratamentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    public QTbDimTipoTratamentoAgua(PathMetadata metadata) {
        super(QTbDimTipoTratamentoAgua.class, metadata, "public", "tb_dim_tipo_tratamento_agua");
        // Must run after the column fields are initialized, which it does because it comes after
        // super and the initializers.
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // The sequence column sits at ordinal 1 and is the sole notNull column; the text columns
        // carry their VARCHAR lengths of 500 and 100.
        addMetadata(coSeqDimTipoTratamentAgua, ColumnMetadata.named("co_seq_dim_tipo_tratament_agua").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoTratamentoAgua, ColumnMetadata.named("ds_tipo_tratamento_agua").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
