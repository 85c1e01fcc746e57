/*
 * Passes ANE000.C2 to the shared helper that logs in and opens the reports area, then clicks the
 * monitoring report button. Flows that name this class as prerequisite start from that screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordMnt003.class)
public class LogarC2 extends Fluxo {

    public void passos(WebDriver webdriver) {
		// Login must come first, since the monitoring button is on the page this helper reaches;
		// PopularCoordMnt003 is declared as prerequisite, so the data it loads is in place before
		// this session.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);
	    RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }
    
}
