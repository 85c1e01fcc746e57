/*
 * Imports the ficha returned by FichaCadastroIndividualDTO.get() with no deliberate edits and
 * checks the error the import reports for that record. passos builds the default state, reads the
 * record UID out of the XML and submits the XML. asserts checks that the progress label is
 * invisible and then looks the record up by that UID, which it can only do after passos has filled
 * the uuid field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.radiobutton;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaCadastroIndividualDTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.THRIFT_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT017_CadastroIndividual extends CasoDeTeste {

	private String uuid;

	@Override
	public void passos(WebDriver navegador) {

		// Only the constructor runs and the instance is discarded, so any setup it performs
		// happens as a side effect before the ficha is built.
		new EstadoPadrao();

		final String fichaString = FichaCadastroIndividualDTO.get();
		final XmlEditor editor = new XmlEditor(fichaString);
		// The UID comes from the same XML that is submitted, so asserts can find this exact
		// record.
		uuid = editor.getConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO);
		final String fichaModificada = editor.getXml(); // (sem nenhum erro propositado)
		ImportarFichaCom.doit(fichaModificada);
	}

	@Override
	public void asserts(WebDriver navegador) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
			.estaInvisivel();

		Verificar.seRegistroComUid(uuid)
			.possuiMensagemDeErro("Invalid content was found starting with element 'turno'"); // hardcode
	}

}
