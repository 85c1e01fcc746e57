/*
 * Gives Querydsl SQL a typed view of tb_ad_cidadao, whose surrogate key co_seq_ad_cidadao is the
 * only column addMetadata marks notNull; every other column, including each foreign key column, is
 * left nullable. Nine outgoing foreign keys reach six other mapped tables, plus one that points
 * back into this same table. The inverse keys list tables whose rows refer to co_seq_ad_cidadao,
 * so joins can start from this side. The constructors pass alias, schema and table to
 * RelationalPathBase, then run addMetadata to bind the field paths to column names, positions and
 * JDBC types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbAdCidadao is a Querydsl query type for QTbAdCidadao
 */
public class QTbAdCidadao extends RelationalPathBase<QTbAdCidadao> {

    private static final long serialVersionUID = -814271345;

    /**
     * The default alias is the table name; because adcidadaoAdcidadaoFk joins this table to
     * itself, such a self-join needs a second instance built with a different variable, e.g. new
     * QTbAdCidadao("obito").
     */
    public static final QTbAdCidadao tbAdCidadao = new QTbAdCidadao("tb_ad_cidadao");

    public final NumberPath<Long> coAdCidadaoObito = createNumber("coAdCidadaoObito", Long.class);

    public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    /**
     * Three columns (co_cid10_principal, co_cid10_causa_associada, co_cid10_secundario_2) each
     * reference co_cid10 in the table mapped by QTbCid10, so joining more than one of them needs a
     * separate QTbCid10 alias for each column.
     */
    public final NumberPath<Long> coCid10CausaAssociada = createNumber("coCid10CausaAssociada", Long.class);

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coCid10Secundario2 = createNumber("coCid10Secundario2", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqAdCidadao = createNumber("coSeqAdCidadao", Long.class);

    /**
     * Timestamp columns map to java.sql.Timestamp with six fractional digits, that is, microsecond
     * precision.
     */
    public final DateTimePath<java.sql.Timestamp> dtAdmissao = createDateTime("dtAdmissao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtProximaVisita = createDateTime("dtProximaVisita", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtRegObito = createDateTime("dtRegObito", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtSaida = createDateTime("dtSaida", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaVisita = createDateTime("dtUltimaVisita", java.sql.Timestamp.class);

    public final StringPath noEspecificacaoOrigem = createString("noEspecificacaoOrigem");

    public final StringPath nuDocumentoObito = createString("nuDocumentoObito");

    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    /**
     * The three st columns are nullable Integer paths (JDBC INTEGER), so a filter on them may need
     * an isNull check as well as a value comparison.
     */
    public final NumberPath<Integer> stCidadaoSincronizado = createNumber("stCidadaoSincronizado", Integer.class);

    public final NumberPath<Integer> stDtSaidaFutura = createNumber("stDtSaidaFutura", Integer.class);

    public final NumberPath<Integer> stDtSaidaRestaurada = createNumber("stDtSaidaRestaurada", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbAdCidadao> adcidadaoPk = createPrimaryKey(coSeqAdCidadao);

    public final com.querydsl.sql.ForeignKey<QTbEquipe> equipeAdcidadaoFk = createForeignKey(coEquipe, "co_seq_equipe");

    public final com.querydsl.sql.ForeignKey<QTbAdModalidade> addmodalidadeAdcidadaoFk = createForeignKey(coAdModalidade, "co_seq_ad_modalidade");

    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10AdcidadaoCausaassocdFk = createForeignKey(coCid10CausaAssociada, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbAdOrigem> adorigemAdcidadaoFk = createForeignKey(coAdOrigem, "co_ad_origem");

    public final com.querydsl.sql.ForeignKey<QTbAdDestino> addestinoAdcidadaoFk = createForeignKey(coAdDestino, "co_seq_ad_destino");

    /**
     * Self-reference: co_ad_cidadao_obito holds the co_seq_ad_cidadao of another row of this
     * table, and _adcidadaoAdcidadaoFk below is the same link seen from the referenced side.
     */
    public final com.querydsl.sql.ForeignKey<QTbAdCidadao> adcidadaoAdcidadaoFk = createForeignKey(coAdCidadaoObito, "co_seq_ad_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10AdcidadaoSecndr2Fk = createForeignKey(coCid10Secundario2, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbProntuario> prontuarioAdcidadaoFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10AdcidadaoPrincipalFk = createForeignKey(coCid10Principal, "co_cid10");

    /**
     * Inverse keys start from this table's primary key and name the referencing column in the
     * other table; the tables mapped by QTbAtendProf, QTbAdQuestao and QTbAdCidadaoHistorico each
     * use a column called co_ad_cidadao.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> _adcidadaoAtendprofFk = createInvForeignKey(coSeqAdCidadao, "co_ad_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbAdQuestao> _adcidadaoAdquestaoFk = createInvForeignKey(coSeqAdCidadao, "co_ad_cidadao");

    public final com.querydsl.sql.ForeignKey<QTbAdCidadao> _adcidadaoAdcidadaoFk = createInvForeignKey(coSeqAdCidadao, "co_ad_cidadao_obito");

    public final com.querydsl.sql.ForeignKey<QTbAdCidadaoHistorico> _adcidadaoAtcidadaohistoricFk = createInvForeignKey(coSeqAdCidadao, "co_ad_cidadao");

    public QTbAdCidadao(String variable) {
        super(QTbAdCidadao.class, forVariable(variable), "public", "tb_ad_cidadao");
        addMetadata();
    }

    /**
     * Lets both schema and table be chosen, so the same column mapping can run against a table of
     * identical layout elsewhere; the one-argument and path-based forms fix the schema to public.
     */
    public QTbAdCidadao(String variable, String schema, String table) {
        super(QTbAdCidadao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdCidadao(String variable, String schema) {
        super(QTbAdCidadao.class, forVariable(variable), schema, "tb_ad_cidadao");
        addMetadata();
    }

    /**
     * Takes the type and alias metadata from an existing path, while the schema and table stay
     * public and tb_ad_cidadao.
     */
    public QTbAdCidadao(Path<? extends QTbAdCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_cidadao");
        addMetadata();
    }

    public QTbAdCidadao(PathMetadata metadata) {
        super(QTbAdCidadao.class, metadata, "public", "tb_ad_cidadao");
        addMetadata();
    }

    public void addMetadata() {
        // Index values are column positions in the table, not the order of these calls:
        // co_ad_cidadao_obito is at position 21, the last, while co_seq_ad_cidadao is at 1.
        addMetadata(coAdCidadaoObito, ColumnMetadata.named("co_ad_cidadao_obito").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10CausaAssociada, ColumnMetadata.named("co_cid10_causa_associada").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Secundario2, ColumnMetadata.named("co_cid10_secundario_2").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdCidadao, ColumnMetadata.named("co_seq_ad_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtAdmissao, ColumnMetadata.named("dt_admissao").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtProximaVisita, ColumnMetadata.named("dt_proxima_visita").withIndex(12).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // dt_reg_obito is recorded with size 35, where the other timestamps carry 29; all of them
        // keep six fractional digits.
        addMetadata(dtRegObito, ColumnMetadata.named("dt_reg_obito").withIndex(16).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtSaida, ColumnMetadata.named("dt_saida").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtUltimaVisita, ColumnMetadata.named("dt_ultima_visita").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noEspecificacaoOrigem, ColumnMetadata.named("no_especificacao_origem").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        // String sizes are the declared VARCHAR lengths: 255 for no_especificacao_origem and 16
        // for nu_documento_obito.
        addMetadata(nuDocumentoObito, ColumnMetadata.named("nu_documento_obito").withIndex(20).ofType(Types.VARCHAR).withSize(16));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCidadaoSincronizado, ColumnMetadata.named("st_cidadao_sincronizado").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDtSaidaFutura, ColumnMetadata.named("st_dt_saida_futura").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDtSaidaRestaurada, ColumnMetadata.named("st_dt_saida_restaurada").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
