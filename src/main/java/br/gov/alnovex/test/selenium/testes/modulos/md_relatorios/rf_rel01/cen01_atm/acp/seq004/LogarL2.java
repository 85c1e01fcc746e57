/*
 * Logs in with the second lotação of the ProCuritiba1Eab1e2 professional, then opens the follow-up
 * report from the reports page. CDT003 and CDT004 begin from this state.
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
public class LogarL2 extends Fluxo{

    @Override
    public void passos(WebDriver webdriver) {
    	ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();
		// Index 1 needs at least two lotações, otherwise an ArrayIndexOutOfBoundsException; it is
		// the lotação of the DESNUTRICAO ficha.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto1.getLotacoes()[1]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
    }
}
