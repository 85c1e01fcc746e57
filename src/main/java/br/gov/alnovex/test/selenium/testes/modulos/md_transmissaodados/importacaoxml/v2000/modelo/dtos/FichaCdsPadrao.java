/*
 * Base for template-backed forms. It loads an XML stream into an XmlEditor and writes one newly
 * generated UUID into both the serialized-data UUID tag and uuidFicha. Subclasses make further
 * edits through getEditor, and getUID reads the serialized-data UUID back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.THRIFT_XML_TAGS;

import java.io.InputStream;
import java.util.UUID;

public class FichaCdsPadrao
{

	protected XmlEditor editor;

	public FichaCdsPadrao(InputStream is)
	{
		editor = new XmlEditor(is);

		// o mesmo uuid vai na tag do dado serializado e na da ficha
		String uuid = UUID.randomUUID() + "";
		// Printed so the run output shows which UUID each form received.
		System.out.println(uuid);

		editor.modificarConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO, uuid);
		editor.modificarConteudoDaTag("uuidFicha", uuid);
	}

	public String getUID()
	{
		return editor.getConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO);
	}

	public XmlEditor getEditor()
	{
		return editor;
	}

}
