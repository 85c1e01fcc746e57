/*
 * Maps the tb_atend_prof table in the public schema to typed Querydsl paths, so that SQL queries
 * can name its columns, keys and relations in Java. Field initializers create one path per column,
 * named after the Java field. Every constructor then calls addMetadata(), which binds those paths
 * to the real column names, ordinal positions, JDBC types, sizes and nullability. The key fields
 * describe the primary key on co_seq_atend_prof, the references this table's columns make to other
 * tables, and the inverse references through which other tables point back at that primary key.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAtendProf is a Querydsl query type for QTbAtendProf
 */
public class QTbAtendProf extends RelationalPathBase<QTbAtendProf> {

    private static final long serialVersionUID = 1553897508L;

    /**
     * Shared instance whose alias is tb_atend_prof. A query that uses the table twice, such as a
     * self join, needs a second instance built with a different variable name.
     */
    public static final QTbAtendProf tbAtendProf = new QTbAtendProf("tb_atend_prof");

    /**
     * Column paths are declared alphabetically. A column's position in the table comes from
     * withIndex in addMetadata, not from this order.
     */
    public final NumberPath<Long> coAdCidadao = createNumber("coAdCidadao", Long.class);

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coAtendProfTipoEncamIntrn = createNumber("coAtendProfTipoEncamIntrn", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coLotacaoAtendCompartilhado = createNumber("coLotacaoAtendCompartilhado", Long.class);

    public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);

    public final NumberPath<Long> coSeqAtendProf = createNumber("coSeqAtendProf", Long.class);

    public final NumberPath<Long> coUfEmissoraConselhoClasse = createNumber("coUfEmissoraConselhoClasse", Long.class);

