/*
 * Maps the tb_dim_tipo_condicao_peso table in the public schema to a Querydsl SQL path with four
 * typed column fields. Each constructor supplies the alias and schema and table and then calls
 * addMetadata, which attaches the real column name, position, JDBC type and size to the paths
 * already built by the field initializers. The sequence column carries the primary key, and an
 * inverse foreign key records that QTbFatCadIndividual refers to it.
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
 * QTbDimTipoCondicaoPeso is a Querydsl query type for QTbDimTipoCondicaoPeso
 */
public class QTbDimTipoCondicaoPeso extends RelationalPathBase<QTbDimTipoCondicaoPeso> {

    private static final long serialVersionUID = -1240197574;

    /**
     * Default instance whose alias is the table name; build another instance when the table must
     * appear under a second alias.
     */
    public static final QTbDimTipoCondicaoPeso tbDimTipoCondicaoPeso = new QTbDimTipoCondicaoPeso("tb_dim_tipo_condicao_peso");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoCondicaoPeso = createNumber("coSeqDimTipoCondicaoPeso", Long.class);

    public final StringPath dsDimTipoCondicaoPeso = createString("dsDimTipoCondicaoPeso");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoCondicaoPeso> dimtipocondicaopesoPk = createPrimaryKey(coSeqDimTipoCondicaoPeso);

    /**
     * Inverse key: QTbFatCadIndividual.co_dim_tipo_condicao_peso matches coSeqDimTipoCondicaoPeso;
     * the string names the column on the referencing table.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimtipocondicapesFatcadindFk = createInvForeignKey(coSeqDimTipoCondicaoPeso, "co_dim_tipo_condicao_peso");

    public QTbDimTipoCondicaoPeso(String variable) {
        super(QTbDimTipoCondicaoPeso.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_condicao_peso");
        addMetadata();
    }

    public QTbDimTipoCondicaoPeso(String variable, String schema, String table) {
        super(QTbDimTipoCondicaoPeso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoCondicaoPeso(String variable, String schema) {
        super(QTbDimTipoCondicaoPeso.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_condicao_peso");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata with the default schema and table.
     */
    public QTbDimTipoCondicaoPeso(Path<? extends QTbDimTipoCondicaoPeso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_condicao_peso");
        addMetadata();
    }

    public QTbDimTipoCondicaoPeso(PathMetadata metadata) {
        super(QTbDimTipoCondicaoPeso.class, metadata, "public", "tb_dim_tipo_condicao_peso");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // BIGINT with precision 19 fits every long value, and notNull here marks the key as the
        // one required column.
        addMetadata(coSeqDimTipoCondicaoPeso, ColumnMetadata.named("co_seq_dim_tipo_condicao_peso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column positions follow the table, not the field order: sequence 1, nu_identificador 2,
        // description 3, co_ordem 4.
        addMetadata(dsDimTipoCondicaoPeso, ColumnMetadata.named("ds_dim_tipo_condicao_peso").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
