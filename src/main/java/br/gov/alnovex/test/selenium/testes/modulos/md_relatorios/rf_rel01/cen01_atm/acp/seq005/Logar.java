package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 <ul>
   <li>login com a primeira lotacao do profissional</li>
   <li>navegar para a lista de relatorios</li>
   <li>navegar para o relatorio de acompanhamento</li>
 </ul>
 */
@PreRequisito(PopularAtmAcp005.class)
public class Logar extends Fluxo {

	/**
	 * Logs in and opens the acompanhamento report, the starting page every CDT in this sequence
	 * expects.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
		// Only the first lotacao is used; the report's MINHAS_PRODUCOES counts depend on which
		// profissional and lotacao are logged in.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);

		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
	}
}
