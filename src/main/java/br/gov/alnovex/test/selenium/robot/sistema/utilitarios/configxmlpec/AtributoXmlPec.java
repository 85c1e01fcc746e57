/*
 * Pairs each constant with a fixed camelCase attribute name, read through getXmlAtt; for example
 * BANCO_VERSAO maps to "bancoVersao".
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.configxmlpec;

public enum AtributoXmlPec {
	VERSAO("versao"),
	PACOTE("pacote"),
	BUILD("build"),
	BANCO("banco"),
	BANCO_VERSAO("bancoVersao"),
	DATA_ATUALIZACAO("dataAtualizacao"),
	CONSTRAINTS_FK_RECRIADAS("constraintsFkRecriadas");
	

	private final String xmlAtt;
			
	AtributoXmlPec(String xmlAtt) {

		this.xmlAtt = xmlAtt;
	}
	
	/**
	 * @return the xmlAtt
	 */
	public String getXmlAtt() {
		return xmlAtt;
	}

}
