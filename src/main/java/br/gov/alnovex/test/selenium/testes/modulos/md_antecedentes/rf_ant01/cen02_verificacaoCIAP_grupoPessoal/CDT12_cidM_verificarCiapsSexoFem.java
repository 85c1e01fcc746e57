/*
 * Follows CDT11 under the AtenderSexoFeminino pre-test. It searches the CIAP2 personal-group combo
 * for "X06" and requires "MENSTRUAÇÃO EXCESSIVA" among the items. This is the counterpart of
 * CDT09, which expects an empty combo for the same text under AtenderSexoMasculino.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen02_verificacaoCIAP_grupoPessoal;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT12 - cidM_verificarCiapsSexoFem
 * Verificar CIAPs especificado em módulo para mulheres
 */
@PreRequisito(value = {AtenderSexoFeminino.class, CDT11_cidM_verificarCiapsSexoFem.class})
@Tag(value = {Acesso.class})
public class CDT12_cidM_verificarCiapsSexoFem extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // Same "X06" as CDT09, so this case and that one must change together.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("X06");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // One label is required here; the assertion does not check how many items the combo holds.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("MENSTRUAÇÃO EXCESSIVA");
    }
}
