/*
 * Filters the residence-country combo by "br" and checks the five options it expects. It names
 * CDT365_ValidarPaisDeResidencia2 as prerequisite, and it moves focus to the CNS field before
 * CDT367 selects a country.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT365_ValidarPaisDeResidencia2.class})
public class CDT366_ValidarFiltroPaisDeResidencia extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().preencher("br");
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // All five options hold BR somewhere, case aside: BRASIL and BRUNEI at the start,
        // GIBRALTAR and GRÃ-BRETANHA inside a word, and BRITÂNICAS in the last word.
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).contemSomenteOsElementos(
                "BRASIL",
                "BRUNEI",
                "GIBRALTAR",
                "GRÃ-BRETANHA",
                "ILHAS VIRGENS BRITÂNICAS"
        );
    }
        
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
