/*
 * Maps the table tb_dim_tipo_renda_familiar in schema "public" for QueryDSL SQL, offering its four
 * columns as typed paths. Field initializers create the paths, the primary key and an inverse
 * foreign key. Each constructor then calls addMetadata, tying every path to its column name,
 * position, JDBC type and size, with notNull on the key only. The static instance serves ordinary
 * queries, and the constructors make new instances for other aliases, schemas or tables.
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

public class QTbDimTipoRendaFamiliar extends RelationalPathBase<QTbDimTipoRendaFamiliar> {

    private static final long serialVersionUID = 1350545854L;

    /**
     * Its alias is the table name, so a query using the table twice needs a second instance with a
     * different variable.
     */
    public static final QTbDimTipoRendaFamiliar tbDimTipoRendaFamiliar = new QTbDimTipoRendaFamiliar("tb_dim_tipo_renda_familiar");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoRendaFamiliar = createNumber("coSeqDimTipoRendaFamiliar", Long.class);

    public final StringPath dsTipoRendaFamiliar = createString("dsTipoRendaFamiliar");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key over coSeqDimTipoRendaFamiliar.
     */
    public final PrimaryKey<QTbDimTipoRendaFamiliar> dimtiporendafamiliarPk = createPrimaryKey(coSeqDimTipoRendaFamiliar);

    /**
     * The column co_dim_tipo_renda_familiar of QTbFatCadDomFamilia, not a plain cadastro table,
     * refers to this key, so joins between the two can use it.
     */
    public final ForeignKey<QTbFatCadDomFamilia> _dimtiporendfmlFatcaddomfmlFk = createInvForeignKey(coSeqDimTipoRendaFamiliar, "co_dim_tipo_renda_familiar");

    /**
     * Field initializers run once super returns, so no path is null when addMetadata runs.
     */
    public QTbDimTipoRendaFamiliar(String variable) {
        super(QTbDimTipoRendaFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_renda_familiar");
        addMetadata();
    }

    /**
     * Applies the same columns to any schema and table given by the caller.
     */
    public QTbDimTipoRendaFamiliar(String variable, String schema, String table) {
        super(QTbDimTipoRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoRendaFamiliar(String variable, String schema) {
        super(QTbDimTipoRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_renda_familiar");
        addMetadata();
    }

    public QTbDimTipoRendaFamiliar(Path<? extends QTbDimTipoRendaFamiliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_renda_familiar");
        addMetadata();
    }

    public QTbDimTipoRendaFamiliar(PathMetadata metadata) {
        super(QTbDimTipoRendaFamiliar.class, metadata, "public", "tb_dim_tipo_renda_familiar");
        addMetadata();
    }

    public void addMetadata() {
        // Positions are key 1, nu_identificador 2, description 3, co_ordem 4, unlike field order.
        // Size 10 covers 2147483647, the largest INTEGER.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 covers 9223372036854775807, the largest BIGINT.
        addMetadata(coSeqDimTipoRendaFamiliar, ColumnMetadata.named("co_seq_dim_tipo_renda_familiar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoRendaFamiliar, ColumnMetadata.named("ds_tipo_renda_familiar").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
