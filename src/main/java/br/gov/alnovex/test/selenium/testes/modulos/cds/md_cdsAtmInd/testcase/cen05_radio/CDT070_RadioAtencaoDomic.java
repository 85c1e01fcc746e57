/*
 * Checks that the RADIO_AD_MODALIDADE_1, _2 and _3 radios act as one exclusive group. passos
 * clicks them in numeric order and then focuses the height field. asserts expects modality 3, the
 * last one clicked, to be the only one marked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declaring CDT069 keeps this case next in the radio chain, after the planned-pregnancy case, on
 * the same prepared child form.
 */
@PreRequisito({
	CDT003_AdiconarDetailChild.class,
	CDT007_PreencheCamposObrigatoriosDetailChild.class,
	CDT069_RadioGravidezPlan.class
})
public class CDT070_RadioAtencaoDomic extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
    	FichaAtendimentoIndividualDetailChildPag.RADIO_AD_MODALIDADE_1().clicar();
    	FichaAtendimentoIndividualDetailChildPag.RADIO_AD_MODALIDADE_2().clicar();
    	FichaAtendimentoIndividualDetailChildPag.RADIO_AD_MODALIDADE_3().clicar();
    	FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
    }
    
    public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_AD_MODALIDADE_1()).estaDesmarcado();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_AD_MODALIDADE_2()).estaDesmarcado();
		// Modality 3 is expected marked and the other two unmarked because it is the last radio
		// clicked in passos; reordering the clicks means changing these checks.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_AD_MODALIDADE_3()).estaMarcado();
    }
}
