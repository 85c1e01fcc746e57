/*
 * Checks CEP-driven address autofill on a new citizen registration. After the
 * AcessarCadastroDeCidadao prerequisite opens the form, passos types a CEP and leaves the field.
 * asserts then expects the address combos to be filled from that CEP and focus to land on the
 * number field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(
        AcessarCadastroDeCidadao.class
)
public class CDT233_PreenchimentoAutomaticoEndereco extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The CEP is typed as eight bare digits, with no hyphen.
        CidadaoDetailPag.CAMPO_CEP().preencher("88015100");
        // Pauses 500 ms before the blur so the typed value is in place when focus leaves the
        // field.
        Delay.of(500L);
        CidadaoDetailPag.CAMPO_CEP().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Each expected value is the exact uppercase text shown in the combo for CEP 88015100. The
        // municipality includes the "- SC" state suffix.
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).estaPreenchidoCom("FLORIAN\u00d3POLIS - SC");
        Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaPreenchidoCom("SANTA CATARINA");
        Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).estaPreenchidoCom("CENTRO");
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).estaPreenchidoCom("AVENIDA");
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).estaPreenchidoCom("PREFEITO OSMAR CUNHA");
        // After autofill, focus is expected to move to the number field, the next field the user
        // fills by hand.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).possuiFoco();
    }
}
