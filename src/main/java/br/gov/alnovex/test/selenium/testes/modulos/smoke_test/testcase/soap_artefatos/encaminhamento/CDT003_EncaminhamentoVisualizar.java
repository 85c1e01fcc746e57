/*
 * Opens the first referral in the list and checks that the detail page loads. It depends on
 * CDT002_EncaminhamentoAdicionar, so at least one referral exists and the browser starts on the
 * referral list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.encaminhamento;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <ul>
 * <li>Caso de teste: CDT003</li> 
 * </ul>
 **/
@PreRequisito(CDT002_EncaminhamentoAdicionar.class)
public class CDT003_EncaminhamentoVisualizar extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// Pauses before the click so the list has time to show the saved record.
		Delay.of(150);
		// Index 0 picks the first row, which relies on the record saved by CDT002 being listed.
		EncaminhamentoSoapListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Only the URL is checked here, not the referral's contents.
		Verificar.seEstaNaPagina(UrlPaginas.ENCAMINHAMENTO_DETAIL);
	}
}
