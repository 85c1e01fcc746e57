/*
 * Flow that, after PopularCoordAtm001 seeds the data, logs in with the first lotação of the
 * ProCuritiba1Coord professional and opens the attendance report from the discontinued reports
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Coord;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAtm001.class)
public class LogarC1 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {

		ProfissionalDto proDto = ProCuritiba1Coord.getProfissional();

		// Index 0 requires the profile to have at least one lotação, otherwise an
		// ArrayIndexOutOfBoundsException is thrown.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
	}

}
