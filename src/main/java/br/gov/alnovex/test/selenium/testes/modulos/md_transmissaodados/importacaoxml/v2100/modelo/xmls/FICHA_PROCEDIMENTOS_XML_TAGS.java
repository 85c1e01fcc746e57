/*
 * Names the XML elements of a procedures record as static strings, with the serialized-data header
 * names inherited from THRIFT_XML_TAGS. Several fields share names with other tag classes but not
 * values, so the class name decides which element is looked up.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls;

public class FICHA_PROCEDIMENTOS_XML_TAGS extends THRIFT_XML_TAGS {

	public static String PROFISSIONAL_CNS = "profissionalCNS";
	public static String CBO_CODIGO_2002 = "cboCodigo_2002";
	public static String CNES = "cnes";
	public static String INE = "ine";
	public static String DATA_ATENDIMENTO = "dataAtendimento";
	public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
	public static String TURNO = "turno";
	
	/**
	 * This form spells record number, card and birth date as numProntuario, numCartaoSus and
	 * dtNascimento, not the cns or dataNascimento used elsewhere.
	 */
	public static String NUMERO_PRONTUARIO = "numProntuario";
	public static String NUMERO_CARTAO_SUS = "numCartaoSus";
	public static String DATA_NASCIMENTO = "dtNascimento";
	public static String SEXO = "sexo";
	
	public static String LOCAL_ATENDIMENTO = "localAtendimento";
	public static String ESCUTA_INICIAL_ORIENTACAO = "statusEscutaInicialOrientacao";
	
	public static String PROCEDIMENTOS = "procedimentos";
	public static String OUTROS_PROCEDIMENTOS = "outrosSiaProcedimentos";
	
	/**
	 * Every counter element from here down carries the numTotal prefix.
	 */
	public static String AFERICAO_PA = "numTotalAfericaoPa";
	public static String AFERICAO_TEMPERATURA = "numTotalAfericaoTemperatura";
	public static String CURATIVO_SIMPLES = "numTotalCurativoSimples";
	public static String COLETA_EXAME_LABORATORIAL = "numTotalColetaMaterialParaExameLaboratorial";
	public static String GLICEMIA_CAPILAR = "numTotalGlicemiaCapilar";
	public static String MEDICAO_ALTURA = "numTotalMedicaoAltura";
	public static String MEDICAO_PESO = "numTotalMedicaoPeso";
}
