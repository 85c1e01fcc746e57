/*
 * Names the XML elements of one individual-care record as static strings, and inherits the
 * serialized-data header names from THRIFT_XML_TAGS. Most values are single element names. The
 * problem and exam entries are paths joined with //, which in XPath selects the named element
 * anywhere below its parent.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls;

public class ATM_INDIVIDUAL_XML_TAGS extends THRIFT_XML_TAGS {
	
	public static String PROFISSIONAL_CNS = "profissionalCNS";
	public static String CBO_CODIGO_2002 = "cboCodigo_2002";
	public static String CNES = "cnes";
	public static String INE = "ine";
	public static String DATA_ATENDIMENTO = "dataAtendimento";
	public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
	
	public static String NUM_PRONTUARIO = "numeroProntuario";
	
	public static String CNS = "cns";
	public static String DATA_NASCIMENTO = "dataNascimento";
	public static String LOCAL_ATENDIMENTO = "localDeAtendimento";
	public static String SEXO = "sexo";
	public static String TURNO = "turno";
	public static String TIPO_ATENDIMENTO = "tipoAtendimento";
	/**
	 * Holds the same value as CNS, so either constant finds the same cns element.
	 */
	public static String NUMERO_CARTAO_SUS = "cns";
	public static String PESO_ACOMPANHAMENTO_NUTRICIONAL = "pesoAcompanhamentoNutricional";
	public static String ALTURA_ACOMPANHAMENTO_NUTRICIONAL = "alturaAcompanhamentoNutricional";
	public static String ALEITAMENTO_MATERNO = "aleitamentoMaterno";
	public static String DUM = "dumDaGestante";
	public static String GRAVIDEZ_PLANEJADA = "stGravidezPlanejada";
	public static String IDADE_GESTACIONAL = "idadeGestacional";

	public static String GESTAS_PREVIAS = "nuGestasPrevias";
	public static String NUM_PARTOS = "nuPartos";
	public static String MODALIDADE_AD = "atencaoDomiciliarModalidade";
	
	public static String PROBLEMA_COND_AVALIADA = "problemaCondicaoAvaliada";
	/**
	 * Built from PROBLEMA_COND_AVALIADA when the class initializes, giving
	 * problemaCondicaoAvaliada//ciaps. It must stay declared after that field, because naming it
	 * earlier in a static initializer is an illegal forward reference.
	 */
	public static String CIAP = PROBLEMA_COND_AVALIADA + "//ciaps";
	public static String OUTRO_CIAP1 = PROBLEMA_COND_AVALIADA + "//outroCiap1";
	public static String OUTRO_CIAP2 = PROBLEMA_COND_AVALIADA + "//outroCiap2";
	public static String CID10 = PROBLEMA_COND_AVALIADA + "//cid10";
		
	public static String EXAME_SOLICITADOS = "examesSolicitados";

	public static String EXAME_AVALIADOS = "examesAvaliados";
	/**
	 * Also a path: codigoExame elements nested anywhere below outrosSia.
	 */
	public static String OUTROS_SIA_CODIGO = "outrosSia//codigoExame";
	
	public static String VACINA_EM_DIA = "vacinaEmDia";
	public static String PIC = "pic";
	public static String FICOU_EM_OBSERVACAO = "ficouEmObservacao";
	
	public static String NASFS = "nasfs";
	public static String CONDUTAS = "condutas";
}
