/*
 * Maps the tb_dim_tipo_escolaridade table for Querydsl SQL queries, exposing its five columns as
 * typed paths that can be used in select, where and join clauses. Each constructor first fixes the
 * schema and table through the superclass, and then calls addMetadata, which attaches the SQL
 * column name, position, JDBC type and size to every path. The primary key is on the Long sequence
 * column. One inverse foreign key lets queries join from this table to QTbFatCadIndividual.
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
 * QTbDimTipoEscolaridade is a Querydsl query type for QTbDimTipoEscolaridade
 */
public class QTbDimTipoEscolaridade extends RelationalPathBase<QTbDimTipoEscolaridade> {

    private static final long serialVersionUID = -480182045L;

    /**
     * Shared default instance whose variable name equals the table name, so queries built from it
     * refer to the table under that same alias in schema public.
     */
    public static final QTbDimTipoEscolaridade tbDimTipoEscolaridade = new QTbDimTipoEscolaridade("tb_dim_tipo_escolaridade");

    /**
     * Fields appear alphabetically, while the real column order comes from withIndex in
     * addMetadata; for example co_ordem is column 4 even though it is declared first here.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoEscolaridade = createNumber("coSeqDimTipoEscolaridade", Long.class);

    public final StringPath dsDimTipoEscolaridade = createString("dsDimTipoEscolaridade");

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key on co_seq_dim_tipo_escolaridade, the only column that addMetadata marks
     * notNull.
     */
    public final PrimaryKey<QTbDimTipoEscolaridade> dimtipoescolaridadePk = createPrimaryKey(coSeqDimTipoEscolaridade);

    /**
     * Inverse key: it describes rows of QTbFatCadIndividual whose co_dim_tipo_escolaridade column
     * holds this table's key value, so a join can start from this side.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimtipoescolariddFatcadindFk = createInvForeignKey(coSeqDimTipoEscolaridade, "co_dim_tipo_escolaridade");

    /**
     * addMetadata runs in the constructor body, after the field initializers that follow super(),
     * so every path it registers already exists; a new constructor that skipped the call would
     * leave the paths without SQL names or types.
     */
    public QTbDimTipoEscolaridade(String variable) {
        super(QTbDimTipoEscolaridade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    public QTbDimTipoEscolaridade(String variable, String schema, String table) {
        super(QTbDimTipoEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoEscolaridade(String variable, String schema) {
        super(QTbDimTipoEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the copy shares that path's alias but
     * keeps the default schema and table.
     */
    public QTbDimTipoEscolaridade(Path<? extends QTbDimTipoEscolaridade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    public QTbDimTipoEscolaridade(PathMetadata metadata) {
        super(QTbDimTipoEscolaridade.class, metadata, "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    /**
     * Sizes are digit counts: 19 for the BIGINT key, matching the 19 digits of
     * 9223372036854775807, and 10 for the INTEGER co_ordem, matching the 10 digits of 2147483647.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoEscolaridade, ColumnMetadata.named("co_seq_dim_tipo_escolaridade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimTipoEscolaridade, ColumnMetadata.named("ds_dim_tipo_escolaridade").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
