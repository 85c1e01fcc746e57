/*
 * Maps the SQL table tb_dim_tipo_domicilio for Querydsl with four column paths, a primary key and
 * an inverse foreign key from QTbFatCadDomiciliar. Field initializers create the paths and keys
 * before any constructor body runs. Each constructor body then calls addMetadata to give the paths
 * their column details. The static instance serves as the default alias for queries.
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
 * QTbDimTipoDomicilio is a Querydsl query type for QTbDimTipoDomicilio
 */
public class QTbDimTipoDomicilio extends RelationalPathBase<QTbDimTipoDomicilio> {

    private static final long serialVersionUID = -1504765274;

    public static final QTbDimTipoDomicilio tbDimTipoDomicilio = new QTbDimTipoDomicilio("tb_dim_tipo_domicilio");

    /**
     * Integer path over co_ordem; the column allows null, so a row may yield no value here.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoDomicilio = createNumber("coSeqDimTipoDomicilio", Long.class);

    public final StringPath dsTipoDomicilio = createString("dsTipoDomicilio");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoDomicilio> dimtipodomicilioPk = createPrimaryKey(coSeqDimTipoDomicilio);

    /**
     * Lets queries join from QTbFatCadDomiciliar, whose co_dim_tipo_domicilio column holds values
     * of co_seq_dim_tipo_domicilio.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipodomicilioFatcaddomcFk = createInvForeignKey(coSeqDimTipoDomicilio, "co_dim_tipo_domicilio");

    public QTbDimTipoDomicilio(String variable) {
        super(QTbDimTipoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    /**
     * Alias, schema and table all come from the caller; for example alias d2, schema public and
     * table tb_dim_tipo_domicilio give a second reference to the same table.
     */
    public QTbDimTipoDomicilio(String variable, String schema, String table) {
        super(QTbDimTipoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoDomicilio(String variable, String schema) {
        super(QTbDimTipoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_domicilio");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, so an alias built elsewhere is reused with
     * schema public.
     */
    public QTbDimTipoDomicilio(Path<? extends QTbDimTipoDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    public QTbDimTipoDomicilio(PathMetadata metadata) {
        super(QTbDimTipoDomicilio.class, metadata, "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoDomicilio, ColumnMetadata.named("co_seq_dim_tipo_domicilio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoDomicilio, ColumnMetadata.named("ds_tipo_domicilio").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        // nu_identificador is VARCHAR at position 2, nullable, with a declared size of 100
        // characters.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
