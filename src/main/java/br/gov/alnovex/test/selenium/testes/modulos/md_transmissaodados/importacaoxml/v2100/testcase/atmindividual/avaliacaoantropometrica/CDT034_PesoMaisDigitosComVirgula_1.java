/*
 * Builds a default individual-attendance XML and overwrites only the nutritional-follow-up weight
 * with a value that has too many decimals. It then imports the XML and checks that the record was
 * rejected. passos stores the ficha in a field that asserts later reads for its UID, so passos
 * must run first.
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
public class CDT034_PesoMaisDigitosComVirgula_1 extends CasoDeTeste {
	
	// Set in passos and read in asserts, so it is null until passos has run.
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoIndividualPadrao();
		// "102.5012" has four decimal places, one more than the three the expected message allows.
		// Since 102.5 lies inside the 0,5 to 500,0 range, only the decimal rule can fire.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PESO_ACOMPANHAMENTO_NUTRICIONAL, "102.5012");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());	
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Both checks must pass: the processed-percentage label is invisible, and the record found
		// by the ficha's UID carries the decimal-places message.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("PesoAcompanhamentoNutricional deve ter no máximo 3 casas decimais");
	}
}
