/*
 * Imports an individual-registration form whose food-origin tag holds 36, then checks that the
 * record is rejected. Since 36 is a well-formed integer, the asserted message reports an invalid
 * value, not a type error. passos edits and submits the XML and stores the form. asserts finds the
 * record by that form's UID, so it depends on passos having run first.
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
public class CDT018_origAlimForaFaixa extends CasoDeTeste {

	/**
	 * Null until passos runs; asserts reads its UID to find the imported record.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Unlike "37e", 36 parses as an integer, so the rejection must come from the value check.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.ORIGEM_ALIMENTACAO, "36");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text lists 36 five times, so it must be kept in step with the message the
		// import produces.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("origemAlimentoSituacaoRua erro: Qual a origem da alimentação? possui valores inválidos: 36, 36, 36, 36, 36");
	}
	
}
