/*
 * Describes the SQL table tb_fat_cad_individual, in schema public by default, to QueryDSL so that
 * typed queries can be built against it. Each public field is a typed column path. addMetadata,
 * which every constructor calls after the field initializers have run, binds each path to its
 * snake_case column name, its ordinal position, its JDBC type and its size. The key fields tie
 * coSeqFatCadIndividual to the primary key and each co_dim column to a column of a dimension
 * metamodel, which queries can use for joins. The static instance is the default alias, and the
 * constructors build further aliases or point the same columns at another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * The base class is parameterized with this class itself, so expressions built from these paths
 * stay typed to this table. The createNumber, createDate and createString helpers of the base
 * class produce the column paths declared below, and the constructors finish them by calling
 * addMetadata.
 */
public class QTbFatCadIndividual extends RelationalPathBase<QTbFatCadIndividual> {
    /**
     * QueryDSL paths are Serializable through their base classes, and a fixed value keeps the
     * serialized form of this metamodel readable across builds.
     */
    private static final long serialVersionUID = -1791097309L;

    /**
     * Shared default alias, built when the class initializes. Its variable is the same string as
     * the table name. A query that uses this table twice, such as a self-join, needs a second
     * instance made with another variable through one of the constructors below.
     */
    public static final QTbFatCadIndividual tbFatCadIndividual = new QTbFatCadIndividual("tb_fat_cad_individual");

