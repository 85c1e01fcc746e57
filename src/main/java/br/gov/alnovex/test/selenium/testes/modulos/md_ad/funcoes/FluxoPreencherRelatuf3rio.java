/*
 * Fills the AD report filter. It waits with Delay.of(5000L), sets the initial date to today and
 * the final date from FuncoesData.getStringDia(5, 2), then ticks the checkbox for the given
 * modalidade, leaving the report run to the caller.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

public class FluxoPreencherRelatuf3rio {
	
	public static void doit(AtencaoDomiciliarModalidadeDbEnum modalidade) {
		Delay.of(5000L);
		RelatoriosADPag.CAMPO_DATA_INICIAL().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		RelatoriosADPag.CAMPO_DATA_FINAL().preencher(FuncoesData.getStringDia(5, 2));
		RelatoriosADPag.CHECK_MODALIDADE(modalidade).clicar();
	}

}
