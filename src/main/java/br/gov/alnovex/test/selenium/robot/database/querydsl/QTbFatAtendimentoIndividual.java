/*
 * Describes the SQL table tb_fat_atendimento_individual for Querydsl so queries can name its
 * columns with typed Java paths instead of strings. Each public column field is a typed path, the
 * key fields tie those paths to the primary key and to dimension tables, and addMetadata binds
 * every path to its SQL column name, ordinal position, JDBC type and size. Every constructor
 * passes the alias, schema and table to RelationalPathBase and then calls addMetadata, so an
 * instance carries the full column mapping before any query uses it. The static instance serves
 * plain queries, while the constructors let callers make a second alias, for example for a
 * self-join, or point at another schema or table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbFatAtendimentoIndividual is a Querydsl query type for QTbFatAtendimentoIndividual
 */
public class QTbFatAtendimentoIndividual extends com.querydsl.sql.RelationalPathBase<QTbFatAtendimentoIndividual> {

    /**
     * Instances are Serializable through the Querydsl base class, and changing this value makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1280852909L;

    /**
     * Shared default alias built with the one-argument constructor, so its query variable equals
     * the table name and its schema is "public"; a query joining this table to itself needs a
     * second instance with a different alias.
     */
    public static final QTbFatAtendimentoIndividual tbFatAtendimentoIndividual = new QTbFatAtendimentoIndividual("tb_fat_atendimento_individual");

