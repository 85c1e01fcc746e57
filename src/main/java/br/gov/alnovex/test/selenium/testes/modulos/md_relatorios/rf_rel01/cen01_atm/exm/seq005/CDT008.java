/*
 * Checks that the report for MINHAS_PRODUCOES over ANE001.dataC1 to ANE001.dataC2 yields no data.
 * passos requests the CSV with that filter. asserts waits for the no-data message and clicks OK,
 * without extracting any report.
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
 * Teste para as minhas produções, com período de dataC1 a dataC2, sem dados para o relatório.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT008 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // The window starts at dataC1, where the CREATININA-only window of CDT007 ends.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataC1;
        filtro.periodoFinal = ANE001.dataC2;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // This is the same exact-text message that CDT006 waits for; both tests depend on that
        // wording.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório."))
                .aguardarVisibilidade();

        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
