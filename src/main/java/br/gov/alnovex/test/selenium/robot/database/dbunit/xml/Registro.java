/*
 * Wraps one DOM element with its owning document; com builds each attribute through that document,
 * sets it on the element and returns the same wrapper, so calls can be chained.
 */
package br.gov.alnovex.test.selenium.robot.database.dbunit.xml;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *	Tag de um registro de tabela.
 */

public class Registro {
	private Element reg;
	private Document doc;
	
	public Registro(Document document, Element registro) {
		reg = registro;
		doc = document;
	}

	public Registro com(String nomeAtributo, String valor){
		Attr atributo = doc.createAttribute(nomeAtributo);
		atributo.setValue(valor);
		reg.setAttributeNode(atributo);
		return this;
	}
}
