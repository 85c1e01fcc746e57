/*
 * Checks that a NIS/PIS/PASEP search with the field left empty is rejected. The steps pick the NIS
 * radio and press the magnifier without typing anything. The check waits for the validation
 * message, and the last step dismisses it with OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chains this case after the citizen-register flow and CDT019.
 */
@PreRequisito({AcessarCadastroCidadao.class, CDT019_PesquisarPorNIS10Caracteres.class})
public class CDT020_PesquisarPorNISEmBranco extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.RADIO_NIS_PIS_PASEP().clicar();
        CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Pauses with Delay.of(400) before the wait below starts.
        Delay.of(400);
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha o NIS / PIS / PASEP.")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Closes the message so the next case does not begin with it on screen.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
