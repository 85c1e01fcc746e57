/*
 * Holds one AtributoXmlPec together with its string value. The constructor sets both, getters
 * expose them, and neither is checked for null.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.configxmlpec;

public class XmlPecConfigItem {
	
	private AtributoXmlPec atributo;
	private String valor;
	
	public XmlPecConfigItem(AtributoXmlPec att, String valor) {		
		this.atributo = att;
		this.valor = valor;
	}

	/**
	 * @return the atributo
	 */
	public AtributoXmlPec getAtributo() {
		return atributo;
	}

	/**
	 * @return the valor
	 */
	public String getValor() {
		return valor;
	}

}
