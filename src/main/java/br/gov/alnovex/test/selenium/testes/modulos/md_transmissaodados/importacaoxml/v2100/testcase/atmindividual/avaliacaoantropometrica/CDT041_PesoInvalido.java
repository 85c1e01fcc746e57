/*
 * Imports a weight that is not a number at all and expects a type error instead of a range or
 * decimal error. passos writes the value into the default XML, imports it and keeps the ficha
 * whose UID asserts needs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ EstadoInicial.class })
@IsFinal
public class CDT041_PesoInvalido extends CasoDeTeste {
	
	// Null until passos assigns it.
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoIndividualPadrao();
		// "1a3" contains a letter, so it cannot be read as a double, and neither the range rule
		// nor the decimal rule is reached.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PESO_ACOMPANHAMENTO_NUTRICIONAL, "1a3");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());	
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text quotes the raw value, so changing the value in passos requires
		// changing it here as well.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'1a3' is not a valid value for 'double'");
	}
}
