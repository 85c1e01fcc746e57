/*
 * Checks autofill from the street. Once a municipality is chosen, picking a street should fill the
 * CEP and neighbourhood and move focus to the number field. The municipality must be set first
 * because the street search runs within it.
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
public class CDT239_PreenchimentoAutomaticoLogradouro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIAN\u00d3POLIS");
        // The typed text includes the street type "ALAMEDA", but the street combo is expected to
        // show only "ADOLFO KONDER" afterwards.
        CidadaoDetailPag.COMBO_LOGRADOURO().preencherCampoESelecionarOpcao("ALAMEDA ADOLFO KONDER");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The CEP is expected in masked form, with a hyphen (88010-140), although the other cases
        // type it as bare digits.
        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaPreenchidoCom("88010-140");
        Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).estaPreenchidoCom("CENTRO");
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).estaPreenchidoCom("ADOLFO KONDER");
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).possuiFoco();
    }
}
