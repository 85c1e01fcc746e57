/*
 * Types Y80 into the family-group CIAP2 combo with the male attendance, after CDT04, and checks
 * for the label TRAUMATISMO GENITAL MASCULINO, OUTRO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {AtenderSexoMasculino.class, CDT04_cidH_verificarCiapsAmbosSexos.class})
public class CDT05_cidH_verificarCiapsAmbosSexos extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // This is the same input as CDT03, so both cases rely on the combo giving the same result
        // for Y80 in the same attendance type; a change to one expected label should be matched in
        // the other.
        AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
                .preencherInput("Y80");
    }

    @Override
    public void asserts(WebDriver driver) {
        // Expects the same label as CDT03, read from the family-group combo.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
                .contemOsElementos("TRAUMATISMO GENITAL MASCULINO, OUTRO");
    }
}
