/*
 * Maps the tb_dim_tipo_abastecimento_agua table of the public schema to a Querydsl SQL path whose
 * typed fields stand for its four columns. Constructors choose the alias and, optionally, the
 * schema and table name, then call addMetadata so each path carries its real column name,
 * position, JDBC type and size. Field initializers run before the constructor body, which is why
 * addMetadata can safely use the paths. The primary key sits on the sequence column, and an
 * inverse foreign key records that QTbFatCadDomiciliar refers to that same column.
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
 * QTbDimTipoAbastecimentoAgua is a Querydsl query type for QTbDimTipoAbastecimentoAgua
 */
public class QTbDimTipoAbastecimentoAgua extends RelationalPathBase<QTbDimTipoAbastecimentoAgua> {

    private static final long serialVersionUID = 188444154;

    /**
     * Default instance aliased with the table name; queries needing the table under two aliases
     * must construct another instance.
     */
    public static final QTbDimTipoAbastecimentoAgua tbDimTipoAbastecimentoAgua = new QTbDimTipoAbastecimentoAgua("tb_dim_tipo_abastecimento_agua");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoAbastecAgua = createNumber("coSeqDimTipoAbastecAgua", Long.class);

    public final StringPath dsTipoAbastecimentoAgua = createString("dsTipoAbastecimentoAgua");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoAbastecimentoAgua> dimtipoabastecimentoaguaPk = createPrimaryKey(coSeqDimTipoAbastecAgua);

    /**
     * Inverse key from the referencing side: QTbFatCadDomiciliar.co_dim_tipo_abastecimento_agua
     * holds values of coSeqDimTipoAbastecAgua, and the string names that remote column.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipoabastcaguaFatcaddomFk = createInvForeignKey(coSeqDimTipoAbastecAgua, "co_dim_tipo_abastecimento_agua");

    public QTbDimTipoAbastecimentoAgua(String variable) {
        super(QTbDimTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_abastecimento_agua");
        addMetadata();
    }

    /**
     * Same columns under any schema and table name the caller gives; the metadata added afterwards
     * does not change.
     */
    public QTbDimTipoAbastecimentoAgua(String variable, String schema, String table) {
        super(QTbDimTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoAbastecimentoAgua(String variable, String schema) {
        super(QTbDimTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_abastecimento_agua");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path but keeps the default schema and table.
     */
    public QTbDimTipoAbastecimentoAgua(Path<? extends QTbDimTipoAbastecimentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_abastecimento_agua");
        addMetadata();
    }

    public QTbDimTipoAbastecimentoAgua(PathMetadata metadata) {
        super(QTbDimTipoAbastecimentoAgua.class, metadata, "public", "tb_dim_tipo_abastecimento_agua");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // The column name is abbreviated to co_seq_dim_tipo_abastec_agua and must match the
        // database exactly, since Querydsl writes this string into the SQL it generates.
        addMetadata(coSeqDimTipoAbastecAgua, ColumnMetadata.named("co_seq_dim_tipo_abastec_agua").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoAbastecimentoAgua, ColumnMetadata.named("ds_tipo_abastecimento_agua").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
