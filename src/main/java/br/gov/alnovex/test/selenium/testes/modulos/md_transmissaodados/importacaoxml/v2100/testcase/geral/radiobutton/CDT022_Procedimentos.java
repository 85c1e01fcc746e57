/*
 * Imports the ficha from FichaDeProcedimentosPadrao.get() after repeating its turno element, then
 * checks the error reported for that record. passos builds the default state, reads the UID, edits
 * the XML through one XmlEditor and imports the result. asserts finds the record through the uuid
 * field that passos filled, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.radiobutton;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.THRIFT_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT022_Procedimentos extends CasoDeTeste {

	private String uuid;

	@Override
	public void passos(WebDriver navegador) {

		// The instance is discarded; only the constructor's side effects matter here.
		new EstadoPadrao();

		final String fichaString = FichaDeProcedimentosPadrao.get();
		final XmlEditor editor = new XmlEditor(fichaString);
		// The UID is read before any edit, and neither edit touches that tag, so it still matches
		// the submitted XML.
		uuid = editor.getConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO);
		// duplica a tag para marcar duas opcoes do mesmo campo
		editor.duplicarTag("//" + FICHA_PROCEDIMENTOS_XML_TAGS.TURNO);
		// The duplication used a // path, which matches the tag at any depth. Read as an XPath
		// position, [1] picks the first of the now repeated copies and sets it to 1.
		editor.modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.TURNO + "[1]", "1");
		final String fichaModificada = editor.getXml();
		ImportarFichaCom.doit(fichaModificada);
	}

	@Override
	public void asserts(WebDriver navegador) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
			.estaInvisivel();

		// The expected text names the repeated element, turno.
		Verificar.seRegistroComUid(uuid)
			.possuiMensagemDeErro("Invalid content was found starting with element 'turno'"); // hardcode
	}

}
