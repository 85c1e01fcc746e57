/*
 * Types y01 into the family-group CIAP2 combo during the attendance set up by AtenderSexoMasculino
 * and checks that the list offers DOR NO PÊNIS. No earlier case is its prerequisite, and CDT02
 * names it as one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtenderSexoMasculino.class)
public class CDT01_cidH_verificarCiapsDoSexoMasc extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The code is typed in lower case, and unlike the personal-group cases, no wait call
        // follows the typing.
        AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
                .preencherInput("y01");
    }

    @Override
    public void asserts(WebDriver driver) {
        // The check reads the family-group combo, where the code was typed.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
                .contemOsElementos("DOR NO PÊNIS");
    }
}
