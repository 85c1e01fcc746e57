/*
 * Requests the attendance CSV for the window from ANE001.dataC1 to ANE001.dataC2 under
 * MINHAS_PRODUCOES. It checks for the no-data message instead of report contents, then dismisses
 * the message with OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq005;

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
 * Uma equipe de dataC1 a dataC2
 * nenhum atendimento deveria estar no perido
 * Verifica se mostra msg 'Não existem dados para gerar este relatório.'
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT008 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        // The window starts where the window of CDT007 ends, at dataC1.
        filtro.periodoInicial = ANE001.dataC1;
        filtro.periodoFinal = ANE001.dataC2;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The case passes when the label with this exact message text becomes visible; no CSV is
        // extracted.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
        // Closes the message dialog once it has been shown.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }


}
