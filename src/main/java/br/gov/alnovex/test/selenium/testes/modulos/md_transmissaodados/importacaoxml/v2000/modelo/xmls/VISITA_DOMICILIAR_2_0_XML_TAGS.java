/*
 * Holds the element names for the VISITA_DOMICILIAR record as public, non-final static String
 * literals, added to the four shared names from THRIFT_XML_TAGS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class VISITA_DOMICILIAR_2_0_XML_TAGS extends THRIFT_XML_TAGS {

	public VISITA_DOMICILIAR_2_0_XML_TAGS() {

	}

	public static String PROFISSIONAL_CNS = "profissionalCNS";

	public static String CBO_CODIGO_2002 = "cboCodigo_2002";

	public static String CNES = "cnes";

	public static String INE = "ine";

	public static String DATA_ATENDIMENTO = "dataAtendimento";

	public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";

	public static String TURNO = "turno";

	public static String NUMERO_PRONTUARIO = "numProntuario";

	/**
	 * CNS_CIDADAO maps to numCartaoSus here, while the registration class uses the same Java name
	 * for numeroCartaoSus.
	 */
	public static String CNS_CIDADAO = "numCartaoSus";

	public static String DATA_NASCIMENTO = "dtNascimento";

	public static String SEXO = "sexo";

	public static String VISITA_COMPARTILHADA = "statusVisitaCompartilhadaOutrosProfissionais";

	public static String DESFECHO = "desfecho";

	public static String MOTIVOS_VISITA = "motivosVisita";

}
