/*
 * Checks autofill that works upward from the neighbourhood. Picking a neighbourhood by typed text
 * should fill its municipality and state and enable the street combo. No CEP is entered, so the
 * neighbourhood alone drives the result.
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
public class CDT238_PreenchimentoAutomaticoBairro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Types the full neighbourhood name and then picks the matching suggestion; a name with
        // several matches could select a different option.
        CidadaoDetailPag.COMBO_BAIRRO().preencherCampoESelecionarOpcao("JURER\u00ca INTERNACIONAL");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Municipality and state are expected with the same uppercase texts that CEP autofill
        // gives for Florianópolis.
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).estaPreenchidoCom("FLORIAN\u00d3POLIS - SC");
        Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaPreenchidoCom("SANTA CATARINA");
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).estaAtivo();
    }

}
