/*
 * Types a date one year and one month in the past into the form's date field and saves. It then
 * expects the page message to report incorrectly filled fields and the date field to be marked as
 * incorrect. Afterwards it dismisses the message and writes today's date back. It extends
 * CasoDeTeste directly, so passos, asserts and passosAposAsserts are all written here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class})
public class CDT101_DataInvalida extends CasoDeTeste{
	
	// The order matters: fill the date, move focus off the field, wait, then save.
	public void passos(WebDriver webdriver){
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA).preencher(FuncoesString.getValorCampoDataSistema(dataComUmAnoEUmMesAtras()));
		// Setting focus on the NIS/PIS/PASEP field takes it away from the date field before the
		// save click.
		FichaCadastroIndividualDetailPag.CAMPO_NIS_PIS_PASEP().setFocus();
		// Pauses 300 milliseconds between the focus change and the click.
		Delay.of(300L);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
	}
	
	public void asserts(WebDriver webdriver){
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Campos preenchidos de forma incorreta:");
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
	}
	
	private Calendar dataComUmAnoEUmMesAtras() {
		// Starts from the calendar the helper returns for now, with the month field shifted by -1.
		Calendar cal = FuncoesData.getCalendarNow(Calendar.MONTH, -1);
		// Taking one more year off turns, for example, month 3 of year Y into month 2 of year Y-1.
		// Calendar.add clamps to the month's last day when that day does not exist in the earlier
		// year.
		cal.add(Calendar.YEAR,-1);
		return cal;
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closes the message first, then restores today's date so later cases do not start with
		// the rejected one.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroIndividualDetailPag.CAMPO_DATA().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
	}
	
}
