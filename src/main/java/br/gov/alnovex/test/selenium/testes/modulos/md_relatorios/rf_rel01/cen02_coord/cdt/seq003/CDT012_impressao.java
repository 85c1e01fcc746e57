/*
 * Repeats CDT005's unfiltered CSV print under the LogarC2 prerequisite. Instead of extracting a
 * CSV, asserts waits for the label "Não existem dados para gerar este relatório.", clicks OK and
 * logs out. Like CDT009, it carries @State(PopularCoordCdt003.class) rather than @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003;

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
@State(PopularCoordCdt003.class)
public class CDT012_impressao extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = null;
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    public void asserts(WebDriver webdriver) {
        // aguardarVisibilidade waits for the label to become visible, so the message may appear
        // some time after csvCom returns.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Não existem dados para gerar este relatório."))
                .aguardarVisibilidade();
        // OK is clicked before sairDoSistema, so the logout starts with the message acknowledged.
        PaginaAbstractPag.BOTAO_OK().clicar();
        MenuUsuario.sairDoSistema();
    }

}
