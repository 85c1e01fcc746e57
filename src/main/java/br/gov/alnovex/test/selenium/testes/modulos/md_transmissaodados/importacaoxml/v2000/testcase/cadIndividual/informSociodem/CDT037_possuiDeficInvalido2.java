/*
 * Imports the default individual record with "true-" in POSSUI_ALGUMA_DEFICIENCIA and expects a
 * boolean type error on that record. The record lives in a field set by passos and read by
 * asserts. asserts therefore only works after passos has imported the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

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
public class CDT037_possuiDeficInvalido2 extends CasoDeTeste {
	
	/**
	 * Assigned in passos; asserts would fail on null if passos had not run first.
	 */
	private FichaCadIndPadraov2000 ficha;
		
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// A trailing hyphen after true leaves a value that does not parse as a boolean.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.POSSUI_ALGUMA_DEFICIENCIA, "true-");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Reads the record's message only after the processed-percentage label is no longer
		// visible.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The error quotes the exact injected text, so the two literals must agree.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'true-' is not a valid value for 'boolean'");
	}
}
