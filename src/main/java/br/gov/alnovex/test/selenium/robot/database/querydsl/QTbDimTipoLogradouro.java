/*
 * Maps the tb_dim_tipo_logradouro table for Querydsl SQL, with four typed column paths and a
 * primary key on co_seq_dim_tipo_logradouro. Inverse foreign keys come from QTbFatCadDomiciliar
 * and QTbFatAvaliacaoElegibilidade. Unlike the sibling tables, this one has no co_ordem column, so
 * ds_filtro takes position 4 instead of 5. Every constructor finishes by calling addMetadata to
 * attach the column names, positions, types and sizes.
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
 * QTbDimTipoLogradouro is a Querydsl query type for QTbDimTipoLogradouro
 */
public class QTbDimTipoLogradouro extends RelationalPathBase<QTbDimTipoLogradouro> {

    private static final long serialVersionUID = 788672339L;

    /**
     * Shared instance aliased with the table name in schema public.
     */
    public static final QTbDimTipoLogradouro tbDimTipoLogradouro = new QTbDimTipoLogradouro("tb_dim_tipo_logradouro");

    /**
     * Key path declared first because the primary and inverse keys below are created from it
     * during field initialization.
     */
    public final NumberPath<Long> coSeqDimTipoLogradouro = createNumber("coSeqDimTipoLogradouro", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoLogradouro = createString("dsTipoLogradouro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoLogradouro> dimtipologradouroPk = createPrimaryKey(coSeqDimTipoLogradouro);

    /**
     * Both inverse keys use the referencing column co_dim_tipo_logradouro and differ only in the
     * table that holds it.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipologradouroFatcaddomFk = createInvForeignKey(coSeqDimTipoLogradouro, "co_dim_tipo_logradouro");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimtipologradouroFatavlelgFk = createInvForeignKey(coSeqDimTipoLogradouro, "co_dim_tipo_logradouro");

    public QTbDimTipoLogradouro(String variable) {
        super(QTbDimTipoLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    /**
     * Overrides both the schema and the table name, while the column metadata stays the same.
     */
    public QTbDimTipoLogradouro(String variable, String schema, String table) {
        super(QTbDimTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoLogradouro(String variable, String schema) {
        super(QTbDimTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_logradouro");
        addMetadata();
    }

    /**
     * The copy keeps the source path's alias and type, with the default schema and table.
     */
    public QTbDimTipoLogradouro(Path<? extends QTbDimTipoLogradouro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    public QTbDimTipoLogradouro(PathMetadata metadata) {
        super(QTbDimTipoLogradouro.class, metadata, "public", "tb_dim_tipo_logradouro");
        addMetadata();
    }

    /**
     * With co_ordem absent, the positions are key 1, nu_identificador 2, ds_tipo_logradouro 3 and
     * ds_filtro 4.
     */
    public void addMetadata() {
        addMetadata(coSeqDimTipoLogradouro, ColumnMetadata.named("co_seq_dim_tipo_logradouro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoLogradouro, ColumnMetadata.named("ds_tipo_logradouro").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
