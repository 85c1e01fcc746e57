/*
 * From the panel that CDT05 opened, clicks the full-registration link and expects the prompt
 * asking for the citizen's CNS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT05.class)
public class CDT06 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver wd) {
		// This link is only reachable while CDT05's panel is open.
		AgendaAdPag.BOTAO_VER_CADASTRO_COMPLETO().clicar();
	}
	
	@Override
	public void asserts(WebDriver wd) {
		Verificar.se(PaginaAbstractPag.NODE_TEXT("Informe o CNS do cidadão")).aguardarVisibilidade();
	}
	
}
