/*
 * Checks that the shift radios on the child form form one exclusive group. passos clicks MANHA,
 * TARDE and NOITE in that order and then focuses the height field. asserts expects only the last
 * click, NOITE, to stay marked and the other two to be unmarked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo.CDT060_ComboOutrosSIA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The three prerequisites run first, opening the child form, filling its required fields and
 * running the CDT060 combo case, so the radios are clicked on that prepared form.
 */
@PreRequisito({
	CDT003_AdiconarDetailChild.class,
	CDT007_PreencheCamposObrigatoriosDetailChild.class,
	CDT060_ComboOutrosSIA.class
})
public class CDT065_RadioTurno extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
        FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
        FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();
        // Moving focus to another field ends the steps away from the radio group before asserts
        // reads its state.
        FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
    }
    
    public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA)).estaDesmarcado();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE)).estaDesmarcado();
		// NOITE is expected only because it is clicked last; changing the click order in passos
		// changes which radio must be checked as marked here.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE)).estaMarcado();
    }
}
