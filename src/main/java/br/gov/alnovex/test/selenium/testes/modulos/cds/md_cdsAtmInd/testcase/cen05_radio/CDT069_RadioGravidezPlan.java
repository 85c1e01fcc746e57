/*
 * Checks that the planned-pregnancy radios keep only the last answer given. passos clicks SIM and
 * then NAO, then focuses the height field. asserts expects SIM unmarked and NAO marked. CDT066,
 * reached through the CDT068 prerequisite chain, asserts that these radios are active after female
 * sex is chosen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The chain through CDT068 leads back to CDT066, whose female-sex selection is the state in which
 * that case found these radios active.
 */
@PreRequisito({
	CDT003_AdiconarDetailChild.class,
	CDT007_PreencheCamposObrigatoriosDetailChild.class,
	CDT068_RadioVacinacao.class
})
public class CDT069_RadioGravidezPlan extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAtendimentoIndividualDetailChildPag.RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.SIM).clicar();
        FichaAtendimentoIndividualDetailChildPag.RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.NAO).clicar();
        FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
    }
    
    public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.SIM)).estaDesmarcado();
		// NAO is expected only because it is clicked last in passos; if the click order changes,
		// these two checks must be swapped.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.NAO)).estaMarcado();
    }
}
