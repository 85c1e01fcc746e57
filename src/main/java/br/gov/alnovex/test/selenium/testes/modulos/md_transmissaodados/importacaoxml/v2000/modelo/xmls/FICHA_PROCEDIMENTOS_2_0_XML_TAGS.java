/*
 * Holds the element names for the FICHA_PROCEDIMENTOS record as public, non-final static String
 * literals, added to the four shared names from THRIFT_XML_TAGS. Its header and patient names
 * match VISITA_DOMICILIAR_2_0_XML_TAGS string for string (turno, numProntuario, numCartaoSus,
 * dtNascimento), though the Java name for numCartaoSus differs between the two classes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class FICHA_PROCEDIMENTOS_2_0_XML_TAGS extends THRIFT_XML_TAGS {

	public FICHA_PROCEDIMENTOS_2_0_XML_TAGS() {

	}

	public static String PROFISSIONAL_CNS = "profissionalCNS";

	public static String CBO_CODIGO_2002 = "cboCodigo_2002";

	public static String CNES = "cnes";

	public static String INE = "ine";

	public static String DATA_ATENDIMENTO = "dataAtendimento";

	public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";

	public static String TURNO = "turno";

	public static String NUMERO_PRONTUARIO = "numProntuario";

	public static String NUMERO_CARTAO_SUS = "numCartaoSus";

	public static String DATA_NASCIMENTO = "dtNascimento";

	public static String SEXO = "sexo";

	public static String LOCAL_ATENDIMENTO = "localAtendimento";

	public static String ESCUTA_INICIAL_ORIENTACAO = "statusEscutaInicialOrientacao";

	public static String PROCEDIMENTOS = "procedimentos";

	public static String OUTROS_PROCEDIMENTOS = "outrosSiaProcedimentos";

	/**
	 * The names from numTotalAfericaoPa to numTotalMedicaoPeso share the numTotal prefix and are
	 * each a separate element, apart from the procedimentos and outrosSiaProcedimentos names
	 * above.
	 */
	public static String AFERICAO_PA = "numTotalAfericaoPa";

	public static String AFERICAO_TEMPERATURA = "numTotalAfericaoTemperatura";

	public static String CURATIVO_SIMPLES = "numTotalCurativoSimples";

	public static String COLETA_EXAME_LABORATORIAL = "numTotalColetaMaterialParaExameLaboratorial";

	public static String GLICEMIA_CAPILAR = "numTotalGlicemiaCapilar";

	public static String MEDICAO_ALTURA = "numTotalMedicaoAltura";

	public static String MEDICAO_PESO = "numTotalMedicaoPeso";

}
