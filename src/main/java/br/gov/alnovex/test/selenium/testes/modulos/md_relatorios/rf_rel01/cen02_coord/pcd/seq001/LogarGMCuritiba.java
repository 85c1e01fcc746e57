/*
 * Logs in with lotação ANE000.GM1 and opens the procedures report, after PopularCoordPcd001 has
 * seeded the base. CDT011 to CDT015 all declare this flow as their prerequisite, so each of them
 * starts on this report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Acessa a Consulta de relatórios de produção com lotação GMCuritiba e clica no botão da ficha
 *
 */
@PreRequisito(PopularCoordPcd001.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver driver) {

		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);

		// The button click comes second because it needs the reports page opened by the login
		// call.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
	}
}
