/*
 * Tries to print the unfiltered CSV for today under the LogarC2 login and expects a message saying
 * there is no data to generate the report, instead of a file to compare. The message is dismissed
 * with its OK button and the user is logged out. Like CDT009, it carries the PopularCoordExm003
 * State annotation rather than IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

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
@State(PopularCoordExm003.class)
public class CDT012_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = null;
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waits until this exact message text is visible, so a different wording would not match.
        Verificar
                .se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório."))
                .aguardarVisibilidade();
        PaginaAbstractPag.BOTAO_OK().clicar();
        MenuUsuario.sairDoSistema();
    }
}
