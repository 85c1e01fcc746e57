/*
 * Checks that the form rejects a date later than today. It opens a new record, picks a
 * professional by CNS, types tomorrow's date, moves focus off the field, waits and clicks Save.
 * The asserts expect the date field marked incorrect and a message label for Data to become
 * visible. Cleanup closes that message with OK before the usual Cancel and Yes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAtendimentoDomiciliar.class,
	CDT006_ValidarINEObrigatorio2.class})
public class CDT007_ValidarFiltroDataComDataPosterior extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao(
				"898001160640507");
		
		// data de amanhã
		FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(
		    FuncoesData.getDataFormatada(
		        FuncoesData.getCalendarPlusOneDayNullable(
		            FuncoesData.getCalendarNow())));
		
		// The date typed above is now plus one day, formatted, so it is later than the run date
		// whatever day the test runs. Focus then moves to the second CNS combo, taking it off the
		// date field before the pause and Save.
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL_2().setFocus();
		Delay.of(1000L);
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		//sistema não permite inserir a data
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
		
		//exibe erro
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// OK closes the message dialog first. Cancel and Yes then leave the form as in the earlier
		// cases.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
