/*
 * Same flow as LogarC2 with a different login: it signs in with ANE000.GM1 through
 * AcessoRelatorios and then clicks the procedures report button on RelatoriosDescontinuadosPag. It
 * also names PopularCoordPcd003 as its prerequisite, so both login flows start from the same
 * seeded data. Only the argument passed to the login call separates the two classes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordPcd003.class)
public class LogarGMCuritiba  extends Fluxo{

	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
	}

}
