/*
 * Models a federative-unit table for Querydsl SQL queries with seven typed column paths. After the
 * superclass records alias, schema and table, the field initializers build the paths and keys, and
 * addMetadata fills in column names, ordinals, JDBC types and sizes. The table both references the
 * country dimension through co_dim_pais and is referenced by the municipality dimension through
 * co_dim_uf.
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
 * QTbDimUf is a Querydsl query type for QTbDimUf
 */
public class QTbDimUf extends RelationalPathBase<QTbDimUf> {

    private static final long serialVersionUID = -1179193444;

    /**
     * Default alias for queries that use this table once; other aliases need their own instance.
     */
    public static final QTbDimUf tbDimUf = new QTbDimUf("tb_dim_uf");

    public final NumberPath<Long> coDimPais = createNumber("coDimPais", Long.class);

    public final NumberPath<Long> coSeqDimUf = createNumber("coSeqDimUf", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUf = createString("noUf");

    public final StringPath sgUf = createString("sgUf");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final PrimaryKey<QTbDimUf> dimufPk = createPrimaryKey(coSeqDimUf);

    /**
     * Outgoing key: the local coDimPais column points to co_seq_dim_pais in QTbDimPais, so joins
     * to the country go through this field.
     */
    public final ForeignKey<QTbDimPais> dimpaisDimufFk = createForeignKey(coDimPais, "co_seq_dim_pais");

    /**
     * Inverse key: QTbDimMunicipio rows reference this table when their co_dim_uf equals
     * coSeqDimUf.
     */
    public final ForeignKey<QTbDimMunicipio> _dimufDimmunicipioFk = createInvForeignKey(coSeqDimUf, "co_dim_uf");

    public QTbDimUf(String variable) {
        super(QTbDimUf.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_uf");
        // Runs after the field initializers, so all seven column paths exist when their metadata
        // is registered.
        addMetadata();
    }

    public QTbDimUf(String variable, String schema, String table) {
        super(QTbDimUf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimUf(String variable, String schema) {
        super(QTbDimUf.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_uf");
        addMetadata();
    }

    public QTbDimUf(Path<? extends QTbDimUf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_uf");
        addMetadata();
    }

    public QTbDimUf(PathMetadata metadata) {
        super(QTbDimUf.class, metadata, "public", "tb_dim_uf");
        addMetadata();
    }

    public void addMetadata() {
        // The foreign key column is BIGINT(19) like the primary key it points to, but it is not
        // marked notNull, so a row may lack a country.
        addMetadata(coDimPais, ColumnMetadata.named("co_dim_pais").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimUf, ColumnMetadata.named("co_seq_dim_uf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(noUf, ColumnMetadata.named("no_uf").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(sgUf, ColumnMetadata.named("sg_uf").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        // stRegistroValido is an INTEGER column at ordinal 6, mapped to Integer paths; its values
        // are not constrained by this metadata.
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
