/*
 * Describes the tl_encaminhamento table, the widest in this package with twelve columns, to
 * Querydsl SQL. The constructors set alias, schema and table, then call addMetadata, which binds
 * each typed path to its column name, position, JDBC type and size. Queries built from these paths
 * render the snake_case column names and can read values as Long, Short or String to match the
 * declared JDBC types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlEncaminhamento is a Querydsl query type for QTlEncaminhamento
 */
@SuppressWarnings("all")
public class QTlEncaminhamento extends RelationalPathBase<QTlEncaminhamento> {

    /**
     * Serialization id for this Serializable path type; changing it breaks reading instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 1161855092;

    /**
     * Default instance aliased as tl_encaminhamento; reference the table twice in one query only
     * through a second instance with another variable.
     */
    public static final QTlEncaminhamento tlEncaminhamento = new QTlEncaminhamento("tl_encaminhamento");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coClassificacaoRiscoEncam = createNumber("coClassificacaoRiscoEncam", Long.class);

    public final NumberPath<Long> coEspecialidadeSisreg = createNumber("coEspecialidadeSisreg", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqEncaminhamento = createNumber("coSeqEncaminhamento", Long.class);

    /**
     * Short because the column is SMALLINT; the other eight numeric paths here are BIGINT and use
     * Long.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsMotivoEncaminhamento = createString("dsMotivoEncaminhamento");

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * Schema public and table tl_encaminhamento are fixed; only the alias comes from the caller.
     */
    public QTlEncaminhamento(String variable) {
        super(QTlEncaminhamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_encaminhamento");
        addMetadata();
    }

    /**
     * Caller chooses schema and table, for example to run the same column set against a copy of
     * the table.
     */
    public QTlEncaminhamento(String variable, String schema, String table) {
        super(QTlEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEncaminhamento(String variable, String schema) {
        super(QTlEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_encaminhamento");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata while keeping schema public and the default table.
     */
    public QTlEncaminhamento(Path<? extends QTlEncaminhamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_encaminhamento");
        addMetadata();
    }

    public QTlEncaminhamento(PathMetadata metadata) {
        super(QTlEncaminhamento.class, metadata, "public", "tl_encaminhamento");
        addMetadata();
    }

    /**
     * Positions do not follow field order: co_revisao 1, co_tipo_revisao 2, co_seq_encaminhamento
     * 3, co_atend_prof 4, co_prontuario 5, co_especialidade_sisreg 6, ds_complemento 7, co_cid10
     * 8, co_ciap 9, co_classificacao_risco_encam 10, ds_motivo_encaminhamento 11, ds_observacao
     * 12.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(8).ofType(Types.BIGINT).withSize(19));
        // Field name coClassificacaoRiscoEncam maps to column co_classificacao_risco_encam; the
        // column name comes only from this metadata, not from the field name.
        addMetadata(coClassificacaoRiscoEncam, ColumnMetadata.named("co_classificacao_risco_encam").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEspecialidadeSisreg, ColumnMetadata.named("co_especialidade_sisreg").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEncaminhamento, ColumnMetadata.named("co_seq_encaminhamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(7).ofType(Types.VARCHAR).withSize(200));
        // Largest text column here at 1000 characters, against 600 for ds_observacao and 200 for
        // ds_complemento.
        addMetadata(dsMotivoEncaminhamento, ColumnMetadata.named("ds_motivo_encaminhamento").withIndex(11).ofType(Types.VARCHAR).withSize(1000));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(12).ofType(Types.VARCHAR).withSize(600));
    }

}
