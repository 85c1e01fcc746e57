/*
 * Types Y80 into the family-group CIAP2 combo for the male attendance and checks that TRAUMATISMO
 * GENITAL MASCULINO, OUTRO is offered; it follows CDT02.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {AtenderSexoMasculino.class, CDT02_cidH_verificarCiapsDoSexoMasc.class})
public class CDT03_cidH_verificarCiapsDoSexoMasc extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
                .preencherInput("Y80");
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected string is the whole label with its comma; CDT05 types the same code and
        // expects the same string.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
                .contemOsElementos("TRAUMATISMO GENITAL MASCULINO, OUTRO");
    }
}
