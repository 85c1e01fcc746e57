/*
 * Switches to the AtenderSexoFeminino pre-test and searches the CIAP2 personal-group combo for
 * "X02", requiring "DORES MENSTRUAIS" among the items. CDT07 makes the same search under
 * AtenderSexoMasculino and expects no items. CDT11 names this case as its prerequisite.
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
 * CDT10 - cidM_verificarCiapsSexoFem
 * Verificar CIAPs especificado em módulo para mulheres
 */
@PreRequisito(value = {AtenderSexoFeminino.class, CDT08_cidH_verificarCiapsSexoFem.class})
@Tag(value = {Acesso.class})
public class CDT10_cidM_verificarCiapsSexoFem extends CasoDeTeste {

    // Depends on CDT08, not CDT09, so it does not wait for the male-patient run of CDT09.
    @Override
    public void passos(WebDriver webDriver) {
        // Same text as CDT07's search. There the combo must be empty; here it must list the label
        // below.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("X02");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The label must be among the items; other entries for "X02" would not fail this check.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("DORES MENSTRUAIS");
    }
}
