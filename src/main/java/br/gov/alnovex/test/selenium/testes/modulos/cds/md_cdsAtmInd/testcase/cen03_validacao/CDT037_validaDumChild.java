/*
 * Checks that the last-menstruation date on the child form rejects a date one day after today. The
 * date is typed, focus moves to the weight field, and the form is confirmed after a pause. asserts
 * expects the field flagged, a single incorrect-field message and an active OK button, and
 * passosAposAsserts closes the dialog. Unlike the attendance date case, the field is not restored
 * afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT035_validaPartosChild.class})
public class CDT037_validaDumChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_DUM().limpar();
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1));
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_DUM().preencher(data);
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().setFocus();
		// The 750 ms pause comes after focus leaves the date field and before confirming, which
		// gives the field time to take and check the value.
		Delay.of(750L);
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_DUM()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", LabelCds.GESTANTE_DUM.getLabelMensagemDeErro());
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The dialog is closed only after the assertions, so they can still read its message and
		// button.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
