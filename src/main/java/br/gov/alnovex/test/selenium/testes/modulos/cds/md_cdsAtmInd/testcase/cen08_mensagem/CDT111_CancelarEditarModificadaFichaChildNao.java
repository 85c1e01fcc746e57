/*
 * Answers 'Não' to the edit-cancel dialog from CDT110 and checks that the TARDE shift is still
 * selected. It then presses cancel again, so the dialog is open for CDT112.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT110_CancelarEditarModificadaFichaChild.class)
public class CDT111_CancelarEditarModificadaFichaChildNao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The radio staying marked shows that declining kept the unsaved change instead of
		// resetting the form.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE)).estaMarcado();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The form is still modified, so this cancel brings up the confirmation again; CDT112
		// lists this case as a prerequisite and answers it.
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CANCELAR().clicar();
	}
}
