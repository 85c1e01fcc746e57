/*
 * Checks that the citizen detail page's residence-country combo already holds BRASIL. It names the
 * AcessarCadastroDeCidadao flow and CDT363_ValidarFiltroPaisDeNascimento as prerequisites, and it
 * heads the chain of residence-country cases that runs through CDT368.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT363_ValidarFiltroPaisDeNascimento.class})
public class CDT364_ValidarPaisDeResidencia extends CasoDeTeste {

    // Left empty so the check reads the combo exactly as the prerequisites leave it.
    @Override
    public void passos(WebDriver webdriver) {
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("BRASIL");
    }
}
