/*
 * Gives Querydsl SQL a typed view of the tb_dim_tipo_acesso_domicilio table in the public schema,
 * one path field per column. Any of the constructors sets the alias and the schema and table, then
 * addMetadata attaches the column name, position, JDBC type and size to each path. The paths are
 * created by field initializers before the constructor body runs, so the order is guaranteed. The
 * key fields declare the sequence column as primary key and note that QTbFatCadDomiciliar refers
 * to it.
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
 * QTbDimTipoAcessoDomicilio is a Querydsl query type for QTbDimTipoAcessoDomicilio
 */
public class QTbDimTipoAcessoDomicilio extends RelationalPathBase<QTbDimTipoAcessoDomicilio> {

    private static final long serialVersionUID = -287509350;

    /**
     * Shared instance using the table name as alias; a self-join or second reference needs its own
     * instance with a different alias.
     */
    public static final QTbDimTipoAcessoDomicilio tbDimTipoAcessoDomicilio = new QTbDimTipoAcessoDomicilio("tb_dim_tipo_acesso_domicilio");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoAcessoDomicil = createNumber("coSeqDimTipoAcessoDomicil", Long.class);

    public final StringPath dsTipoAcessoDomicilio = createString("dsTipoAcessoDomicilio");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoAcessoDomicilio> dimtipoacessodomicilioPk = createPrimaryKey(coSeqDimTipoAcessoDomicil);

    /**
     * Inverse key: QTbFatCadDomiciliar rows link here through their co_dim_tipo_acesso_domicilio
     * column, matched against coSeqDimTipoAcessoDomicil.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipoacessodomcFatcaddomFk = createInvForeignKey(coSeqDimTipoAcessoDomicil, "co_dim_tipo_acesso_domicilio");

    public QTbDimTipoAcessoDomicilio(String variable) {
        super(QTbDimTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_acesso_domicilio");
        addMetadata();
    }

    public QTbDimTipoAcessoDomicilio(String variable, String schema, String table) {
        super(QTbDimTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoAcessoDomicilio(String variable, String schema) {
        super(QTbDimTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_acesso_domicilio");
        addMetadata();
    }

    public QTbDimTipoAcessoDomicilio(Path<? extends QTbDimTipoAcessoDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_acesso_domicilio");
        addMetadata();
    }

    /**
     * Builds from given path metadata; schema and table fall back to the defaults.
     */
    public QTbDimTipoAcessoDomicilio(PathMetadata metadata) {
        super(QTbDimTipoAcessoDomicilio.class, metadata, "public", "tb_dim_tipo_acesso_domicilio");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions run sequence 1, nu_identificador 2, description 3, co_ordem 4,
        // independent of field order; sizes are precision 10 for INTEGER and maximum length for
        // VARCHAR.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // The key column name is shortened to co_seq_dim_tipo_acesso_domicil, and it is the only
        // column marked notNull.
        addMetadata(coSeqDimTipoAcessoDomicil, ColumnMetadata.named("co_seq_dim_tipo_acesso_domicil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoAcessoDomicilio, ColumnMetadata.named("ds_tipo_acesso_domicilio").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
