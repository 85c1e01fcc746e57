/*
 * Types K88 into the family-group CIAP2 combo under the AtenderSexoMasculino attendance and checks
 * that HIPOTENSÃO POSTURAL is listed; it runs after CDT03 and is the first of three cases named
 * AmbosSexos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Its prerequisites are the male pre-test and CDT03, the last of the three SexoMasc cases.
 */
@PreRequisito(value = {AtenderSexoMasculino.class, CDT03_cidH_verificarCiapsDoSexoMasc.class})
public class CDT04_cidH_verificarCiapsAmbosSexos extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
                .preencherInput("K88");
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected label is checked in the family-group combo.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
                .contemOsElementos("HIPOTENSÃO POSTURAL");
    }
}
