/*
 * Filters the residence-country combo by the fragment "ina" and checks the nine options it
 * expects. It names CDT365_ValidarPaisDeResidencia1 as prerequisite, and it clicks the CNS field
 * before CDT366 runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT365_ValidarPaisDeResidencia1.class})
public class CDT365_ValidarPaisDeResidencia2 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Matches fall anywhere in the name, not only at its start: DINAMARCA holds INA after its
        // first letter, and BURKINA FASSO holds it inside its first word.
        CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().preencher("ina");
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).contemSomenteOsElementos(
                "ARGENTINA",
                "BÓSNIA-HERZEGÓVINA",
                "BURKINA FASSO",
                "CHINA",
                "DINAMARCA",
                "FILIPINAS",
                "ILHAS MALVINAS",
                "SÃO VICENTE E GRANADINAS",
                "SURINAME"
        );
    }
        
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Moves focus off the combo so that CDT366_ValidarFiltroPaisDeResidencia starts typing
        // into it from outside.
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
