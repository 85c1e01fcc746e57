/*
 * Checks that the observation radios keep only the last answer given. passos clicks SIM and then
 * NAO, then focuses the height field. asserts expects SIM unmarked and NAO marked. This case lists
 * the modality case CDT070 as a prerequisite, which makes it the last link in the chain of radio
 * cases.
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
 * CDT003 and CDT007 open the child form and fill its required fields, and CDT070 orders this case
 * after the modality radios.
 */
@PreRequisito({
	CDT003_AdiconarDetailChild.class,
	CDT007_PreencheCamposObrigatoriosDetailChild.class,
	CDT070_RadioAtencaoDomic.class
})
public class CDT071_RadioFicouObs extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAtendimentoIndividualDetailChildPag.RADIO_FICOU_EM_OBSERVACAO(RespostaPadrao.SIM).clicar();
        FichaAtendimentoIndividualDetailChildPag.RADIO_FICOU_EM_OBSERVACAO(RespostaPadrao.NAO).clicar();
        FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
    }
    
    public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_FICOU_EM_OBSERVACAO(RespostaPadrao.SIM)).estaDesmarcado();
		// NAO is expected marked only because passos clicks it after SIM; swapping the clicks
		// means swapping the expected marked and unmarked radios.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_FICOU_EM_OBSERVACAO(RespostaPadrao.NAO)).estaMarcado();
    }
}
