/*
 * Maps the SQL table tb_dim_tipo_cuidado_crianca for Querydsl with three column paths, a primary
 * key and an inverse foreign key from QTbFatCadIndividual. The constructors differ only in how the
 * alias, schema and table are given. Each ends by calling addMetadata, so the paths carry column
 * names, positions, JDBC types and sizes. There is no co_ordem column in this table.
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
 * QTbDimTipoCuidadoCrianca is a Querydsl query type for QTbDimTipoCuidadoCrianca
 */
public class QTbDimTipoCuidadoCrianca extends RelationalPathBase<QTbDimTipoCuidadoCrianca> {

    /**
     * Serialization version for the Serializable path type; older serialized instances no longer
     * read back if the fields change and this value does not.
     */
    private static final long serialVersionUID = -1259502587;

    public static final QTbDimTipoCuidadoCrianca tbDimTipoCuidadoCrianca = new QTbDimTipoCuidadoCrianca("tb_dim_tipo_cuidado_crianca");

    /**
     * The path name coSeqDimTipoCuidadoCrianc differs from the column name; SQL is written with
     * the name given in addMetadata, co_seq_dim_tipo_cuidado_crianc.
     */
    public final NumberPath<Long> coSeqDimTipoCuidadoCrianc = createNumber("coSeqDimTipoCuidadoCrianc", Long.class);

    public final StringPath dsDimTipoCuidadoCrianca = createString("dsDimTipoCuidadoCrianca");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoCuidadoCrianca> dimtipocuidadocriancaPk = createPrimaryKey(coSeqDimTipoCuidadoCrianc);

    /**
     * Inverse key: QTbFatCadIndividual rows reference this key via co_dim_tipo_cuidado_crianca,
     * which differs from the key column's own name.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimtipocuidadocrnFatcadindFk = createInvForeignKey(coSeqDimTipoCuidadoCrianc, "co_dim_tipo_cuidado_crianca");

    public QTbDimTipoCuidadoCrianca(String variable) {
        super(QTbDimTipoCuidadoCrianca.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_cuidado_crianca");
        addMetadata();
    }

    public QTbDimTipoCuidadoCrianca(String variable, String schema, String table) {
        super(QTbDimTipoCuidadoCrianca.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoCuidadoCrianca(String variable, String schema) {
        super(QTbDimTipoCuidadoCrianca.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_cuidado_crianca");
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path, while schema and table stay fixed at public
     * and tb_dim_tipo_cuidado_crianca.
     */
    public QTbDimTipoCuidadoCrianca(Path<? extends QTbDimTipoCuidadoCrianca> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_cuidado_crianca");
        addMetadata();
    }

    public QTbDimTipoCuidadoCrianca(PathMetadata metadata) {
        super(QTbDimTipoCuidadoCrianca.class, metadata, "public", "tb_dim_tipo_cuidado_crianca");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqDimTipoCuidadoCrianc, ColumnMetadata.named("co_seq_dim_tipo_cuidado_crianc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The description is VARCHAR(500) at position 3 and nullable, so reads can return null.
        addMetadata(dsDimTipoCuidadoCrianca, ColumnMetadata.named("ds_dim_tipo_cuidado_crianca").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
