/*
 * Names the XML elements of a home-visit record as static strings, adding them to the
 * serialized-data header names inherited from THRIFT_XML_TAGS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls;

public class FICHA_VISITA_DOMICILIAR_XML_TAGS extends THRIFT_XML_TAGS {

	public static String PROFISSIONAL_CNS = "profissionalCNS";
	public static String CBO_CODIGO_2002 = "cboCodigo_2002";
	public static String CNES = "cnes";
	public static String INE = "ine";
	public static String DATA_ATENDIMENTO = "dataAtendimento";
	public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
	public static String TURNO = "turno";
	
	public static String NUMERO_PRONTUARIO = "numProntuario";
	public static String CNS_CIDADAO = "cnsCidadao";
	/**
	 * Birth date is dtNascimento here, matching the procedures form rather than dataNascimento.
	 */
	public static String DATA_NASCIMENTO = "dtNascimento";
	
	public static String SEXO = "sexo";
	public static String DESFECHO = "desfecho";
	public static String MOTIVOS_VISITA = "motivosVisita";
}
