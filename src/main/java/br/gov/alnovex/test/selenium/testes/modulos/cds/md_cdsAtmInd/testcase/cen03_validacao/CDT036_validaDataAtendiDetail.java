/*
 * Checks that the main detail form rejects an attendance date one day after today. passos writes
 * that date, waits, moves focus away and saves. asserts expects the field flagged, two error
 * messages and an active OK button, then closes the dialog. passosAposAsserts then writes today's
 * date, editing the field only after the dialog is gone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT006_PreencheCamposObrigatoriosDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT012_ObrigatoriedadeData;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT006_PreencheCamposObrigatoriosDetail.class, CDT012_ObrigatoriedadeData.class})
public class CDT036_validaDataAtendiDetail extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA().limpar();
		// The DAY_OF_MONTH offset of 1 asks for a date one day past now, and
		// getValorCampoDataSistema formats it as field text.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1));
		FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA().preencher(data);
		// The one-second pause between typing the date and moving focus away gives the field time
		// to take the value before it is left and the form is saved.
		Delay.of(1000L);
		FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL_COMPARTILHADO().setFocus();
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA())
			.estaMarcadoComoIncorreto();
		// Two messages are expected: one because no record was added to the form before saving,
		// and one because the date is invalid.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:", LabelCds.ADICIONAR_AI_ANTES_SALVAR.getLabelMensagemDeErro());
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", LabelCds.DATA.getLabelMensagemDeErro());
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Writing today's date back leaves a valid date for the cases that follow.
		FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA().limpar();
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA().preencher(data);
	}

}
