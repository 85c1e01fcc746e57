/*
 * Checks that importing an individual-registration record whose professional CNS is two characters
 * short is rejected. passos takes the default v2000 record, trims the CNS tag and imports the XML.
 * asserts then expects the percentage label to be hidden and a length error on the record with
 * that UID. The ficha field carries the record from passos to asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.cabecalho;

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
public class CDT001_CNSMenosDigitos extends CasoDeTeste {

	/**
	 * Set in passos and needed by asserts for the UID, so asserts cannot run on its own.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS);
		// Drops the last two characters, so a 15-character value becomes 13. If the default CNS
		// were shorter than two characters, substring would throw before any import happened.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS, cns.substring(0, cns.length() - 2));
		
		// Only the CNS tag differs from the default record, so any error raised can be traced to
		// that change.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text names the field path and its required length of 15 characters.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dadosGerais - cnsProfissional erro: Nº do cartão SUS do profissional deve ter 15 caracteres");
	}

}
