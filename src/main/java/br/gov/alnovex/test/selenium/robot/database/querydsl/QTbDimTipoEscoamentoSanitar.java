/*
 * Maps the SQL table tb_dim_tipo_escoamento_sanitar for Querydsl with four column paths, a primary
 * key and an inverse foreign key from QTbFatCadDomiciliar. Each constructor sets alias, schema and
 * table through RelationalPathBase and then calls addMetadata, tying every path to its column.
 * Path names and column names differ for the key and the description, so generated SQL depends on
 * the names given in addMetadata.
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
 * QTbDimTipoEscoamentoSanitar is a Querydsl query type for QTbDimTipoEscoamentoSanitar
 */
public class QTbDimTipoEscoamentoSanitar extends RelationalPathBase<QTbDimTipoEscoamentoSanitar> {

    private static final long serialVersionUID = 1440306739;

    /**
     * Default alias equal to the table name, shared by all callers.
     */
    public static final QTbDimTipoEscoamentoSanitar tbDimTipoEscoamentoSanitar = new QTbDimTipoEscoamentoSanitar("tb_dim_tipo_escoamento_sanitar");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoEscoamentoSnt = createNumber("coSeqDimTipoEscoamentoSnt", Long.class);

    /**
     * Path dsTipoEscoamentoSanitario maps to ds_tipo_escoamento_sanitario, while the key path
     * coSeqDimTipoEscoamentoSnt maps to co_seq_dim_tipo_escoamento_snt.
     */
    public final StringPath dsTipoEscoamentoSanitario = createString("dsTipoEscoamentoSanitario");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoEscoamentoSanitar> dimtipoescoamentosanitarioPk = createPrimaryKey(coSeqDimTipoEscoamentoSnt);

    /**
     * QTbFatCadDomiciliar refers to this key through co_dim_tipo_escoamento_sanitar, a name that
     * matches neither this table's key column nor its path.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipoescomntsntFatcaddomFk = createInvForeignKey(coSeqDimTipoEscoamentoSnt, "co_dim_tipo_escoamento_sanitar");

    public QTbDimTipoEscoamentoSanitar(String variable) {
        super(QTbDimTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbDimTipoEscoamentoSanitar(String variable, String schema, String table) {
        super(QTbDimTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The schema comes from the caller; the table is fixed at tb_dim_tipo_escoamento_sanitar.
     */
    public QTbDimTipoEscoamentoSanitar(String variable, String schema) {
        super(QTbDimTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbDimTipoEscoamentoSanitar(Path<? extends QTbDimTipoEscoamentoSanitar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbDimTipoEscoamentoSanitar(PathMetadata metadata) {
        super(QTbDimTipoEscoamentoSanitar.class, metadata, "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    /**
     * Registers the four columns; the nullable ones, co_ordem, nu_identificador and
     * ds_tipo_escoamento_sanitario, may read back as null.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoEscoamentoSnt, ColumnMetadata.named("co_seq_dim_tipo_escoamento_snt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoEscoamentoSanitario, ColumnMetadata.named("ds_tipo_escoamento_sanitario").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        // nu_identificador, VARCHAR sized 100, sits at position 2 between the key and the
        // description.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
