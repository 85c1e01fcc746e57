/*
 * Logs in with the first lotação of the ProCuritiba1Eab1e2 professional, reaching the reports
 * area, then clicks the follow-up report button. This leaves CDT001 and CDT002 on the page whose
 * filter they fill.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmAcp004.class)
public class LogarL1 extends Fluxo{

    @Override
    public void passos(WebDriver webdriver) {
    	ProfissionalDto proDto = ProCuritiba1Eab1e2.getProfissional();
		// Index 0 is the lotação under which PopularAtmAcp004 saved the ASMA ficha, so the report
		// here counts asthma.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
    }
}
