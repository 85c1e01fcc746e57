/*
 * Follows the same steps as LogarL1 but with lotacoes()[1]. CDT003 and CDT004 therefore read the
 * report for the lotação that ficha2 in PopularAtmAtm004 was built for.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmAtm004.class)
public class LogarL2 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();
		// Index 1 requires the professional to have at least two lotações; otherwise
		// ArrayIndexOutOfBoundsException is thrown.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto1.getLotacoes()[1]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
	}

}
