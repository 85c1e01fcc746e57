/*
 * Checks the X icon that closes the advanced search panel. After the panel closes, the CNS, CPF
 * and NIS/PIS/PASEP radios of the basic search must become visible. The panel is then reopened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT022_ValidarBotaoVoltarCidadao.class})
public class CDT023_ValidarIconeX extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
        // Each of the three radios is awaited in turn, so the basic search has to show all of
        // them.
        Verificar.se(CidadaoPag.RADIO_CNS()).aguardarVisibilidade();
        Verificar.se(CidadaoPag.RADIO_CPF()).aguardarVisibilidade();
        Verificar.se(CidadaoPag.RADIO_NIS_PIS_PASEP()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Reopens the panel, so CDT024 and the later advanced-search cases find it open.
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
