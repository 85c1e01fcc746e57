/*
 * Types X02 into the family-group CIAP2 combo in the attendance prepared by AtenderSexoFeminino
 * and checks that DORES MENSTRUAIS is offered, the same input and label CDT07 uses under the male
 * attendance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Only the pre-test is a prerequisite, so this case does not depend on CDT01 to CDT09 having run.
 */
@PreRequisito(value = AtenderSexoFeminino.class)
public class CDT10_cidM_verificarCiapsSexoFem extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES().preencherInput("X02");
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected label is checked in the family-group combo.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()).contemOsElementos("DORES MENSTRUAIS");
    }
}
