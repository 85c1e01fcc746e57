/*
 * Checks that choosing a municipality fills in its state and enables the street combo. The choice
 * is made in lowercase, and the test expects the state to appear in uppercase.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(
        AcessarCadastroDeCidadao.class
)
public class CDT236_PreenchimentoAutomaticoMunicipio extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The option is picked with the lowercase text "palhoça", so selecting it depends on
        // matching that is not case-sensitive.
        CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao("palho\u00e7a");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaPreenchidoCom("SANTA CATARINA");
        // Only the enabled state of the street combo is checked, not any value in it.
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).estaAtivo();
    }
}
