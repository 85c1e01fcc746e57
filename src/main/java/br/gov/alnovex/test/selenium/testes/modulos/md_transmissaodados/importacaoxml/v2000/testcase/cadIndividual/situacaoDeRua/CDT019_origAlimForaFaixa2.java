/*
 * Imports an individual-registration form whose food-origin tag holds 42, a well-formed integer,
 * then checks that the record is rejected with an invalid-value message. It is a second value for
 * the same check that uses 36. passos edits and submits the XML and stores the form. asserts finds
 * the record by the form's UID, which requires passos to have run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.situacaoDeRua;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT019_origAlimForaFaixa2 extends CasoDeTeste {

	/**
	 * Null until passos assigns it, and asserts calls getUID on it.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// 42 passes integer parsing, so any rejection comes from the value check, not the type
		// check.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.ORIGEM_ALIMENTACAO, "42");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text repeats 42 five times, in the same form as the 36 case, so both
		// strings change together if the message format changes.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("origemAlimentoSituacaoRua erro: Qual a origem da alimentação? possui valores inválidos: 42, 42, 42, 42, 42");
	}
	
}
