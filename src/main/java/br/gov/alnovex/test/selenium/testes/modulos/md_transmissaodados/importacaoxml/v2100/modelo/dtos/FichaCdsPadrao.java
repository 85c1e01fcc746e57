/*
 * Base for the template-backed fichas: wraps an XML stream in an XmlEditor, stamps one random UUID
 * into both the serialized-data UUID tag and uuidFicha, and exposes the editor and that UUID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.THRIFT_XML_TAGS;

import java.io.InputStream;
import java.util.UUID;

public class FichaCdsPadrao {

	protected XmlEditor editor;

	public FichaCdsPadrao(InputStream is) {
		editor = new XmlEditor(is);

		// substitui o uuidDaFicha que esta sendo validada como duplicada se
		// enviada novamente
		String uuid = UUID.randomUUID() + "";
		System.out.println(uuid);
		editor.modificarConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO, uuid);
		editor.modificarConteudoDaTag("uuidFicha", uuid);
	}

	public String getUID() {
		// Returns the value written in the constructor unless a caller has since changed that tag
		// through getEditor().
		return editor.getConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO);
	}

	public XmlEditor getEditor() {
		return editor;
	}
}
