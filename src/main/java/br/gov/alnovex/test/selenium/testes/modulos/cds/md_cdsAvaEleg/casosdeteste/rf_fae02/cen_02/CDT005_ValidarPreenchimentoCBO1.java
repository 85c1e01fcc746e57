/*
 * Checks that picking a professional by CNS on a new form fills the CBO combo with LOT0_CBO of
 * PRO_ATENDIMENTOTOTAL_UBS1. passos opens a form and selects the CNS. asserts pauses briefly and
 * then compares the combo's value with get_CO_CBO_2002. Cleanup only cancels, since no save is
 * attempted and so no message is open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR;
import static br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT004_ValidarCBO.class})
public class CDT005_ValidarPreenchimentoCBO1 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        BOTAO_ADICIONAR().clicar();
        COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The fixed 500 pause gives the page time to fill CBO after the CNS selection; without it
        // the check could read the combo before it has been filled.
        Delay.of(500);
        Verificar.se(COMBO_CBO()).estaPreenchidoCom(LOT0_CBO.get_CO_CBO_2002());
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Only Cancel is clicked here: with no save there is no message to close with OK, and Sim
        // is not clicked after Cancel.
        BOTAO_CANCELAR().clicar();
    }
}
