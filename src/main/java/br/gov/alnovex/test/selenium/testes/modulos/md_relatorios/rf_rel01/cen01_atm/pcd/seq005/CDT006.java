/*
 * Exports the procedures report for the period ANE001.dataA2 to ANE001.dataA1 under
 * TipoProducao.MINHAS_PRODUCOES. It checks that the application shows its no-data message instead
 * of a report, so no CSV is extracted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq005;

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
        // This period ends at dataA1. In CDT005 that same date is the start of a period that has
        // data.
        filtro.periodoInicial = ANE001.dataA2;
        filtro.periodoFinal = ANE001.dataA1;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The wait is for the label built from this exact text. Any change to the message wording
        // in the application makes the check fail.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório."))
        .aguardarVisibilidade();
        // The test clicks BOTAO_OK after the message appears to acknowledge it.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
