/*
 * Builds a default individual-registration form, sets the kidney-problem answer to "false" while
 * still filling its follow-up list, imports the edited XML and expects the record to be rejected.
 * passos creates and edits ficha, and asserts then looks up the rejected record by that form's
 * UID, so passos must run first.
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
 * Possui um registro com o campo "seSimQualProblRins" preenchido e o campo "problRins" como "false".
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT028_seSimQuaisProblRinsPreench_naoProblRins extends CasoDeTeste {

	/**
	 * Stays null until passos runs, so asserts depends on it.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		//Possui um registro com o campo "seSimQualProblRins" preenchido e o campo "problRins" como "false".
		ficha = new FichaCadIndPadraov2000();
		// Paired with the next line: a "false" answer with a filled follow-up field breaks the
		// fill-in rule that the assertion checks.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_TEVE_PROBLEMA_RINS, "false");
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_RINS, "27");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Certificar de que nada foi importado.
		// The expected text starts with "doencaRins erro" and has no section prefix, unlike the
		// heart-disease case, so each case needs its own exact wording.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("doencaRins erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}

}
