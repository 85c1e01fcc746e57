/*
 * Checks the CIAP2 personal-group combo on AntecedentesPag. passos fills the combo's input with a
 * search text and then waits on the combo. asserts fetches the same combo again and requires the
 * entry "DOR NO PÊNIS" among its items. The only prerequisite is the AtenderSexoMasculino
 * pre-test, and CDT02 names this case as its own prerequisite, so this case heads the chain in
 * this package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen02_verificacaoCIAP_grupoPessoal;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT01 -cidH_verificarCiapsSexoM
 * Verificar CIAPs voltados para homens
 */
@PreRequisito(value = {AtenderSexoMasculino.class})
@Tag(value = {Acesso.class})
public class CDT01_cidH_verificarCiapsSexoM extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // The search is the lowercase "y01", while every other case in this package types an
        // uppercase code.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("y01");
        // passos ends with this wait, which leaves asserts to read the combo with no wait of its
        // own.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("DOR NO PÊNIS");
    }
}
