/*
 * Checks that the NIS/PIS/PASEP field does not keep letters. It types a letters-only value, moves
 * focus away, and then expects the field to be empty. passosAposAsserts does nothing, so the next
 * case starts from the page as the check left it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroCidadao.class, CDT020_PesquisarPorNISEmBranco.class})
public class CDT021_PesquisarPorNISComLetras extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.RADIO_NIS_PIS_PASEP().clicar();
        CidadaoPag.CAMPO_NIS_PIS_PASEP().preencher("IstoEUmNIS");
        // Moves focus off the field, so the check reads it only after input has ended.
        CidadaoPag.CAMPO_NIS_PIS_PASEP().trocarFoco();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
        // Passes only if none of the typed letters stayed in the field.
        Verificar.se(CidadaoPag.CAMPO_NIS_PIS_PASEP()).estaVazio();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
    }
}