    /**
     * The string given to createNumber is the path's property name; the SQL column name comes only
     * from addMetadata, so coDimCbo1 is written as co_dim_cbo_1 in generated SQL. Long paths pair
     * with the BIGINT columns registered below.
     */
    public final NumberPath<Long> coDimAleitamento = createNumber("coDimAleitamento", Long.class);

    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimModalidadeAd = createNumber("coDimModalidadeAd", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimRacionalidadeSaude = createNumber("coDimRacionalidadeSaude", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTempoDum = createNumber("coDimTempoDum", Long.class);

    public final NumberPath<Long> coDimTipoAtendimento = createNumber("coDimTipoAtendimento", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    /**
     * Surrogate key of each row and the only column registered as notNull (ordinal position 1);
     * fatatdindPk is built on this path.
     */
    public final NumberPath<Long> coSeqFatAtdInd = createNumber("coSeqFatAtdInd", Long.class);

    /**
     * The four filter text columns are VARCHAR(4000) and sit at the last positions of the table,
     * 50 to 53.
     */
    public final StringPath dsFiltroCiaps = createString("dsFiltroCiaps");

    public final StringPath dsFiltroCids = createString("dsFiltroCids");

    public final StringPath dsFiltroProcedAvaliados = createString("dsFiltroProcedAvaliados");

    public final StringPath dsFiltroProcedSolicitados = createString("dsFiltroProcedSolicitados");

    /**
     * java.sql.Date matches the DATE type registered for dt_nascimento, so values bind and read
     * without time-of-day parts.
     */
    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    /**
     * Double paths match the DOUBLE columns nu_altura, nu_peso and nu_perimetro_cefalico, each
     * registered with size and digits 17.
     */
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Mapped to a fixed-width CHAR(15) column; under standard SQL CHAR semantics shorter stored
     * values are padded to that width.
     */
    public final StringPath nuCns = createString("nuCns");

    public final NumberPath<Integer> nuGestasPrevias = createNumber("nuGestasPrevias", Integer.class);

    public final NumberPath<Integer> nuIdadeGestacionalSemanas = createNumber("nuIdadeGestacionalSemanas", Integer.class);

    public final NumberPath<Integer> nuPartos = createNumber("nuPartos", Integer.class);

    public final NumberPath<Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    /**
     * Also a fixed-width CHAR column, registered with size 92 at position 14.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * stConduta1 to stConduta5 map to st_conduta_1 to st_conduta_5 at consecutive positions 38 to
     * 42; the numeric suffix in the field name becomes "_n" in the column name.
     */
    public final NumberPath<Integer> stConduta1 = createNumber("stConduta1", Integer.class);

    public final NumberPath<Integer> stConduta2 = createNumber("stConduta2", Integer.class);

    public final NumberPath<Integer> stConduta3 = createNumber("stConduta3", Integer.class);

    public final NumberPath<Integer> stConduta4 = createNumber("stConduta4", Integer.class);

    public final NumberPath<Integer> stConduta5 = createNumber("stConduta5", Integer.class);

    /**
     * The seven encaminhamento paths follow the conduta ones at positions 43 to 49, again with the
     * field suffix n written as "_n" in the column.
     */
    public final NumberPath<Integer> stCondutaEncaminhamento1 = createNumber("stCondutaEncaminhamento1", Integer.class);

    public final NumberPath<Integer> stCondutaEncaminhamento2 = createNumber("stCondutaEncaminhamento2", Integer.class);

    public final NumberPath<Integer> stCondutaEncaminhamento3 = createNumber("stCondutaEncaminhamento3", Integer.class);

    public final NumberPath<Integer> stCondutaEncaminhamento4 = createNumber("stCondutaEncaminhamento4", Integer.class);

    public final NumberPath<Integer> stCondutaEncaminhamento5 = createNumber("stCondutaEncaminhamento5", Integer.class);

    public final NumberPath<Integer> stCondutaEncaminhamento6 = createNumber("stCondutaEncaminhamento6", Integer.class);

    public final NumberPath<Integer> stCondutaEncaminhamento7 = createNumber("stCondutaEncaminhamento7", Integer.class);

    /**
     * Integer flag columns such as this one are registered as INTEGER with size 10, the digit
     * count of 2147483647.
     */
    public final NumberPath<Integer> stFicouEmObservacao = createNumber("stFicouEmObservacao", Integer.class);

    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

    public final NumberPath<Integer> stNasf1 = createNumber("stNasf1", Integer.class);

    public final NumberPath<Integer> stNasf2 = createNumber("stNasf2", Integer.class);

    public final NumberPath<Integer> stNasf3 = createNumber("stNasf3", Integer.class);

    public final NumberPath<Integer> stVacinacaoEmDia = createNumber("stVacinacaoEmDia", Integer.class);

    /**
     * Java runs field initializers in declaration order, so this key and the foreign keys below
     * must stay after the column fields they reference; moved above them, they would receive null
     * paths.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtendimentoIndividual> fatatdindPk = createPrimaryKey(coSeqFatAtdInd);

    /**
     * Each foreign key pairs a local column path with the named key column of the dimension table
     * given by the type argument. All 20 coDim columns have exactly one such key, which Querydsl
     * can use to build join conditions.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatatdind1Fk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimAleitamento> dimaleitamentoFatatdindFk = createForeignKey(coDimAleitamento, "co_seq_dim_aleitamento");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissionalFatatdind1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    /**
     * Both CBO keys point at co_seq_dim_cbo through different local columns, cbo_2 here and cbo_1
     * next, so a query picks which of the two roles to join by choosing the key field.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatdind2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatdind1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissionalFatatdind2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatatdindFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimRacionalidadeSaude> dimracionlddsaudeFatatdindFk = createForeignKey(coDimRacionalidadeSaude, "co_seq_dim_racionalidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatdind2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatatdind2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimLocalAtendimento> dimlocalatendFatatdindFk = createForeignKey(coDimLocalAtendimento, "co_seq_dim_local_atendimento");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatatdindFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatdind1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    /**
     * Reuses the time dimension through co_dim_tempo_dum, separate from dimtempoFatatdindFk on
     * co_dim_tempo; joining both needs two QTbDimTempo aliases.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatatdinddumFk = createForeignKey(coDimTempoDum, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimFaixaEtaria> dimfaixaetariaFatatendindFk = createForeignKey(coDimFaixaEtaria, "co_seq_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbDimSexo> dimsexoFatatdindFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoAtendimento> dimtipoatendFatatdindFk = createForeignKey(coDimTipoAtendimento, "co_seq_dim_tipo_atendimento");

    /**
     * Pairs with dimunidadesaudeFatatdind2Fk: the two health-unit columns reference the same
     * dimension key, as the two team and two professional columns do.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatatdind1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimTurno> dimturnoFatatdindFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    public final com.querydsl.sql.ForeignKey<QTbDimModalidadeAd> dimmodalidadeadFatatdindFk = createForeignKey(coDimModalidadeAd, "co_seq_dim_modalidade_ad");

    /**
     * Gives a new alias while keeping schema "public" and the default table name; the alias is
     * what appears as the table variable in generated queries.
     */
    public QTbFatAtendimentoIndividual(String variable) {
        super(QTbFatAtendimentoIndividual.class, forVariable(variable), "public", "tb_fat_atendimento_individual");
        addMetadata();
    }

    /**
     * Overrides both schema and table name while keeping the same 53 column registrations, so the
     * target table must expose the same column names.
     */
    public QTbFatAtendimentoIndividual(String variable, String schema, String table) {
        super(QTbFatAtendimentoIndividual.class, forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Changes only the schema; the table name stays tb_fat_atendimento_individual.
     */
    public QTbFatAtendimentoIndividual(String variable, String schema) {
        super(QTbFatAtendimentoIndividual.class, forVariable(variable), schema, "tb_fat_atendimento_individual");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the result uses that path's alias, with
     * schema and table fixed to "public" and the default name.
     */
    public QTbFatAtendimentoIndividual(Path<? extends QTbFatAtendimentoIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atendimento_individual");
        addMetadata();
    }

    /**
     * Builds directly from PathMetadata, the form Querydsl uses when a path is created under a
     * parent; schema and table are the defaults.
     */
    public QTbFatAtendimentoIndividual(PathMetadata metadata) {
        super(QTbFatAtendimentoIndividual.class, metadata, "public", "tb_fat_atendimento_individual");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per column path: the SQL name, the ordinal position in the
     * table (1 to 53, each used once), a java.sql.Types constant, the size and, for DOUBLE
     * columns, the digits. The calls run in alphabetical field order, not position order, so
     * positions jump around, and each new column needs both a field and a call here.
     */
    public void addMetadata() {
        // Example: coDimAleitamento becomes co_dim_aleitamento at position 27 with type BIGINT and
        // size 19, the digit count of the largest signed 64-bit value 9223372036854775807, which
        // is why every BIGINT column here shows 19.
        addMetadata(coDimAleitamento, ColumnMetadata.named("co_dim_aleitamento").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimModalidadeAd, ColumnMetadata.named("co_dim_modalidade_ad").withIndex(33).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimRacionalidadeSaude, ColumnMetadata.named("co_dim_racionalidade_saude").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoDum, ColumnMetadata.named("co_dim_tempo_dum").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtendimento, ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(9).ofType(Types.BIGINT).withSize(19));
        // notNull marks the key column as required, the one column registered that way; every
        // other column is left nullable.
        addMetadata(coSeqFatAtdInd, ColumnMetadata.named("co_seq_fat_atd_ind").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 4000 is the VARCHAR length limit registered for each filter column.
        addMetadata(dsFiltroCiaps, ColumnMetadata.named("ds_filtro_ciaps").withIndex(51).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroCids, ColumnMetadata.named("ds_filtro_cids").withIndex(50).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroProcedAvaliados, ColumnMetadata.named("ds_filtro_proced_avaliados").withIndex(52).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroProcedSolicitados, ColumnMetadata.named("ds_filtro_proced_solicitados").withIndex(53).ofType(Types.VARCHAR).withSize(4000));
        // DATE registered with size 13, the width the metadata reports for this column rather than
        // a length limit on the Java value.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(17).ofType(Types.DATE).withSize(13));
        // Size 17 with digits 17 describes the DOUBLE precision reported for the column; the same
        // pair is used for nu_perimetro_cefalico and nu_peso.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(24).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // CHAR of size 15 matches the fixed width noted on the nuCns field.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuGestasPrevias, ColumnMetadata.named("nu_gestas_previas").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuIdadeGestacionalSemanas, ColumnMetadata.named("nu_idade_gestacional_semanas").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuPartos, ColumnMetadata.named("nu_partos").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(25).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(23).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        // CHAR of size 92 at position 14, between nu_atendimento at 15 and
        // co_dim_racionalidade_saude at 13 in table order.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.CHAR).withSize(92));
        // The conduta columns start at position 38, right after st_nasf_3 at 37, and run in order
        // to st_conduta_5 at 42.
        addMetadata(stConduta1, ColumnMetadata.named("st_conduta_1").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(stConduta2, ColumnMetadata.named("st_conduta_2").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stConduta3, ColumnMetadata.named("st_conduta_3").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stConduta4, ColumnMetadata.named("st_conduta_4").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(stConduta5, ColumnMetadata.named("st_conduta_5").withIndex(42).ofType(Types.INTEGER).withSize(10));
        // Positions 43 to 49 continue directly from st_conduta_5, so conduta and encaminhamento
        // form one block of twelve INTEGER columns.
        addMetadata(stCondutaEncaminhamento1, ColumnMetadata.named("st_conduta_encaminhamento_1").withIndex(43).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaEncaminhamento2, ColumnMetadata.named("st_conduta_encaminhamento_2").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaEncaminhamento3, ColumnMetadata.named("st_conduta_encaminhamento_3").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaEncaminhamento4, ColumnMetadata.named("st_conduta_encaminhamento_4").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaEncaminhamento5, ColumnMetadata.named("st_conduta_encaminhamento_5").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaEncaminhamento6, ColumnMetadata.named("st_conduta_encaminhamento_6").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaEncaminhamento7, ColumnMetadata.named("st_conduta_encaminhamento_7").withIndex(49).ofType(Types.INTEGER).withSize(10));
        // Position 34 places this flag just after co_dim_modalidade_ad at 33 and before the three
        // st_nasf columns at 35 to 37.
        addMetadata(stFicouEmObservacao, ColumnMetadata.named("st_ficou_em_observacao").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNasf1, ColumnMetadata.named("st_nasf_1").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNasf2, ColumnMetadata.named("st_nasf_2").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNasf3, ColumnMetadata.named("st_nasf_3").withIndex(37).ofType(Types.INTEGER).withSize(10));
        // Last call in the alphabetical order, yet its position 26 falls between
        // nu_perimetro_cefalico at 25 and co_dim_aleitamento at 27, which shows that call order
        // says nothing about column order.
        addMetadata(stVacinacaoEmDia, ColumnMetadata.named("st_vacinacao_em_dia").withIndex(26).ofType(Types.INTEGER).withSize(10));
    }

}
