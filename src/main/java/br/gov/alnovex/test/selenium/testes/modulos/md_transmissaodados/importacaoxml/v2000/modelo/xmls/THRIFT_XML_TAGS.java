/*
 * Holds four element names that each tag class here inherits, so a name such as COD_IBGE is also
 * reachable through a subclass name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class THRIFT_XML_TAGS {
	public THRIFT_XML_TAGS() {

	}

	public static String UUID_DADOSERIALIZADO = "uuidDadoSerializado";

	public static String TIPO_DADOSERIALIZADO = "tipoDadoSerializado";

	public static String COD_IBGE = "codIbge";

	public static String CNES_DADOSERIALIZADO = "cnesDadoSerializado";

}
