/*
 * Gives QueryDSL SQL a typed view of the table tb_dim_tipo_parentesco in schema "public", which
 * has five columns, one more than its sibling tables: the VARCHAR(255) ds_filtro at position 5.
 * Field initializers create the column paths, the primary key and an inverse foreign key. Each
 * constructor then calls addMetadata to bind every path to its column name, position, JDBC type
 * and size. The static instance is the usual entry point, and the constructors allow other
 * aliases, schemas or tables.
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

public class QTbDimTipoParentesco extends RelationalPathBase<QTbDimTipoParentesco> {

    private static final long serialVersionUID = -1032736733L;

    /**
     * Alias equals the table name; use a separately built instance for a second reference in the
     * same query.
     */
    public static final QTbDimTipoParentesco tbDimTipoParentesco = new QTbDimTipoParentesco("tb_dim_tipo_parentesco");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoParentesco = createNumber("coSeqDimTipoParentesco", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoParentesco = createString("dsTipoParentesco");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over coSeqDimTipoParentesco alone.
     */
    public final PrimaryKey<QTbDimTipoParentesco> dimtipoparentescoPk = createPrimaryKey(coSeqDimTipoParentesco);

    /**
     * QTbFatCadIndividual's column co_dim_tipo_parentesco refers to this key, so the two tables
     * can be joined along it.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimtipoparentescoFatcadindFk = createInvForeignKey(coSeqDimTipoParentesco, "co_dim_tipo_parentesco");

    /**
     * Field initializers finish before this body runs, so every path passed to addMetadata is
     * already built.
     */
    public QTbDimTipoParentesco(String variable) {
        super(QTbDimTipoParentesco.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_parentesco");
        addMetadata();
    }

    /**
     * Reuses this column layout for any schema and table that share it.
     */
    public QTbDimTipoParentesco(String variable, String schema, String table) {
        super(QTbDimTipoParentesco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoParentesco(String variable, String schema) {
        super(QTbDimTipoParentesco.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_parentesco");
        addMetadata();
    }

    public QTbDimTipoParentesco(Path<? extends QTbDimTipoParentesco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_parentesco");
        addMetadata();
    }

    public QTbDimTipoParentesco(PathMetadata metadata) {
        super(QTbDimTipoParentesco.class, metadata, "public", "tb_dim_tipo_parentesco");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run key 1, nu_identificador 2, description 3, co_ordem 4, ds_filtro 5, not
        // field order. Size 10 fits 2147483647, the largest INTEGER.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 fits 9223372036854775807, the largest BIGINT; notNull appears only here.
        addMetadata(coSeqDimTipoParentesco, ColumnMetadata.named("co_seq_dim_tipo_parentesco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoParentesco, ColumnMetadata.named("ds_tipo_parentesco").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
