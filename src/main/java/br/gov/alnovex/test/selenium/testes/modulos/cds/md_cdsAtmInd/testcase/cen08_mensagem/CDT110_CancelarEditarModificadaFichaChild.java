/*
 * Relies on the edit screen reopened at the end of CDT109. It switches the shift radio to TARDE
 * and presses cancel. It then checks that the confirmation dialog asks whether to cancel the edit,
 * with enabled 'Não' and 'Sim' buttons and the confirmation icon.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT078_EditarFichaChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT078_EditarFichaChild.class, CDT109_CancelarEditarFichaChild.class })
public class CDT110_CancelarEditarModificadaFichaChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The modified radio is what sets this case apart from CDT109, where cancel went straight
		// back to the detail page.
		FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();

		FichaAtendimentoIndividualDetailChildPag.BOTAO_CANCELAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The title and the question are checked separately against the same message label.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirmação");
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Deseja cancelar a edição?");

		// Both buttons are checked for being enabled and for their labels, since CDT111 and CDT112
		// click them.
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");

		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");

		Verificar.se(PaginaAbstractPag.ICONE_CONFIRMACAO()).estaVisivel();
	}
}
