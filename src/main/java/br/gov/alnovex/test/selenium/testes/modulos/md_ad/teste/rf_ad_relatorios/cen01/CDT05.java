/*
 * Fills both date fields and checks the first modality, then prints and expects the message to
 * report the two dates as filled incorrectly rather than missing. Modality drops out of the
 * message once it is checked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_RELATORIO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {PRE_ATENCAO_DOMICILIAR_RELATORIO.class, CDT04.class})
public class CDT05 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// The initial date comes from FuncoesData.getStringDia with the arguments 5 and 1, and the
		// final date is today's calendar formatted by getValorCampoDataSistema. The assert below
		// expects this pair of dates to be rejected.
		RelatoriosADPag.CAMPO_DATA_INICIAL().preencher(FuncoesData.getStringDia(5, 1));
		RelatoriosADPag.CAMPO_DATA_FINAL().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		// Pauses for one second (1000 ms) after the dates are typed, before the modality checkbox
		// is clicked.
		Delay.of(1000L);
		RelatoriosADPag.CHECK_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		RelatoriosADPag.BOTAO_IMPRIMIR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem("Campos preenchidos de forma incorreta:", 
				"- Data inicial",
				"- Data final"
				);
	}

}
