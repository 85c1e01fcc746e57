/*
 * Checks that the vaccination radios keep only the last answer given. passos clicks SIM and then
 * NAO, then focuses the height field. asserts expects SIM unmarked and NAO marked.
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
 * Listing CDT067 places this case after the attendance-type case, continuing the chain through the
 * radio cases on the open child form.
 */
@PreRequisito({
	CDT003_AdiconarDetailChild.class,
	CDT007_PreencheCamposObrigatoriosDetailChild.class,
	CDT067_RadioTipoAtend.class
})
public class CDT068_RadioVacinacao extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAtendimentoIndividualDetailChildPag.RADIO_VACINACAO(RespostaPadrao.SIM).clicar();
        FichaAtendimentoIndividualDetailChildPag.RADIO_VACINACAO(RespostaPadrao.NAO).clicar();
        FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
    }

    public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_VACINACAO(RespostaPadrao.SIM)).estaDesmarcado();
		// NAO is expected only because it is the last radio clicked in passos; swapping the two
		// clicks means swapping these two checks.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_VACINACAO(RespostaPadrao.NAO)).estaMarcado();
    }
}
