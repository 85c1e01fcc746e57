/*
 * Describes the table tb_dim_tipo_orientacao_sexual in schema "public" for QueryDSL SQL, exposing
 * its four columns as typed paths. The paths, the primary key and an inverse foreign key are
 * created by field initializers. Every constructor then runs addMetadata, which records for each
 * path its column name, ordinal, JDBC type, size and, for the key, notNull. The static instance
 * serves most queries, and the other constructors give the same columns a new alias, schema or
 * table.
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

public class QTbDimTipoOrientacaoSexual extends RelationalPathBase<QTbDimTipoOrientacaoSexual> {

    private static final long serialVersionUID = -1051285810L;

    /**
     * Default instance; its alias is the table name, so a query needing the table twice must build
     * another instance with a different variable.
     */
    public static final QTbDimTipoOrientacaoSexual tbDimTipoOrientacaoSexual = new QTbDimTipoOrientacaoSexual("tb_dim_tipo_orientacao_sexual");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoOrientacaoSxl = createNumber("coSeqDimTipoOrientacaoSxl", Long.class);

    public final StringPath dsDimTipoOrientacaoSexual = createString("dsDimTipoOrientacaoSexual");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key over coSeqDimTipoOrientacaoSxl.
     */
    public final PrimaryKey<QTbDimTipoOrientacaoSexual> dimtipoorientacaosexualPk = createPrimaryKey(coSeqDimTipoOrientacaoSxl);

    /**
     * Records that QTbFatCadIndividual's column co_dim_tipo_orientacao_sexual points at this
     * table's key, which gives joins from that table a declared key to follow.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimtipoorientcsxlFatcadindFk = createInvForeignKey(coSeqDimTipoOrientacaoSxl, "co_dim_tipo_orientacao_sexual");

    /**
     * The column fields are initialized before this body, once super has returned, so addMetadata
     * never sees a null path.
     */
    public QTbDimTipoOrientacaoSexual(String variable) {
        super(QTbDimTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(String variable, String schema, String table) {
        super(QTbDimTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(String variable, String schema) {
        super(QTbDimTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    /**
     * Copies the type and alias from the given path but still fixes schema "public" and this table
     * name.
     */
    public QTbDimTipoOrientacaoSexual(Path<? extends QTbDimTipoOrientacaoSexual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(PathMetadata metadata) {
        super(QTbDimTipoOrientacaoSexual.class, metadata, "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    public void addMetadata() {
        // Ordinals differ from field order: key 1, nu_identificador 2, description 3, co_ordem 4.
        // Size 10 matches the ten digits of 2147483647, the largest INTEGER.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 matches the nineteen digits of 9223372036854775807, the largest BIGINT; only
        // this column is notNull.
        addMetadata(coSeqDimTipoOrientacaoSxl, ColumnMetadata.named("co_seq_dim_tipo_orientacao_sxl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimTipoOrientacaoSexual, ColumnMetadata.named("ds_dim_tipo_orientacao_sexual").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
