/*
 * Checks the monitoring report for a window where the application produces no report. passos
 * prints with the period ANE001.dataA2 to ANE001.dataA1 for TipoProducao.MINHAS_PRODUCOES. asserts
 * does not read a CSV. Instead it verifies the message "Não existem dados para gerar este
 * relatório." (there is no data to generate this report) and acknowledges it with the OK button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq005;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(Logar.class)
@IsFinal
public class CDT006 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // This window ends at dataA1, where CDT005's window starts. Unlike CDT005, it expects the
        // no-data message rather than an AD1 entry.
        filtro.periodoInicial = ANE001.dataA2;
        filtro.periodoFinal = ANE001.dataA1;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
        // With no report to compare, the case ends by pressing OK on the message.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
