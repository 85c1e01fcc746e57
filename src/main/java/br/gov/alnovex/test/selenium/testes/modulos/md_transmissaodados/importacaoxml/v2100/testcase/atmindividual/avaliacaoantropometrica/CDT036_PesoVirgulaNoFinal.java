/*
 * Follows the same flow as its sibling cases: default XML, weight tag overwritten, import, then
 * checks on the record with the ficha's UID. Here the value has one decimal place and five integer
 * digits, so it exercises the upper range bound rather than the decimal limit.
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
public class CDT036_PesoVirgulaNoFinal extends CasoDeTeste {
	
	// Shared between passos and asserts. Each run of passos creates a new ficha, which supplies
	// the UID searched for.
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoIndividualPadrao();
		// "10250.1" has one decimal and passes the three-decimal rule, but 10250.1 is far above
		// 500.0.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.PESO_ACOMPANHAMENTO_NUTRICIONAL, "10250.1");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());	
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible, and the record must hold the range
		// message, not the decimal one.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("PesoAcompanhamentoNutricional deve ter valor entre 0,5 e 500,0");
	}
}
