/*
 * Runs the same reject check as the "true8" cancer case but with "false-": a default form with one
 * tag overwritten is imported, then the processed-percentage label must be invisible and the
 * record with the form's UID must carry a boolean-type error. The form object is shared through
 * the field from passos to asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.questionario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <h1>Descrição</h1>
 * 
 * Invalida o campo temOuTeveCancer no XML
 * e verifica se o importador rejeitou a ficha
 * 
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT041_cancerInvalido2 extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts; its UID is the only link between the imported XML and the
	 * record that is checked.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The trailing hyphen turns an otherwise valid "false" into text that is not a boolean.
		ficha.getEditor()
			.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_OU_TEVE_CANCER, "false-");

		// getXml is called after the edit, so the imported XML already contains the invalid value.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted text repeats the value injected in passos, so the two literals must be kept
		// identical.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'false-' is not a valid value for 'boolean'");
	}
	
}