    /**
     * Each co_dim path is a BIGINT column held as Long. All 26 of them, from coDimCbo through
     * coDimUnidadeSaude, are the local side of exactly one foreign key declared further down.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    /**
     * coDimCboCidadao and coDimCbo both reference co_seq_dim_cbo in QTbDimCbo. A query that joins
     * through both keys therefore needs two separate QTbDimCbo aliases, or both joins would bind
     * to the same row.
     */
    public final NumberPath<Long> coDimCboCidadao = createNumber("coDimCboCidadao", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimEtnia = createNumber("coDimEtnia", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimFrequenciaAlimentacao = createNumber("coDimFrequenciaAlimentacao", Long.class);

    public final NumberPath<Long> coDimIdentidadeGenero = createNumber("coDimIdentidadeGenero", Long.class);

    /**
     * coDimMunicipio and coDimMunicipioCidadao both reference co_seq_dim_municipio in
     * QTbDimMunicipio, so joining through both needs two QTbDimMunicipio aliases.
     */
    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimMunicipioCidadao = createNumber("coDimMunicipioCidadao", Long.class);

    public final NumberPath<Long> coDimNacionalidade = createNumber("coDimNacionalidade", Long.class);

    /**
     * Its foreign key targets QTbDimPais and the column co_seq_dim_pais, so the target name does
     * not simply repeat this field's name.
     */
    public final NumberPath<Long> coDimPaisNascimento = createNumber("coDimPaisNascimento", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimRacaCor = createNumber("coDimRacaCor", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimSituacaoTrabalho = createNumber("coDimSituacaoTrabalho", Long.class);

    /**
     * coDimTempo, coDimTempoValidade and coDimTempoValidadeRecusa all reference co_seq_dim_tempo
     * of QTbDimTempo. Joining more than one of them in a single query needs one QTbDimTempo alias
     * per join.
     */
    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    /**
     * Despite the shared prefix, its key targets a different table, QTbDimTempoMoradorRua, through
     * co_seq_dim_tempo_morador_rua, not QTbDimTempo.
     */
    public final NumberPath<Long> coDimTempoMoradorRua = createNumber("coDimTempoMoradorRua", Long.class);

    public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

    public final NumberPath<Long> coDimTempoValidadeRecusa = createNumber("coDimTempoValidadeRecusa", Long.class);

    public final NumberPath<Long> coDimTipoCondicaoPeso = createNumber("coDimTipoCondicaoPeso", Long.class);

    public final NumberPath<Long> coDimTipoEscolaridade = createNumber("coDimTipoEscolaridade", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrientacaoSexual = createNumber("coDimTipoOrientacaoSexual", Long.class);

    public final NumberPath<Long> coDimTipoParentesco = createNumber("coDimTipoParentesco", Long.class);

    public final NumberPath<Long> coDimTipoSaidaCadastro = createNumber("coDimTipoSaidaCadastro", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * A BIGINT like the co_dim paths, but no foreign key here uses it, so it cannot drive a
     * key-based join. addMetadata places it at position 107, the last column.
     */
    public final NumberPath<Long> coProcessoPaginaCidadao = createNumber("coProcessoPaginaCidadao", Long.class);

    /**
     * The primary-key column, and the only path whose entry in addMetadata calls notNull. It must
     * stay declared above fatcadindividualPk, which reads it during field initialization.
     */
    public final NumberPath<Long> coSeqFatCadIndividual = createNumber("coSeqFatCadIndividual", Long.class);

    /**
     * Date paths use java.sql.Date, matching Types.DATE in addMetadata, so values bind and read as
     * SQL dates with no time of day.
     */
    public final DatePath<java.sql.Date> dtEntradaBrasil = createDate("dtEntradaBrasil", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtNaturalizacao = createDate("dtNaturalizacao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtObito = createDate("dtObito", java.sql.Date.class);

    /**
     * String paths map to CHAR or VARCHAR columns. Their sizes are set in addMetadata, and nothing
     * in this class checks that a bound value fits them.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    /**
     * nuUuidFicha and nuUuidFichaOrigem share the same type and size and sit at positions 2 and 3,
     * right after the primary key.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

    /**
     * Each st path is an INTEGER column held as Integer. The declarations run alphabetically,
     * while the table positions set in addMetadata do not. For example, stAcamado is column 52 and
     * stAlcool is column 41.
     */
    public final NumberPath<Integer> stAcamado = createNumber("stAcamado", Integer.class);

    public final NumberPath<Integer> stAcompanhadoInstituicao = createNumber("stAcompanhadoInstituicao", Integer.class);

    public final NumberPath<Integer> stAlcool = createNumber("stAlcool", Integer.class);

    public final NumberPath<Integer> stAvc = createNumber("stAvc", Integer.class);

    public final NumberPath<Integer> stCancer = createNumber("stCancer", Integer.class);

    public final NumberPath<Integer> stComunidadeTradicional = createNumber("stComunidadeTradicional", Integer.class);

    public final NumberPath<Integer> stDefiAuditiva = createNumber("stDefiAuditiva", Integer.class);

    public final NumberPath<Integer> stDeficiencia = createNumber("stDeficiencia", Integer.class);

    public final NumberPath<Integer> stDefiFisica = createNumber("stDefiFisica", Integer.class);

    public final NumberPath<Integer> stDefiIntelectualCognitiva = createNumber("stDefiIntelectualCognitiva", Integer.class);

    public final NumberPath<Integer> stDefiOutra = createNumber("stDefiOutra", Integer.class);

    public final NumberPath<Integer> stDefiVisual = createNumber("stDefiVisual", Integer.class);

    /**
     * stDesconheceMae sits at position 7 while stDesconhecePai sits at 92. Related columns can lie
     * far apart in the table, so order in this class says nothing about table order.
     */
    public final NumberPath<Integer> stDesconheceMae = createNumber("stDesconheceMae", Integer.class);

    public final NumberPath<Integer> stDesconhecePai = createNumber("stDesconhecePai", Integer.class);

    public final NumberPath<Integer> stDiabete = createNumber("stDiabete", Integer.class);

    public final NumberPath<Integer> stDoencaCardiaca = createNumber("stDoencaCardiaca", Integer.class);

    public final NumberPath<Integer> stDoencaCardInsuficiencia = createNumber("stDoencaCardInsuficiencia", Integer.class);

    public final NumberPath<Integer> stDoencaCardNSabe = createNumber("stDoencaCardNSabe", Integer.class);

    public final NumberPath<Integer> stDoencaCardOutro = createNumber("stDoencaCardOutro", Integer.class);

    public final NumberPath<Integer> stDoencaRespiraAsma = createNumber("stDoencaRespiraAsma", Integer.class);

    public final NumberPath<Integer> stDoencaRespiraDpocEnfisem = createNumber("stDoencaRespiraDpocEnfisem", Integer.class);

    public final NumberPath<Integer> stDoencaRespiraNSabe = createNumber("stDoencaRespiraNSabe", Integer.class);

    public final NumberPath<Integer> stDoencaRespiraOutra = createNumber("stDoencaRespiraOutra", Integer.class);

    public final NumberPath<Integer> stDoencaRespiratoria = createNumber("stDoencaRespiratoria", Integer.class);

    public final NumberPath<Integer> stDomiciliado = createNumber("stDomiciliado", Integer.class);

    public final NumberPath<Integer> stFrequentaCreche = createNumber("stFrequentaCreche", Integer.class);

    public final NumberPath<Integer> stFrequentaCuidador = createNumber("stFrequentaCuidador", Integer.class);

    public final NumberPath<Integer> stFumante = createNumber("stFumante", Integer.class);

    public final NumberPath<Integer> stGestante = createNumber("stGestante", Integer.class);

    public final NumberPath<Integer> stHanseniase = createNumber("stHanseniase", Integer.class);

    public final NumberPath<Integer> stHigienePessoalAcesso = createNumber("stHigienePessoalAcesso", Integer.class);

    public final NumberPath<Integer> stHigPessBanho = createNumber("stHigPessBanho", Integer.class);

    public final NumberPath<Integer> stHigPessHigieneBucal = createNumber("stHigPessHigieneBucal", Integer.class);

    public final NumberPath<Integer> stHigPessOutros = createNumber("stHigPessOutros", Integer.class);

    public final NumberPath<Integer> stHigPessSanitario = createNumber("stHigPessSanitario", Integer.class);

    public final NumberPath<Integer> stHipertensaoArterial = createNumber("stHipertensaoArterial", Integer.class);

    public final NumberPath<Integer> stInfarto = createNumber("stInfarto", Integer.class);

    public final NumberPath<Integer> stInformarIdentidadeGenero = createNumber("stInformarIdentidadeGenero", Integer.class);

    public final NumberPath<Integer> stInformarOrientacaoSexual = createNumber("stInformarOrientacaoSexual", Integer.class);

    public final NumberPath<Integer> stInternacao12 = createNumber("stInternacao12", Integer.class);

    public final NumberPath<Integer> stMoradorRua = createNumber("stMoradorRua", Integer.class);

    public final NumberPath<Integer> stOrigAlimenDoacaoPopular = createNumber("stOrigAlimenDoacaoPopular", Integer.class);

    public final NumberPath<Integer> stOrigAlimenDoacaoReli = createNumber("stOrigAlimenDoacaoReli", Integer.class);

    public final NumberPath<Integer> stOrigAlimenDoacaoRest = createNumber("stOrigAlimenDoacaoRest", Integer.class);

    public final NumberPath<Integer> stOrigAlimenOutros = createNumber("stOrigAlimenOutros", Integer.class);

    public final NumberPath<Integer> stOrigAlimenRestaurantePop = createNumber("stOrigAlimenRestaurantePop", Integer.class);

    public final NumberPath<Integer> stOutraDroga = createNumber("stOutraDroga", Integer.class);

    public final NumberPath<Integer> stParticipaGrupoComunitario = createNumber("stParticipaGrupoComunitario", Integer.class);

    public final NumberPath<Integer> stPic = createNumber("stPic", Integer.class);

    public final NumberPath<Integer> stPlanoSaudePrivado = createNumber("stPlanoSaudePrivado", Integer.class);

    public final NumberPath<Integer> stProblemaRins = createNumber("stProblemaRins", Integer.class);

    public final NumberPath<Integer> stProblemaRinsInsuficiencia = createNumber("stProblemaRinsInsuficiencia", Integer.class);

    public final NumberPath<Integer> stProblemaRinsNaoSabe = createNumber("stProblemaRinsNaoSabe", Integer.class);

    public final NumberPath<Integer> stProblemaRinsOutro = createNumber("stProblemaRinsOutro", Integer.class);

    public final NumberPath<Integer> stProcessoCidadao = createNumber("stProcessoCidadao", Integer.class);

    public final NumberPath<Integer> stProcessoLinhaTempo = createNumber("stProcessoLinhaTempo", Integer.class);

    public final NumberPath<Integer> stRecebeBeneficio = createNumber("stRecebeBeneficio", Integer.class);

    public final NumberPath<Integer> stRecusaCadastro = createNumber("stRecusaCadastro", Integer.class);

    public final NumberPath<Integer> stReferenciaFamiliar = createNumber("stReferenciaFamiliar", Integer.class);

    public final NumberPath<Integer> stResponsavelFamiliar = createNumber("stResponsavelFamiliar", Integer.class);

    /**
     * The six stTipoCuidadoCrianca paths are the consecutive columns 98 to 103, and their suffixes
     * 1 to 6 follow those positions in order.
     */
    public final NumberPath<Integer> stTipoCuidadoCrianca1 = createNumber("stTipoCuidadoCrianca1", Integer.class);

    public final NumberPath<Integer> stTipoCuidadoCrianca2 = createNumber("stTipoCuidadoCrianca2", Integer.class);

    public final NumberPath<Integer> stTipoCuidadoCrianca3 = createNumber("stTipoCuidadoCrianca3", Integer.class);

    public final NumberPath<Integer> stTipoCuidadoCrianca4 = createNumber("stTipoCuidadoCrianca4", Integer.class);

    public final NumberPath<Integer> stTipoCuidadoCrianca5 = createNumber("stTipoCuidadoCrianca5", Integer.class);

    public final NumberPath<Integer> stTipoCuidadoCrianca6 = createNumber("stTipoCuidadoCrianca6", Integer.class);

    public final NumberPath<Integer> stTratamentoPsiquiatra = createNumber("stTratamentoPsiquiatra", Integer.class);

    public final NumberPath<Integer> stTuberculose = createNumber("stTuberculose", Integer.class);

    public final NumberPath<Integer> stUsaPlantaMedicinal = createNumber("stUsaPlantaMedicinal", Integer.class);

    public final NumberPath<Integer> stVisitaFamiliarFrequente = createNumber("stVisitaFamiliarFrequente", Integer.class);

    /**
     * Declared after the column paths because its initializer reads coSeqFatCadIndividual by
     * simple name. Java runs instance field initializers in textual order, and moving this line
     * above that field would make the read an illegal forward reference that does not compile.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatCadIndividual> fatcadindividualPk = createPrimaryKey(coSeqFatCadIndividual);

    /**
     * Each foreign key pairs a local column path with the name of the referenced column in the
     * target metamodel, and the type argument names that target. SQLQuery join overloads that take
     * a ForeignKey and a target path build the join condition from this pair. Like the primary
     * key, every one of these must stay below the column path it reads.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTipoOrientacaoSexual> dimtipoorientcsxlFatcadindFk = createForeignKey(coDimTipoOrientacaoSexual, "co_seq_dim_tipo_orientacao_sxl");

    public final com.querydsl.sql.ForeignKey<QTbDimFaixaEtaria> dimfaixaetariaFatcadindvdFk = createForeignKey(coDimFaixaEtaria, "co_seq_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbDimFrequenciaAlimentacao> dimfrequenciaalmnFatcadindFk = createForeignKey(coDimFrequenciaAlimentacao, "co_seq_dim_frequencia_aliment");

    /**
     * One of three keys into QTbDimTempo. Each has its own field so a query can choose which local
     * date column drives the join.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcadindvalidadeFk = createForeignKey(coDimTempoValidade, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoSaidaCadastro> dimtiposaidacadstFatcadindFk = createForeignKey(coDimTipoSaidaCadastro, "co_seq_dim_tipo_saida_cadastro");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoCondicaoPeso> dimtipocondicapesFatcadindFk = createForeignKey(coDimTipoCondicaoPeso, "co_seq_dim_tipo_condicao_peso");

    /**
     * Uses coDimMunicipioCidadao, while dimmunicipioFatcadindividlFk further down uses
     * coDimMunicipio. Both land on co_seq_dim_municipio, so the field name is what tells the two
     * joins apart.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipFatcadindivcidadFk = createForeignKey(coDimMunicipioCidadao, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimNacionalidade> dimnacionalidadeFatcadindvFk = createForeignKey(coDimNacionalidade, "co_seq_dim_nacionalidade");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatcadindvdFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimSituacaoTrabalho> dimsituacaotrablhFatcadindFk = createForeignKey(coDimSituacaoTrabalho, "co_seq_dim_situacao_trabalho");

    public final com.querydsl.sql.ForeignKey<QTbDimTempoMoradorRua> dimtempomoradrruaFatcadindFk = createForeignKey(coDimTempoMoradorRua, "co_seq_dim_tempo_morador_rua");

    public final com.querydsl.sql.ForeignKey<QTbDimIdentidadeGenero> dmidntddgnroFatcadindividuFk = createForeignKey(coDimIdentidadeGenero, "co_seq_dim_identidade_genero");

    /**
     * The third QTbDimTempo key, reading coDimTempoValidadeRecusa. Joined together with
     * dimtempoFatcadindvalidadeFk, each needs its own QTbDimTempo alias.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcadindvalddrcsaFk = createForeignKey(coDimTempoValidadeRecusa, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatcadindividlFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoEscolaridade> dimtipoescolariddFatcadindFk = createForeignKey(coDimTipoEscolaridade, "co_seq_dim_tipo_escolaridade");

    /**
     * Joins through coDimTempo, the column at position 13, next to the two other tempo keys at
     * positions 14 and 15.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcadindividualFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatcadindividualFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimEtnia> dimetniaFatcadindvdFk = createForeignKey(coDimEtnia, "co_seq_dim_etnia");

    public final com.querydsl.sql.ForeignKey<QTbDimRacaCor> dimracacorFatcadindividualFk = createForeignKey(coDimRacaCor, "co_seq_dim_raca_cor");

    /**
     * Targets QTbDimPais by co_seq_dim_pais, although the local path is coDimPaisNascimento.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimPais> dimpaisnascimentoFatcadindFk = createForeignKey(coDimPaisNascimento, "co_seq_dim_pais");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatcadindvdFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    /**
     * The second key into QTbDimCbo, from coDimCboCidadao at position 89, while
     * dimcboFatcadindividualFk reads coDimCbo at position 81.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatcadindvdciddoFk = createForeignKey(coDimCboCidadao, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatcadindividualFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimSexo> dimsexoFatcadindividualFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissionalFatcadindvdFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    /**
     * The last of the 26 foreign keys. A new co_dim path that needs joins must get its own key
     * here, below the column paths.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTipoParentesco> dimtipoparentescoFatcadindFk = createForeignKey(coDimTipoParentesco, "co_seq_dim_tipo_parentesco");

    /**
     * Builds an alias with the given variable against public.tb_fat_cad_individual. Passing a new
     * variable is how a second copy of the table enters a query.
     */
    public QTbFatCadIndividual(String variable) {
        super(QTbFatCadIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cad_individual");
        // Runs after super and after all field initializers, so every path exists by now. Without
        // this call the paths would carry no column metadata, so QueryDSL would not know their
        // snake_case names, positions or types.
        addMetadata();
    }

    /**
     * Lets a caller point the same column layout at any schema and table. Column names and
     * positions still come from addMetadata unchanged.
     */
    public QTbFatCadIndividual(String variable, String schema, String table) {
        super(QTbFatCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Same as the variable-only form, but with a caller-chosen schema. The table name stays
     * tb_fat_cad_individual.
     */
    public QTbFatCadIndividual(String variable, String schema) {
        super(QTbFatCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cad_individual");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path instead of the class literal, so the new
     * instance carries that path's variable or parent. Schema and table are fixed to public and
     * tb_fat_cad_individual.
     */
    public QTbFatCadIndividual(Path<? extends QTbFatCadIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cad_individual");
        addMetadata();
    }

    /**
     * Wraps ready-made PathMetadata, for example one built with PathMetadataFactory, under the
     * default schema and table.
     */
    public QTbFatCadIndividual(PathMetadata metadata) {
        super(QTbFatCadIndividual.class, metadata, "public", "tb_fat_cad_individual");
        addMetadata();
    }

    /**
     * Public, and called once by each constructor. Each call pairs a path with ColumnMetadata
     * giving the column name, its position, a java.sql.Types code and a size. The calls follow
     * field order, and positions 1 through 107 each appear exactly once, so the position values,
     * not the call order, carry the table's column order.
     */
    public void addMetadata() {
        // The size values recur by type throughout this method: 19 for every BIGINT, 10 for every
        // INTEGER and 13 for every DATE. The character columns differ one by one.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(81).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCboCidadao, ColumnMetadata.named("co_dim_cbo_cidadao").withIndex(89).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEtnia, ColumnMetadata.named("co_dim_etnia").withIndex(88).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(91).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFrequenciaAlimentacao, ColumnMetadata.named("co_dim_frequencia_alimentacao").withIndex(67).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimIdentidadeGenero, ColumnMetadata.named("co_dim_identidade_genero").withIndex(90).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipioCidadao, ColumnMetadata.named("co_dim_municipio_cidadao").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimNacionalidade, ColumnMetadata.named("co_dim_nacionalidade").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimPaisNascimento, ColumnMetadata.named("co_dim_pais_nascimento").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimRacaCor, ColumnMetadata.named("co_dim_raca_cor").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSituacaoTrabalho, ColumnMetadata.named("co_dim_situacao_trabalho").withIndex(83).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoMoradorRua, ColumnMetadata.named("co_dim_tempo_morador_rua").withIndex(87).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidade, ColumnMetadata.named("co_dim_tempo_validade").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidadeRecusa, ColumnMetadata.named("co_dim_tempo_validade_recusa").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoCondicaoPeso, ColumnMetadata.named("co_dim_tipo_condicao_peso").withIndex(86).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoEscolaridade, ColumnMetadata.named("co_dim_tipo_escolaridade").withIndex(82).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrientacaoSexual, ColumnMetadata.named("co_dim_tipo_orientacao_sexual").withIndex(84).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoParentesco, ColumnMetadata.named("co_dim_tipo_parentesco").withIndex(80).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoSaidaCadastro, ColumnMetadata.named("co_dim_tipo_saida_cadastro").withIndex(85).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcessoPaginaCidadao, ColumnMetadata.named("co_processo_pagina_cidadao").withIndex(107).ofType(Types.BIGINT).withSize(19));
        // Position 1, and the only column marked notNull. The other columns carry no notNull flag,
        // so their metadata allows null, which fits the Long and Integer wrapper types of the
        // paths.
        addMetadata(coSeqFatCadIndividual, ColumnMetadata.named("co_seq_fat_cad_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // dt_entrada_brasil is position 96 and dt_naturalizacao is 95, one more case where the
        // call order runs against the column order.
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(96).ofType(Types.DATE).withSize(13));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(95).ofType(Types.DATE).withSize(13));
        addMetadata(dtObito, ColumnMetadata.named("dt_obito").withIndex(97).ofType(Types.DATE).withSize(13));
        // A fixed-length CHAR of 15. Depending on the database, a shorter stored value may come
        // back padded with spaces, so comparisons against it can fail on trailing blanks.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(5).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(21).ofType(Types.CHAR).withSize(15));
        // The only VARCHAR column in the table, with size 3, placed at position 104.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(104).ofType(Types.VARCHAR).withSize(3));
        // Both uuid columns are CHAR with size 92 and sit at positions 2 and 3, directly after the
        // primary key.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.CHAR).withSize(92));
        addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(3).ofType(Types.CHAR).withSize(92));
        // From here on, every st column is INTEGER with size 10. Only its name and position vary
        // from call to call.
        addMetadata(stAcamado, ColumnMetadata.named("st_acamado").withIndex(52).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAcompanhadoInstituicao, ColumnMetadata.named("st_acompanhado_instituicao").withIndex(73).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAlcool, ColumnMetadata.named("st_alcool").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAvc, ColumnMetadata.named("st_avc").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCancer, ColumnMetadata.named("st_cancer").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stComunidadeTradicional, ColumnMetadata.named("st_comunidade_tradicional").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDefiAuditiva, ColumnMetadata.named("st_defi_auditiva").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDeficiencia, ColumnMetadata.named("st_deficiencia").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDefiFisica, ColumnMetadata.named("st_defi_fisica").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDefiIntelectualCognitiva, ColumnMetadata.named("st_defi_intelectual_cognitiva").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDefiOutra, ColumnMetadata.named("st_defi_outra").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDefiVisual, ColumnMetadata.named("st_defi_visual").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceMae, ColumnMetadata.named("st_desconhece_mae").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconhecePai, ColumnMetadata.named("st_desconhece_pai").withIndex(92).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDiabete, ColumnMetadata.named("st_diabete").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoencaCardiaca, ColumnMetadata.named("st_doenca_cardiaca").withIndex(55).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoencaCardInsuficiencia, ColumnMetadata.named("st_doenca_card_insuficiencia").withIndex(56).ofType(Types.INTEGER).withSize(10));
        // stDoencaCardNSabe takes position 58 while stDoencaCardOutro, called next, takes 57. The
        // alphabetical call order swaps the two.
        addMetadata(stDoencaCardNSabe, ColumnMetadata.named("st_doenca_card_n_sabe").withIndex(58).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoencaCardOutro, ColumnMetadata.named("st_doenca_card_outro").withIndex(57).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoencaRespiraAsma, ColumnMetadata.named("st_doenca_respira_asma").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoencaRespiraDpocEnfisem, ColumnMetadata.named("st_doenca_respira_dpoc_enfisem").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoencaRespiraNSabe, ColumnMetadata.named("st_doenca_respira_n_sabe").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoencaRespiraOutra, ColumnMetadata.named("st_doenca_respira_outra").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoencaRespiratoria, ColumnMetadata.named("st_doenca_respiratoria").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDomiciliado, ColumnMetadata.named("st_domiciliado").withIndex(53).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFrequentaCreche, ColumnMetadata.named("st_frequenta_creche").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFrequentaCuidador, ColumnMetadata.named("st_frequenta_cuidador").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFumante, ColumnMetadata.named("st_fumante").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGestante, ColumnMetadata.named("st_gestante").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stHanseniase, ColumnMetadata.named("st_hanseniase").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stHigienePessoalAcesso, ColumnMetadata.named("st_higiene_pessoal_acesso").withIndex(75).ofType(Types.INTEGER).withSize(10));
        addMetadata(stHigPessBanho, ColumnMetadata.named("st_hig_pess_banho").withIndex(76).ofType(Types.INTEGER).withSize(10));
        addMetadata(stHigPessHigieneBucal, ColumnMetadata.named("st_hig_pess_higiene_bucal").withIndex(78).ofType(Types.INTEGER).withSize(10));
        addMetadata(stHigPessOutros, ColumnMetadata.named("st_hig_pess_outros").withIndex(79).ofType(Types.INTEGER).withSize(10));
        addMetadata(stHigPessSanitario, ColumnMetadata.named("st_hig_pess_sanitario").withIndex(77).ofType(Types.INTEGER).withSize(10));
        addMetadata(stHipertensaoArterial, ColumnMetadata.named("st_hipertensao_arterial").withIndex(43).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInfarto, ColumnMetadata.named("st_infarto").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInformarIdentidadeGenero, ColumnMetadata.named("st_informar_identidade_genero").withIndex(94).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInformarOrientacaoSexual, ColumnMetadata.named("st_informar_orientacao_sexual").withIndex(93).ofType(Types.INTEGER).withSize(10));
        // The column name ends in _12, while the field name drops the underscore, so names cannot
        // be derived mechanically in either direction.
        addMetadata(stInternacao12, ColumnMetadata.named("st_internacao_12").withIndex(50).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMoradorRua, ColumnMetadata.named("st_morador_rua").withIndex(64).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOrigAlimenDoacaoPopular, ColumnMetadata.named("st_orig_alimen_doacao_popular").withIndex(71).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOrigAlimenDoacaoReli, ColumnMetadata.named("st_orig_alimen_doacao_reli").withIndex(69).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOrigAlimenDoacaoRest, ColumnMetadata.named("st_orig_alimen_doacao_rest").withIndex(70).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOrigAlimenOutros, ColumnMetadata.named("st_orig_alimen_outros").withIndex(72).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOrigAlimenRestaurantePop, ColumnMetadata.named("st_orig_alimen_restaurante_pop").withIndex(68).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOutraDroga, ColumnMetadata.named("st_outra_droga").withIndex(42).ofType(Types.INTEGER).withSize(10));
        addMetadata(stParticipaGrupoComunitario, ColumnMetadata.named("st_participa_grupo_comunitario").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPic, ColumnMetadata.named("st_pic").withIndex(63).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlanoSaudePrivado, ColumnMetadata.named("st_plano_saude_privado").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProblemaRins, ColumnMetadata.named("st_problema_rins").withIndex(59).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProblemaRinsInsuficiencia, ColumnMetadata.named("st_problema_rins_insuficiencia").withIndex(60).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProblemaRinsNaoSabe, ColumnMetadata.named("st_problema_rins_nao_sabe").withIndex(62).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProblemaRinsOutro, ColumnMetadata.named("st_problema_rins_outro").withIndex(61).ofType(Types.INTEGER).withSize(10));
        // Together with st_processo_linha_tempo at 105 and co_processo_pagina_cidadao at 107,
        // these are the last three positions in the table.
        addMetadata(stProcessoCidadao, ColumnMetadata.named("st_processo_cidadao").withIndex(106).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcessoLinhaTempo, ColumnMetadata.named("st_processo_linha_tempo").withIndex(105).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecebeBeneficio, ColumnMetadata.named("st_recebe_beneficio").withIndex(65).ofType(Types.INTEGER).withSize(10));
        // st_recusa_cadastro sits at position 4, among the first columns, though its call comes
        // late in this alphabetical run.
        addMetadata(stRecusaCadastro, ColumnMetadata.named("st_recusa_cadastro").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stReferenciaFamiliar, ColumnMetadata.named("st_referencia_familiar").withIndex(66).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelFamiliar, ColumnMetadata.named("st_responsavel_familiar").withIndex(22).ofType(Types.INTEGER).withSize(10));
        // Positions 98 through 103 for the six cuidado_crianca columns, each numbered one above
        // the previous.
        addMetadata(stTipoCuidadoCrianca1, ColumnMetadata.named("st_tipo_cuidado_crianca_1").withIndex(98).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTipoCuidadoCrianca2, ColumnMetadata.named("st_tipo_cuidado_crianca_2").withIndex(99).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTipoCuidadoCrianca3, ColumnMetadata.named("st_tipo_cuidado_crianca_3").withIndex(100).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTipoCuidadoCrianca4, ColumnMetadata.named("st_tipo_cuidado_crianca_4").withIndex(101).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTipoCuidadoCrianca5, ColumnMetadata.named("st_tipo_cuidado_crianca_5").withIndex(102).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTipoCuidadoCrianca6, ColumnMetadata.named("st_tipo_cuidado_crianca_6").withIndex(103).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTratamentoPsiquiatra, ColumnMetadata.named("st_tratamento_psiquiatra").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTuberculose, ColumnMetadata.named("st_tuberculose").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsaPlantaMedicinal, ColumnMetadata.named("st_usa_planta_medicinal").withIndex(54).ofType(Types.INTEGER).withSize(10));
        // The last call, at position 74. Every path declared above now has metadata, and any new
        // field needs its own call here to receive a column name and position.
        addMetadata(stVisitaFamiliarFrequente, ColumnMetadata.named("st_visita_familiar_frequente").withIndex(74).ofType(Types.INTEGER).withSize(10));
    }

}
