/*
 * Follows CDT10 under the AtenderSexoFeminino pre-test. It searches the CIAP2 personal-group combo
 * for "X03" and requires "DORES INTERMENSTRUAIS" among the items, mirroring CDT08, which expects
 * no items for the same search under AtenderSexoMasculino.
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
 * CDT11 - cidM_verificarCiapsSexoFem
 * Verificar CIAPs especificado em módulo para mulheres
 */
@PreRequisito(value = {AtenderSexoFeminino.class, CDT10_cidM_verificarCiapsSexoFem.class})
@Tag(value = {Acesso.class})
public class CDT11_cidM_verificarCiapsSexoFem extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // Same search text as CDT08. The two cases differ only in pre-test and in the expected
        // outcome.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("X03");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The expected label is matched against the combo's items after the search made in passos.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("DORES INTERMENSTRUAIS");
    }
}
