/*
 * Opens the race/colour combo on the registration form and expects exactly five options: AMARELA,
 * BRANCA, INDÍGENA, PARDA and PRETA.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chained after the sex check, on the same registration form that AcessarCadastroDeCidadao opens.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT254_ValidarValoresSexo.class})
public class CDT255_ValidarValoresRacaCor extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.COMBO_RACA_COR().abrir();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.COMBO_RACA_COR())
                .contemSomenteOsElementos("AMARELA", "BRANCA", "INDÍGENA", "PARDA", "PRETA");
    }

}
