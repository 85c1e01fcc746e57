/*
 * Test case that runs after LogarC2 and is bound to @State(PopularCoordAcp002). It prints the
 * follow-up report for today with no team or lotacao chosen. It then expects a message saying
 * there is no data for the report, dismisses it, and logs out. No CSV is extracted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Impressão sem que exista dados para gerar este relatório
 */
@PreRequisito(LogarC2.class)
@State(PopularCoordAcp002.class)
public class CDT010_impressao extends CasoDeTeste {

        public void passos(WebDriver webdriver) {
                FiltroRelatorio filtro = new FiltroRelatorio();

                filtro.periodoInicial = ANE001.dataDeHoje;
                filtro.periodoFinal = ANE001.dataDeHoje;

                // Both restrictions are cleared, so the empty result cannot come from a narrowed
                // filter.
                filtro.ine = null;
                filtro.lotacao = null;

                ImprimirRelatorio.csvCom(filtro);  
        }

        public void asserts(WebDriver webdriver) {
                // Waits for the no-data message label to become visible instead of reading a CSV.
                Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
                // The message is closed with OK before the logout menu is used.
                PaginaAbstractPag.BOTAO_OK().clicar();

                MenuUsuario.sairDoSistema();
        }
}
