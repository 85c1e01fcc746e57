/*
 * Checks the consolidated report for a period three months back, before any seeded household form,
 * and expects the system to refuse it with a no-data message. LogarL1 must run first so the
 * browser is already on the consolidated report screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({LogarL1.class})
@IsFinal
public class CDT001 extends CasoDeTeste {

    public void passos(final WebDriver wd) {
        FiltroRelatorio filtroRelatorio = new FiltroRelatorio();
        // Three months back is earlier than every date seeded by PopularAtmCsl002, so the report
        // has nothing to count.
        filtroRelatorio.periodo = ANE002.tresMesesAtras;
        ImprimirRelatorio.pdfCom(filtroRelatorio);
    }

    public void asserts(WebDriver wd) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
        // Closes the message dialog so it does not block the screen for later steps.
        PaginaAbstractPag.BOTAO_OK().clicar();

    }

}
