/*
 * Requests the attendance CSV for the window from ANE001.dataA2 to ANE001.dataA1 under
 * MINHAS_PRODUCOES. Instead of comparing report contents, it waits for the no-data message and
 * dismisses it with the OK button.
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
 * Uma equipe de dataA2 a dataA1
 * nenhum atendimento deveria estar no perido
 * Verifica se mostra msg 'Não existem dados para gerar este relatório.'
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT006 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        // dataA1 is also the start date of the window in CDT005.
        filtro.periodoInicial = ANE001.dataA2;
        filtro.periodoFinal = ANE001.dataA1;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // No DTO is extracted here. The check passes when the message label with this exact text
        // becomes visible.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório.")).aguardarVisibilidade();
        // Dismisses the message with its OK button once it has become visible.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }


}
