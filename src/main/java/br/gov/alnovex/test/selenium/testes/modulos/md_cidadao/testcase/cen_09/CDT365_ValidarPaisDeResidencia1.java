/*
 * Types a fragment into the residence-country combo and checks the filtered options. It names
 * CDT364_ValidarPaisDeResidencia as prerequisite, so the combo starts from the state that case
 * checked, and it then clicks the CNS field before the next case in the chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT364_ValidarPaisDeResidencia.class})
public class CDT365_ValidarPaisDeResidencia1 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The fragment is lowercase while every expected option is uppercase, and it may sit
        // anywhere in the name, as in JAPÃO or FEDERAÇÃO RUSSA.
        CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().preencher("ão");
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // LAOS is expected even though it holds AO without the tilde, so this list of 18 implies
        // matching that ignores accents as well as case.
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).contemSomenteOsElementos(
                "AFEGANISTÃO",
                "AZERBAIJÃO",
                "BUTÃO",
                "CAZAQUISTÃO",
                "FEDERAÇÃO RUSSA",
                "GABÃO",
                "ILHAS REUNIÃO",
                "ILHAS SALOMÃO",
                "JAPÃO",
                "LAOS",
                "PAQUISTÃO",
                "SÃO CRISTÓVÃO E NÉVIS",
                "SÃO PIERRE E MIQUELON",
                "SÃO TOMÉ E PRÍNCIPE",
                "SÃO VICENTE E GRANADINAS",
                "SUDÃO",
                "TADJIQUISTÃO",
                "UZBEQUISTÃO"
        );
    }
        
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Clicking another field moves browser focus out of the residence-country combo before
        // CDT365_ValidarPaisDeResidencia2, which names this case as prerequisite, types its own
        // fragment.
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
