/*
 * Repeats the "Nana" ordering check, this time on the registration form's birth municipality combo
 * instead of the advanced search. It expects ANANÁS, BANANAL, PUXINANÃ and RIO BANANAL in that
 * order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT255_ValidarValoresRacaCor.class})
public class CDT256_ValidarMunicipioNascOrdenacao1 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().preencher("Nana");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
                .contemOsElementosNaOrdem("ANANÁS", "BANANAL", "PUXINANÃ", "RIO BANANAL");
    }

    // Clears the combo and clicks the CNS field to take focus off it, which leaves no birth
    // municipality typed for later cases.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().limpar();
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }

}
