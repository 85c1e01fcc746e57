/*
 * Maps the tb_dim_tipo_localizacao table for Querydsl SQL with four typed column paths, a primary
 * key on co_seq_dim_tipo_localizacao, and one inverse foreign key from QTbFatCadDomiciliar. The
 * table has no ds_filtro column, so its column positions stop at 4. Constructors set the schema
 * and table and then call addMetadata to bind each path to its SQL column.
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
 * QTbDimTipoLocalizacao is a Querydsl query type for QTbDimTipoLocalizacao
 */
public class QTbDimTipoLocalizacao extends RelationalPathBase<QTbDimTipoLocalizacao> {

    private static final long serialVersionUID = -918782803L;

    /**
     * Default instance aliased with the table name, in schema public.
     */
    public static final QTbDimTipoLocalizacao tbDimTipoLocalizacao = new QTbDimTipoLocalizacao("tb_dim_tipo_localizacao");

    /**
     * co_ordem is the last column here, at position 4, because there is no ds_filtro after it.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoLocalizacao = createNumber("coSeqDimTipoLocalizacao", Long.class);

    public final StringPath dsTipoLocalizacao = createString("dsTipoLocalizacao");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoLocalizacao> dimtipolocalizacaoPk = createPrimaryKey(coSeqDimTipoLocalizacao);

    /**
     * Joins to QTbFatCadDomiciliar rows whose co_dim_tipo_localizacao holds this table's key.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipolocalizacaFatcaddomFk = createInvForeignKey(coSeqDimTipoLocalizacao, "co_dim_tipo_localizacao");

    /**
     * addMetadata must run after the field initializers, and placing it in the constructor body
     * after super() ensures that.
     */
    public QTbDimTipoLocalizacao(String variable) {
        super(QTbDimTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    public QTbDimTipoLocalizacao(String variable, String schema, String table) {
        super(QTbDimTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but lets the caller choose the schema, for example a copy of the same
     * table in another schema.
     */
    public QTbDimTipoLocalizacao(String variable, String schema) {
        super(QTbDimTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_localizacao");
        addMetadata();
    }

    public QTbDimTipoLocalizacao(Path<? extends QTbDimTipoLocalizacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    /**
     * Metadata-based form; the schema and table stay at their defaults.
     */
    public QTbDimTipoLocalizacao(PathMetadata metadata) {
        super(QTbDimTipoLocalizacao.class, metadata, "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    /**
     * Four columns register here: key 1 as BIGINT size 19 notNull, nu_identificador 2 as VARCHAR
     * 100, ds_tipo_localizacao 3 as VARCHAR 500, and co_ordem 4 as INTEGER 10.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoLocalizacao, ColumnMetadata.named("co_seq_dim_tipo_localizacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoLocalizacao, ColumnMetadata.named("ds_tipo_localizacao").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
