/*
 * Holds, as public static String fields, the element names for one record of individual
 * registration data, on top of the four shared names inherited from THRIFT_XML_TAGS. Nothing here
 * is computed: each field is a literal read directly through the class, so the constructor is
 * never needed to reach a value. The fields are not final, so any code can reassign one, and
 * because they are static the new value is seen by every later reader in the same class loader.
 * Several Java names repeat in the sibling tag classes but hold different strings there, so
 * callers must pick the class that matches the record they read.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class CADASTRO_INDIVIDUAL_2_0_XML_TAGS extends THRIFT_XML_TAGS {

	public CADASTRO_INDIVIDUAL_2_0_XML_TAGS() {

	}

	/**
	 * Spelled cnsProfissional here, while the sibling tag classes use profissionalCNS under the
	 * same Java name.
	 */
	public static String PROFISSIONAL_CNS = "cnsProfissional";

	public static String CBO_CODIGO_2002 = "cboCodigo_2002";

	/**
	 * Holds cnesUnidadeSaude, not the plain cnes used by the other record classes, and is distinct
	 * from the inherited CNES_DADOSERIALIZADO.
	 */
	public static String CNES = "cnesUnidadeSaude";

	public static String INE = "ineEquipe";

	public static String MICROAREA = "microarea";

	public static String DATA_ATENDIMENTO = "dataAtendimento";

	public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";

	/**
	 * CNS_CIDADAO here maps to numeroCartaoSus, while the visit class uses the same Java name for
	 * numCartaoSus, so the two fields are not interchangeable.
	 */
	public static String CNS_CIDADAO = "numeroCartaoSus";

	public static String EH_O_RESPONSAVEL = "statusEhResponsavel";

	/**
	 * Together with DATA_NASCIMENTO_RESPONSAVEL, these are the element names for the responsible
	 * person's identifiers, kept apart from the citizen's own numeroCartaoSus and
	 * dataNascimentoCidadao.
	 */
	public static String CNS_RESPONSAVEL = "numeroCartaoSusResponsavel";

	public static String DATA_NASCIMENTO_RESPONSAVEL = "dataNascimentoResponsavel";

	public static String NOME = "nomeCidadao";

	public static String NOME_SOCIAL = "nomeSocialCidadao";

	public static String DATA_NASCIMENTO = "dataNascimentoCidadao";

	public static String RACA_COR = "racaCorCidadao";

	public static String SEXO = "sexoCidadao";
	
	public static String NIS = "numeroNisPisPasep";

	public static String NOME_MAE = "nomeMaeCidadao";

	public static String DESCONHECE_NOME_MAE = "desconheceNomeMae";

	public static String NACIONALIDADE = "nacionalidadeCidadao";

	public static String COD_MUNICIPIO_NASCIMENTO = "codigoIbgeMunicipioNascimento";

	public static String PAIS_NASCIMENTO = "paisNascimento";

	public static String NUMERO_CELULAR_CIDADAO = "numeroCelularCidadao";

	public static String EMAIL = "emailCidadao";

	public static String RELACAO_PARENTESCO_COM_RESPONSAVEL = "relacaoParentescoCidadao";

	public static String OCUPACAO = "ocupacaoCodigoCbo2002";

	public static String FREQUENTA_ESCOLA = "statusFrequentaEscola";

	/**
	 * GRAU_INSTITUICAO_CIDADAO and CURSO_MAIS_ELEVADO below both hold grauInstrucaoCidadao, so a
	 * lookup through either field reaches the same element.
	 */
	public static String GRAU_INSTITUICAO_CIDADAO = "grauInstrucaoCidadao";

	public static String CURSO_MAIS_ELEVADO = "grauInstrucaoCidadao";

	public static String SITUACAO_MERCADO_TRABALHO = "situacaoMercadoTrabalhoCidadao";

	public static String CRIANCA_QUEM_FICA = "responsavelPorCrianca";

	public static String FREQUENTA_CUIDADOR = "statusFrequentaBenzedeira";

	public static String GRUPO_COMUNITARIO = "statusParticipaGrupoComunitario";

	public static String PLANO_DE_SAUDE_PRIVADO = "statusPossuiPlanoSaudePrivado";

	public static String MEMBRO_COMUNIDADE_TRADICIONAL = "statusMembroPovoComunidadeTradicional";

	public static String SE_SIM_QUAL_COMUNIDADE_TRADICIONAL = "povoComunidadeTradicional";

	public static String DESEJA_INFORMAR_ORIENTACAO_SEXUAL = "statusDesejaInformarOrientacaoSexual";

	/**
	 * The identifier contains accented letters, which Java permits; the file must be compiled with
	 * the encoding it was saved in, or the field name will not resolve.
	 */
	public static String SE_SIM_QUAL_ORIENTAÇÃO_SEXUAL_CIDADAO = "orientacaoSexualCidadao";

	public static String POSSUI_ALGUMA_DEFICIENCIA = "statusTemAlgumaDeficiencia";

	public static String SE_SIM_QUAL_DEFICIENCIA = "deficienciasCidadao";

	public static String MOTIVO_SAIDA_CIDADAO = "motivoSaidaCidadao";

	public static String EH_GESTANTE = "statusEhGestante";
	
	public static String MATERNIDADE_REFERENCIA = "maternidadeDeReferencia";

	public static String SITUACAO_PESO = "situacaoPeso";

	public static String ESTA_FUMANTE = "statusEhFumante";

	public static String FAZ_USO_ALCOOL = "statusEhDependenteAlcool";

	public static String FAZ_USO_OUTRAS_DROGAS = "statusEhDependenteOutrasDrogas";

	public static String TEM_HIPERTENSAO_ARTERIAL = "statusTemHipertensaoArterial";

	public static String TEM_DIABETES = "statusTemDiabetes";

	public static String TEVE_AVC_DERRAME = "statusTeveAvcDerrame";

	public static String TEVE_INFARTO = "statusTeveInfarto";

	public static String TEM_DOENCA_CARDIACA_CORACAO = "statusTeveDoencaCardiaca";

	/**
	 * Here a status flag is followed by a companion name for its detail, as with doencaCardiaca,
	 * doencaRins and doencaRespiratoria in this run.
	 */
	public static String SE_SIM_QUAIS_DOENCAS_CARDIACAS = "doencaCardiaca";

	public static String TEM_TEVE_PROBLEMA_RINS = "statusTemTeveDoencasRins";

	public static String SE_SIM_QUAIS_DOENCAS_RINS = "doencaRins";

	public static String TEM_TEVE_PROBLEMAS_RESPIRATORIOS_PULMAO = "statusTemDoencaRespiratoria";

	public static String SE_SIM_QUAIS_DOENCAS_RESPIRATORIAS = "doencaRespiratoria";

	public static String ESTA_COM_HANSENIASE = "statusTemHanseniase";

	public static String ESTA_COM_TUBERCULOSE = "statusTemTuberculose";

	public static String TEM_OU_TEVE_CANCER = "statusTemTeveCancer";

	public static String INTERNACAO_ULTIMOS_12_MESES = "statusTeveInternadoEm12Meses";

	public static String SE_SIM_QUAL_CAUSA_INTERNACAO = "descricaoCausaInternacaoEm12Meses";

	public static String FEZ_OU_FAZ_TRATAMENTO_PSIQUIATRIA = "statusTratamentoPsiquicoOuProblemaMental";

	public static String ESTA_ACAMADO = "statusEstaAcamado";

	public static String ESTA_DOMICILIADO = "statusEstaDomiciliado";

	public static String USA_PLANTAS_MEDICINAIS = "statusUsaPlantaMedicinais";

	public static String SE_SIM_QUAIS_PLANTAS_MEDICINAIS = "descricaoPlantasMedicinaisUsadas";

	public static String USA_PRATICAS_COMPLEMENTARES = "statusUsaOutrasPraticasIntegrativasOuComplementares";

	/**
	 * Three separate names with suffixes 1 to 3; this class has no list element for them, so each
	 * extra description has its own field.
	 */
	public static String OUTRA_CONDICAO_SAUDE_1 = "descricaoOutraCondicao1";

	public static String OUTRA_CONDICAO_SAUDE_2 = "descricaoOutraCondicao2";

	public static String OUTRA_CONDICAO_SAUDE_3 = "descricaoOutraCondicao3";

	/**
	 * The names from statusSituacaoRua through higienePessoalSituacaoRua form one run of related
	 * fields, several of them suffixed SituacaoRua.
	 */
	public static String ESTA_EM_SITUACAO_DE_RUA = "statusSituacaoRua";

	public static String TEMPO_SITUACAO_RUA = "tempoSituacaoRua";

	public static String RECEBE_ALGUM_BENEFICIO = "statusRecebeBeneficio";

	public static String POSSUI_REFERENCIA_FAMILIAR = "statusPossuiReferenciaFamiliar";

	public static String QUANTAS_VEZES_SE_ALIMENTA = "quantidadeAlimentacoesAoDiaSituacaoRua";

	public static String ORIGEM_ALIMENTACAO = "origemAlimentoSituacaoRua";

	public static String OUTRA_INSTITUICAO_ACOMPANHA = "statusAcompanhadoPorOutraInstituicao";

	public static String SE_SIM_QUAIS_INSTITUICAO_ACOMPANHA = "outraInstituicaoQueAcompanha";

	public static String VISITA_ALGUM_FAMILIAR = "statusVisitaFamiliarFrequentemente";

	public static String SE_SIM_GRAU_PARENTESCO = "grauParentescoFamiliarFrequentado";

	public static String ACESSO_HIGIENE = "statusTemAcessoHigienePessoalSituacaoRua";

	public static String SE_SIM_QUAIS_ACESSO_HIGIENE = "higienePessoalSituacaoRua";
	
	public static String RECUSA_CADASTRO_INDIVIDUAL = "statusTermoRecusaCadastroIndividualAtencaoBasica";
	
	/**
	 * UUDI holds uuid and UUDI_FICHA_ORIGINADORA holds uuidFichaOriginadora; both are distinct
	 * from the inherited UUID_DADOSERIALIZADO, which holds uuidDadoSerializado.
	 */
	public static String UUDI = "uuid";
	
	public static String UUDI_FICHA_ORIGINADORA = "uuidFichaOriginadora";
	
	public static String FICHA_ATUALIZADA = "fichaAtualizada";
}
