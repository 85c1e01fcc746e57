/*
 * Types "Nana" into the birth municipality combo on the advanced citizen search and expects the
 * suggestions in alphabetical order. PUXINANÃ is one of them, so the filter is expected to ignore
 * case and accents.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarBuscaAvancadaCidadao.class)
public class CDT252_BuscaAvancadaMunicipioNascOrdenacao1 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().preencher("Nana");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO())
                .contemOsElementosNaOrdem("ANANÁS", "BANANAL", "PUXINANÃ", "RIO BANANAL");
    }

    /**
     * Clears the combo and clicks the mother's-name field to move focus away. The next case then
     * starts from an empty combo.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().limpar();
        CidadaoPag.CAMPO_NOME_MAE().clicar();
    }

}
