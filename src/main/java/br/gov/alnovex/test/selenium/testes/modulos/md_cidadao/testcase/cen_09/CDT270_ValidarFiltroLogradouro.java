/*
 * Checks the street combo of the citizen form after a city is chosen. passos selects FLORIANÓPOLIS
 * and types a fragment, and asserts expects exactly four matching streets. passosAposAsserts then
 * clears the city and street-type combos and clicks the CNS field to move focus away.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT269_ValidarLogradouroSelecionandoBairro.class})
public class CDT270_ValidarFiltroLogradouro extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
        // Lowercase "itap" still matches the uppercase names below, and it matches after the "RUA
        // " prefix, as in RUA ITAPEVA.
        CidadaoDetailPag.COMBO_LOGRADOURO().preencherInput("itap");
    }

    @Override
    public void asserts(WebDriver driver) {

        // Each expected option is two lines joined by a newline: the street name, then
        // neighbourhood - city / state - postal code.
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO())
                .contemSomenteOsElementos(
                        "RUA ITAPECIRICA\n" +
                                "ITACORUBI - FLORIANÓPOLIS / SC - 88034420",
                        "RUA ITAPEVA\n" +
                                "ITACORUBI - FLORIANÓPOLIS / SC - 88034520",
                        "RUA ITAPIRANGA\n" +
                                "ITACORUBI - FLORIANÓPOLIS / SC - 88034480",
                        "RUA ITAPUÃ\n" +
                                "ITACORUBI - FLORIANÓPOLIS / SC - 88034510");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
        CidadaoDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
