package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls;

/*Esta classe representa as tags que aparecem em todos os XML's relacionados ao Thrift (DadoSerializado) */
public class THRIFT_XML_TAGS {

	/**
	 * Every tag class inherits these, so a subclass name such as
	 * ATM_INDIVIDUAL_XML_TAGS.UUID_DADOSERIALIZADO reads this same field.
	 */
	public static String UUID_DADOSERIALIZADO ="uuidDadoSerializado";
	public static String TIPO_DADOSERIALIZADO ="tipoDadoSerializado";
	public static String COD_IBGE ="codIbge";
	public static String CNES_DADOSERIALIZADO ="cnesDadoSerializado";

}
