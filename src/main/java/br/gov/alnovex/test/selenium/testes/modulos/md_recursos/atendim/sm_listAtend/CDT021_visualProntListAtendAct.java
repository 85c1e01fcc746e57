/*
 * Uses the view-record button left visible by CDT020: passos opens the citizen's prontuário and at
 * once leaves it through its back button. asserts only checks that this lands back on the
 * attendance list page, then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT020_visualProntListAtend.class)
public class CDT021_visualProntListAtendAct extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        AtendimentoFilaPag.BOTAO_VISUALIZAR_PRONTUARIO("ALICE IN CHAINS").clicar();

        // The back click happens in passos, so asserts can test the return just by waiting for the
        // list page URL.
        ProntuarioPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        MenuUsuario.sairDoSistema();
    }

}
