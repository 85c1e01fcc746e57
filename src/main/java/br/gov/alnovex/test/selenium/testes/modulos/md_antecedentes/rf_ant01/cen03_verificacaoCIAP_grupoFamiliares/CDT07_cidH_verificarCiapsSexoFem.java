/*
 * Types X02 into the family-group CIAP2 combo in the attendance set up by AtenderSexoMasculino and
 * checks that DORES MENSTRUAIS is offered; it runs after CDT06.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {AtenderSexoMasculino.class, CDT06_cidH_verificarCiapsAmbosSexos.class})
public class CDT07_cidH_verificarCiapsSexoFem extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // CDT10 types the same X02 and expects the same label, but under AtenderSexoFeminino.
        AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
                .preencherInput("X02");
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
                .contemOsElementos("DORES MENSTRUAIS");
    }
}
