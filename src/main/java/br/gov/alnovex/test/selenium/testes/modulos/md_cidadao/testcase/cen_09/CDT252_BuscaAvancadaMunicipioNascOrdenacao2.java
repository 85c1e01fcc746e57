/*
 * A second ordering check on the same search combo. The substring "ulho" must list GUARULHOS,
 * LEOPOLDO DE BULHÕES and PEDREGULHO in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT252_BuscaAvancadaMunicipioNascOrdenacao1.class})
public class CDT252_BuscaAvancadaMunicipioNascOrdenacao2 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Clears the combo before typing, even though the previous case already cleared it, so
        // this case does not depend on leftover state.
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().limpar();
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().preencher("ulho");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO())
                .contemOsElementosNaOrdem("GUARULHOS", "LEOPOLDO DE BULHÕES", "PEDREGULHO");
    }

    // Cleanup clears the combo and then moves focus to the full-name field.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().limpar();
        CidadaoPag.CAMPO_NOME_COMPLETO().clicar();
    }

}
