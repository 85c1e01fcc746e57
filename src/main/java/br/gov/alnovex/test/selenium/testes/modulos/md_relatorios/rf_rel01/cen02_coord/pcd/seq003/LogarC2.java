/*
 * Logs in with ANE000.C2 through AcessoRelatorios.logarComLotacaoEAcessarRelatorios and then
 * clicks the procedures report button on RelatoriosDescontinuadosPag. It names PopularCoordPcd003
 * as its prerequisite, so the data that flow loads precedes the login. The two steps must stay in
 * this order because the click targets a button on the reports area that the login call reaches.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordPcd003.class)
public class LogarC2  extends Fluxo{

	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
	}

}
