/*
 * Maps table tb_encaminhamento, in schema public by default, onto typed Querydsl paths for
 * building SQL in tests. The table holds only outgoing foreign keys: six Long columns each point
 * at another table's column, and the primary key is coSeqEncaminhamento. The constructors run
 * addMetadata() after field initialization to attach column names, positions, JDBC types and
 * sizes. The static instance is the default alias.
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
 * QTbEncaminhamento is a Querydsl query type for QTbEncaminhamento
 */
public class QTbEncaminhamento extends RelationalPathBase<QTbEncaminhamento> {

    private static final long serialVersionUID = -1028761110L;

    /**
     * Default instance; its variable name becomes the alias in queries, so joining this table to
     * itself needs a second instance with another name.
     */
    public static final QTbEncaminhamento tbEncaminhamento = new QTbEncaminhamento("tb_encaminhamento");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coClassificacaoRiscoEncam = createNumber("coClassificacaoRiscoEncam", Long.class);

    public final NumberPath<Long> coEspecialidadeSisreg = createNumber("coEspecialidadeSisreg", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqEncaminhamento = createNumber("coSeqEncaminhamento", Long.class);

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsMotivoEncaminhamento = createString("dsMotivoEncaminhamento");

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * Built from coSeqEncaminhamento declared above it; moving this line before that field would
     * hand createPrimaryKey a null path.
     */
    public final PrimaryKey<QTbEncaminhamento> encaminhamentoPk = createPrimaryKey(coSeqEncaminhamento);

    /**
     * createForeignKey pairs a local path with the column it references in the target table; here
     * both sides share the name co_classificacao_risco_encam.
     */
    public final ForeignKey<QTbClassificacaoRiscoEncam> classificacaoriscoencamEncFk = createForeignKey(coClassificacaoRiscoEncam, "co_classificacao_risco_encam");

    public final ForeignKey<QTbEspecialidadeSisreg> especialidadesisregEncamFk = createForeignKey(coEspecialidadeSisreg, "co_especialidade_sisreg");

    public final ForeignKey<QTbCid10> cid10EncaminhamentoFk = createForeignKey(coCid10, "co_cid10");

    /**
     * Local and remote names differ: co_prontuario here references co_seq_prontuario in
     * QTbProntuario, so the second argument must name the target's column, not this one. The same
     * holds for co_ciap and co_atend_prof below.
     */
    public final ForeignKey<QTbProntuario> prontuarioEncaminhamentoFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public final ForeignKey<QTbCiap> ciapEncaminhamentoFk = createForeignKey(coCiap, "co_seq_ciap");

    public final ForeignKey<QTbAtendProf> atendprofEncaminhamentoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * Default-alias constructor; the addMetadata() call in the body sees initialized fields
     * because Java runs field initializers right after super() returns.
     */
    public QTbEncaminhamento(String variable) {
        super(QTbEncaminhamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_encaminhamento");
        addMetadata();
    }

    public QTbEncaminhamento(String variable, String schema, String table) {
        super(QTbEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEncaminhamento(String variable, String schema) {
        super(QTbEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_encaminhamento");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, but always fixes schema and table to public and
     * tb_encaminhamento.
     */
    public QTbEncaminhamento(Path<? extends QTbEncaminhamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_encaminhamento");
        addMetadata();
    }

    public QTbEncaminhamento(PathMetadata metadata) {
        super(QTbEncaminhamento.class, metadata, "public", "tb_encaminhamento");
        addMetadata();
    }

    /**
     * Only co_seq_encaminhamento is declared notNull. Every foreign-key column is nullable in this
     * metadata, so an inner join through any of the six keys drops rows whose column is null.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoRiscoEncam, ColumnMetadata.named("co_classificacao_risco_encam").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEspecialidadeSisreg, ColumnMetadata.named("co_especialidade_sisreg").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEncaminhamento, ColumnMetadata.named("co_seq_encaminhamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        // Declared VARCHAR sizes vary per column, from 200 for ds_complemento to 1000 here; test
        // data longer than the declared size does not fit the column as described.
        addMetadata(dsMotivoEncaminhamento, ColumnMetadata.named("ds_motivo_encaminhamento").withIndex(9).ofType(Types.VARCHAR).withSize(1000));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(10).ofType(Types.VARCHAR).withSize(600));
    }

}
