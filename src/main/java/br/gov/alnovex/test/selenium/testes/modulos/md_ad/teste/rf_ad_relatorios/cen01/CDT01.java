/*
 * Starting from the state PRE_ATENCAO_DOMICILIAR_RELATORIO leaves, clicks the all-teams and
 * all-professionals checkboxes, presses print with nothing else filled, and expects the message to
 * list the five missing required fields in exactly this order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_RELATORIO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_ATENCAO_DOMICILIAR_RELATORIO.class)
public class CDT01 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// After these two clicks the message is expected to include Equipe and Profissional; CDT02
		// clicks the same two checkboxes again after its asserts, and CDT03 no longer expects
		// either one.
		RelatoriosADPag.CHECK_TODAS_AS_EQUIPES().clicar();
		RelatoriosADPag.CHECK_TODOS_OS_PROFISSIONAIS().clicar();
		RelatoriosADPag.BOTAO_IMPRIMIR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem("Campos obrigat\u00f3rios n\u00e3o preenchidos:", 
				"- Data inicial",
				"- Data final",
				"- Equipe",
				"- Profissional",
				"- Modalidade"
				);
	}

}
