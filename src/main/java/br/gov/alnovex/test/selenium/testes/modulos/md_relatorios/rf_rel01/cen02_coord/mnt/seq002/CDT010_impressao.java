/*
 * Under LogarC2 with @State(PopularCoordMnt002.class), requests the CSV export for the one-day
 * period with no INE or lotacao. It expects the message "Não existem dados para gerar este
 * relatório." instead of a report, dismisses it with OK and calls MenuUsuario.sairDoSistema.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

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

@PreRequisito(LogarC2.class)
@State(PopularCoordMnt002.class)
public class CDT010_impressao extends CasoDeTeste {

    @Override public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();

        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = null;
        filtro.lotacao = null;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override public void asserts(WebDriver webdriver) {
        // An empty report is the expected outcome here, consistent with CDT008 and CDT009
        // expecting no INE and no professional under LogarC2.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
        // OK is clicked before sairDoSistema so the message is dismissed first. Here the exit sits
        // in asserts, whereas CDT007 makes it at the end of passos.
        PaginaAbstractPag.BOTAO_OK().clicar();
        
        MenuUsuario.sairDoSistema();
    }
}
