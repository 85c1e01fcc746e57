/*
 * Checks that the report for MINHAS_PRODUCOES over ANE001.dataA2 to ANE001.dataA1 yields no data.
 * passos sends the filter through ImprimirRelatorio exactly as the other tests do. asserts, unlike
 * the CSV tests, waits for the no-data message and then clicks OK. No DTO is extracted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq005;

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

/**
 * Teste para as minhas produções, com período de dataA2 a dataA1, sem dados para o relatório.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT006 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // The window ends at dataA1, where the HDL-only window of CDT005 starts.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataA2;
        filtro.periodoFinal = ANE001.dataA1;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // The label is looked up by its exact text, so any change to the wording of the message
        // breaks this wait.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório."))
                .aguardarVisibilidade();

        // OK is clicked only after the message is visible; the test ends with this click.
        PaginaAbstractPag.BOTAO_OK().clicar();

    }
}
