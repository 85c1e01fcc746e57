/*
 * Maps tb_dim_identidade_genero for Querydsl SQL with typed paths for its four columns, a
 * single-column primary key, and an inverse foreign key from QTbFatCadIndividual. Every
 * constructor passes the alias, schema and table to RelationalPathBase and then calls addMetadata,
 * so each path knows its SQL column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbDimIdentidadeGenero is a Querydsl query type for QTbDimIdentidadeGenero
 */
@SuppressWarnings("all")
public class QTbDimIdentidadeGenero extends com.querydsl.sql.RelationalPathBase<QTbDimIdentidadeGenero> {

    private static final long serialVersionUID = -1979853196;

    public static final QTbDimIdentidadeGenero tbDimIdentidadeGenero = new QTbDimIdentidadeGenero("tb_dim_identidade_genero");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimIdentidadeGenero = createNumber("coSeqDimIdentidadeGenero", Long.class);

    public final StringPath dsIdentidadeGenero = createString("dsIdentidadeGenero");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column primary key over coSeqDimIdentidadeGenero, which addMetadata marks as the only
     * notNull column.
     */
    public final com.querydsl.sql.PrimaryKey<QTbDimIdentidadeGenero> dimidentidadegenerolPk = createPrimaryKey(coSeqDimIdentidadeGenero);

    /**
     * Inverse key: the co_dim_identidade_genero column of QTbFatCadIndividual refers back to this
     * key, so rows of that table can be joined here.
     */
    public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dmidntddgnroFatcadindividuFk = createInvForeignKey(coSeqDimIdentidadeGenero, "co_dim_identidade_genero");

    public QTbDimIdentidadeGenero(String variable) {
        super(QTbDimIdentidadeGenero.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_identidade_genero");
        addMetadata();
    }

    public QTbDimIdentidadeGenero(String variable, String schema, String table) {
        super(QTbDimIdentidadeGenero.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimIdentidadeGenero(String variable, String schema) {
        super(QTbDimIdentidadeGenero.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_identidade_genero");
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias, but fixes the schema to public and the table to
     * tb_dim_identidade_genero.
     */
    public QTbDimIdentidadeGenero(Path<? extends QTbDimIdentidadeGenero> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_identidade_genero");
        addMetadata();
    }

    public QTbDimIdentidadeGenero(PathMetadata metadata) {
        super(QTbDimIdentidadeGenero.class, metadata, "public", "tb_dim_identidade_genero");
        addMetadata();
    }

    /**
     * The indexes record the table's column order, which differs from the field order above: key
     * 1, nu_identificador 2, ds_identidade_genero 3, co_ordem 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimIdentidadeGenero, ColumnMetadata.named("co_seq_dim_identidade_genero").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsIdentidadeGenero, ColumnMetadata.named("ds_identidade_genero").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
