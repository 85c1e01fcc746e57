/*
 * Holds the element names for the CONSUMO_ALIMENTAR record as public, non-final static String
 * literals, added to the four shared names from THRIFT_XML_TAGS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class CONSUMO_ALIMENTAR_2_0_XML_TAGS extends THRIFT_XML_TAGS {

	public CONSUMO_ALIMENTAR_2_0_XML_TAGS() {

	}

	public static String PROFISSIONAL_CNS = "profissionalCNS";

	public static String CBO_CODIGO_2002 = "cboCodigo_2002";

	public static String CNES = "cnes";

	public static String INE = "ine";

	public static String DATA_ATENDIMENTO = "dataAtendimento";

	public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";

	public static String NUMERO_CARTAO_SUS = "numeroCartaoSus";

	/**
	 * NOME_CIDADAO maps to identificacaoUsuario here, whereas the registration class maps NOME to
	 * nomeCidadao.
	 */
	public static String NOME_CIDADAO = "identificacaoUsuario";

	public static String DATA_NASCIMENTO = "dataNascimento";

	public static String SEXO = "sexo";

	public static String LOCAL_DE_ATENDIMENTO = "localAtendimento";

	public static String RESPOSTA_UNICA_ESCOLHA = "respostaUnicaEscolha";

	public static String RESPOSTA_MULTIPLA_ESCOLHA = "respostaMultiplaEscolha";

}
