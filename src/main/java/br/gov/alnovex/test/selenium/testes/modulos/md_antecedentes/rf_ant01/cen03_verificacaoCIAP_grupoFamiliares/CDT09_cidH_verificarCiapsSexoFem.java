/*
 * Types X06 into the family-group CIAP2 combo in the AtenderSexoMasculino attendance and checks
 * for MENSTRUAÇÃO EXCESSIVA; it runs after CDT08 and ends the run of cases that list
 * AtenderSexoMasculino.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * This is the last case here whose prerequisites name an earlier family-group case; CDT10 starts
 * afresh from AtenderSexoFeminino.
 */
@PreRequisito(value = {AtenderSexoMasculino.class, CDT08_cidH_verificarCiapsSexoFem.class})
public class CDT09_cidH_verificarCiapsSexoFem extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
                .preencherInput("X06");
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
                .contemOsElementos("MENSTRUAÇÃO EXCESSIVA");
    }
}
