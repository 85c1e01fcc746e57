/*
 * Checks the monitoring report for a window where the application produces no report. passos
 * prints with the period ANE001.dataC1 to ANE001.dataC2 for TipoProducao.MINHAS_PRODUCOES. asserts
 * verifies the message "Não existem dados para gerar este relatório." (there is no data to
 * generate this report) and then acknowledges it with OK.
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
public class CDT008 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // This window starts at dataC1, where CDT007's window ends. Unlike CDT007, it expects no
        // AD3 entry and instead expects the no-data message.
        filtro.periodoInicial = ANE001.dataC1;
        filtro.periodoFinal = ANE001.dataC2;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
        // No CSV exists to compare, so the case finishes by pressing OK on the message.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
