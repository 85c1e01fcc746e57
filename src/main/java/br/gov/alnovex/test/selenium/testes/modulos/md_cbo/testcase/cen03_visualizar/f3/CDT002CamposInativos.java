/*
 * Checks that the CBO detail screen reached through F03VisualizarCbo shows its fields read-only,
 * then leaves it with the back button. asserts waits for four elements to become visible and then
 * checks that three of them are inactive. passosAposAsserts holds the one navigation step. @State
 * names F01CboAcesso, which is separate from the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen03_visualizar.f3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F01CboAcesso;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F03VisualizarCbo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(F03VisualizarCbo.class)
@State(F01CboAcesso.class)
public class CDT002CamposInativos extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {

        // Os campos da tela devem estar visíveis e inativos
        Verificar.se(CboDetailPag.CAMPO_CBO()).aguardarVisibilidade();
        // The duration label is only waited for and gets no inactive check below, unlike the three
        // input elements.
        Verificar.se(CboDetailPag.LABEL_INFORMA_DURACAO_PADRAO()).aguardarVisibilidade();
        Verificar.se(CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO()).aguardarVisibilidade();
        Verificar.se(CboDetailPag.CAMPO_DURACAO()).aguardarVisibilidade();

        // These come after the visibility waits so that each element is on screen before its state
        // is read.
        Verificar.se(CboDetailPag.CAMPO_CBO()).estaInativo();
        Verificar.se(CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO()).estaInativo();
        Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaInativo();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        // Clicking back happens only after the asserts, so they read the detail page before it is
        // left.
        CboDetailPag.BOTAO_VOLTAR().clicar();

    }
}
