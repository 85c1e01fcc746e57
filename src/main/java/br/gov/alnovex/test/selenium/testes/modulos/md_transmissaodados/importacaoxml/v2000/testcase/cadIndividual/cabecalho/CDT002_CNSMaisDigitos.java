/*
 * Checks that a professional CNS one character too long is rejected on import. passos reads the
 * default CNS from the v2000 record, appends a digit and imports the XML. asserts expects the
 * percentage label to be hidden and a length error on the record with that UID. The ficha field
 * links the two phases.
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
public class CDT002_CNSMaisDigitos extends CasoDeTeste {

	/**
	 * Holds the record built in passos so that asserts can find the imported entry by its UID.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS);
		// Appending "1" makes a 15-character value 16 characters long while keeping it all digits,
		// so only the length rule is broken.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS, cns + "1");
		
		// Import happens after the edit, so the longer CNS is what the system receives.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the error text the record is expected to carry for the over-long CNS.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dadosGerais - cnsProfissional erro: Nº do cartão SUS do profissional deve ter 15 caractere");
	}

}
