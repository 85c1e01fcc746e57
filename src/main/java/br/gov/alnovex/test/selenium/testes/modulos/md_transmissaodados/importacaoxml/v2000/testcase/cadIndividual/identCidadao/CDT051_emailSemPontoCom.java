/*
 * Checks that importing an individual-registration XML with an e-mail whose domain has no dot,
 * ending in an asterisk, leaves a validation error on that record. passos edits the e-mail tag of
 * the default form and submits the XML. asserts finds the record through the UID of the same form
 * object. It checks the invalid e-mail message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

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
public class CDT051_emailSemPontoCom extends CasoDeTeste {
	
	/**
	 * Assigned in passos and used in asserts, so asserts must not run before passos.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();		
		// The value keeps the @ but ends the domain with * and has no dot after the @.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.EMAIL, "usuarioexemplo@gmail*");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Unlike the other e-mail cases, the expected text starts at the field name, with no block
		// prefix.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("emailCidadao erro: E-mail não é um e-mail válido");
	}
}