    public final StringPath coUnicoAtendProf = createString("coUnicoAtendProf");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<Timestamp> dtFim = createDateTime("dtFim", Timestamp.class);

    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);

    public final StringPath nuConselhoClasse = createString("nuConselhoClasse");

    /**
     * Integer rather than Long because st_atend_enviado is registered as Types.INTEGER. Each
     * path's Java type has to agree with the JDBC type given to it in addMetadata.
     */
    public final NumberPath<Integer> stAtendEnviado = createNumber("stAtendEnviado", Integer.class);

    public final NumberPath<Long> stAtendProf = createNumber("stAtendProf", Long.class);

    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    public final NumberPath<Long> tpAtendProf = createNumber("tpAtendProf", Long.class);

    /**
     * The primary key is co_seq_atend_prof, which is column 1 and not null. Every inverse key
     * below is built on this same column.
     */
    public final PrimaryKey<QTbAtendProf> atendprofPk = createPrimaryKey(coSeqAtendProf);

    /**
     * createForeignKey pairs a local column with the name of the column it references in the
     * target table. For example, st_atend_prof refers to co_status_atend_prof in the table mapped
     * by QTbStatusAtendProf.
     */
    public final ForeignKey<QTbStatusAtendProf> statusatendprofAtendprofFk = createForeignKey(stAtendProf, "co_status_atend_prof");

    public final ForeignKey<QTbTipoAtendProf> tipoatendprofAtendprofFk = createForeignKey(tpAtendProf, "co_tipo_atend_prof");

    /**
     * This key and lotacaoAtendCompAtendprfFk both target co_ator_papel in QTbLotacao, from
     * co_lotacao and co_lotacao_atend_compartilhado respectively. A query following both keys
     * needs two QTbLotacao instances with different variables.
     */
    public final ForeignKey<QTbLotacao> lotacaoAtendprofFk = createForeignKey(coLotacao, "co_ator_papel");

    public final ForeignKey<QTbConselhoClasse> conselhoclasseAtenprofFk = createForeignKey(coConselhoClasse, "co_conselho_classe");

    public final ForeignKey<QTbRacionalidadeSaude> racsaudeAtendprofFk = createForeignKey(coRacionalidadeSaude, "co_racionalidade_saude");

    public final ForeignKey<QTbAtendProfTipoEncamIntrn> atendproftipoencmintAtdprfFk = createForeignKey(coAtendProfTipoEncamIntrn, "co_seq_atend_prof_tipo_enc_int");

    public final ForeignKey<QTbLotacao> lotacaoAtendCompAtendprfFk = createForeignKey(coLotacaoAtendCompartilhado, "co_ator_papel");

    public final ForeignKey<QTbClassificacaoRisco> classificacaoriscoAtendprfFk = createForeignKey(coClassificacaoRisco, "co_classificacao_risco");

    /**
     * co_atend refers to co_seq_atend in QTbAtend. The inverse key _atendprofAtendFk below shows
     * QTbAtend pointing back here through its co_atend_prof, so the two tables reference each
     * other.
     */
    public final ForeignKey<QTbAtend> atendAtendprofFk = createForeignKey(coAtend, "co_seq_atend");

    public final ForeignKey<QTbUf> ufAtendprofFk = createForeignKey(coUfEmissoraConselhoClasse, "co_uf");

    public final ForeignKey<QTbTipoAtend> tipoatendAtendprofFk = createForeignKey(tpAtend, "co_tipo_atend");

    public final ForeignKey<QTbAdCidadao> adcidadaoAtendprofFk = createForeignKey(coAdCidadao, "co_seq_ad_cidadao");

    /**
     * For inverse keys, the named column lives in the other table and points at this table's
     * co_seq_atend_prof. QTbExameRequisitado appears twice: here through co_atend_prof_resultado,
     * and in _atendprofExamerequistdAtdFk through co_atend_prof.
     */
    public final ForeignKey<QTbExameRequisitado> _atendprofExamerequistdRslFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof_resultado");

    public final ForeignKey<QTbEvolucaoObjetivo> _atendprofEvolucaoobjetivoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbReceita> _atendprofReceitaFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QRlEvolucaoObjetivoMedicao> _atendprofEvolucaoobjetvmdcFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QRlAtendProfConduta> _atendprofAtdprofcondutaFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbAtendProfPreNatal> _prenatalAtendprofprenatalFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof_pre_natal");

    /**
     * Counterpart of atendprofAtendprofadFk in QTbAtendProfAd. There, the referencing column
     * co_atend_prof_ad is also that table's primary key.
     */
    public final ForeignKey<QTbAtendProfAd> _atendprofAtendprofadFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof_ad");

    public final ForeignKey<QRlEvolucaoPlanoCiap> _atendprofEvolucaoplanociapFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbEvolucaoAvaliacao> _atendprofEvolucaoavaliacaoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbEvolucaoPlano> _atendprofEvolucaoplanoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbOrientacao> _atendprofOrientacaoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbExameRequisitado> _atendprofExamerequistdAtdFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbProblemaEvolucao> _atendprofProblemaevolucaoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbRequisicaoExame> _atendprofRequisicaoexameFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbResEnvio> _atendprofResenvioFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QRlEvolucaoAvaliacaoCiapCid> _atendprofEvolucavlcciapcidFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbLembrete> _atendprofLembreteFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbEncaminhamento> _atendprofEncaminhamentoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QRlAtendProfPic> _atendprofAtendprofpicFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbAlergiaEvolucao> _atendprofAlergiaevolucaoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbAtendProfPuericultura> _puericulturAtndprfprcltrFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof_puericultura");

    public final ForeignKey<QTbAtendProfOdonto> _atendprofAtendprofodontoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof_odonto");

    public final ForeignKey<QTbAtend> _atendprofAtendFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbAntecedenteHistorico> _atendprofAntecedentehistrcFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbAtestado> _atendprofAtestadoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QRlAtendProced> _atendprofAtendprocedFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QRlEvolucaoSubjetivoCiap> _atendprofEvolucaosbjtvciapFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbMedicao> _atendprofMedicaoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbQstQuestionarioRespondido> _atendprofQstqstrespondidoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    public final ForeignKey<QTbEvolucaoSubjetivo> _atendprofEvolucaosubjetivoFk = createInvForeignKey(coSeqAtendProf, "co_atend_prof");

    /**
     * The alias is the only input, and the schema and table are fixed to public and tb_atend_prof.
     * Field initializers run after super() and before addMetadata(), so every path already exists
     * when its metadata is attached.
     */
    public QTbAtendProf(String variable) {
        super(QTbAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof");
        addMetadata();
    }

    /**
     * Overrides both schema and table, which lets the same column layout be used under another
     * qualified name.
     */
    public QTbAtendProf(String variable, String schema, String table) {
        super(QTbAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProf(String variable, String schema) {
        super(QTbAtendProf.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof");
        addMetadata();
    }

    /**
     * Takes the type and path metadata from an existing path, such as an alias, while keeping
     * public.tb_atend_prof as the table.
     */
    public QTbAtendProf(Path<? extends QTbAtendProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof");
        addMetadata();
    }

    /**
     * For metadata the caller has already built, for example with PathMetadataFactory, instead of
     * a plain variable name.
     */
    public QTbAtendProf(PathMetadata metadata) {
        super(QTbAtendProf.class, metadata, "public", "tb_atend_prof");
        addMetadata();
    }

    /**
     * Registers 19 columns whose indices run 1 through 19 with no gaps. For example,
     * coSeqAtendProf becomes co_seq_atend_prof at position 1, BIGINT, size 19, not null. Columns
     * without notNull() are left nullable.
     */
    public void addMetadata() {
        addMetadata(coAdCidadao, ColumnMetadata.named("co_ad_cidadao").withIndex(10).ofType(Types.BIGINT).withSize(19));
        // co_atend is one of only four columns marked not null, along with co_seq_atend_prof,
        // st_atend_prof and tp_atend_prof.
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAtendProfTipoEncamIntrn, ColumnMetadata.named("co_atend_prof_tipo_encam_intrn").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoAtendCompartilhado, ColumnMetadata.named("co_lotacao_atend_compartilhado").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacionalidadeSaude, ColumnMetadata.named("co_racionalidade_saude").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProf, ColumnMetadata.named("co_seq_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUfEmissoraConselhoClasse, ColumnMetadata.named("co_uf_emissora_conselho_classe").withIndex(15).ofType(Types.BIGINT).withSize(19));
        // For VARCHAR columns, size is the maximum length: 96 here, 30 for ds_versao_ficha and 100
        // for nu_conselho_classe.
        addMetadata(coUnicoAtendProf, ColumnMetadata.named("co_unico_atend_prof").withIndex(12).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(17).ofType(Types.VARCHAR).withSize(30));
        // TIMESTAMP size 29 with 6 decimal digits means fractional seconds to microseconds. This
        // column is read through a java.sql.Timestamp path.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuConselhoClasse, ColumnMetadata.named("nu_conselho_classe").withIndex(14).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stAtendEnviado, ColumnMetadata.named("st_atend_enviado").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtendProf, ColumnMetadata.named("st_atend_prof").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpAtendProf, ColumnMetadata.named("tp_atend_prof").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
