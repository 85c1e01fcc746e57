package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste: LogarC1 - Logar com INE do Cientista do Canção acessar menu Relatórios e abrir Relatório de Exames sem define o filtro
 * 
 * Requisito Funcional: rf_rel01 - Gerar relatórios estatísticos.
 * 
 * Cenário: cen02 - Dado sou coordenador
 *          exm   - Relatório Exames
 * 
 * Sequência: seq003 - Teste de permissões de acesso - Coordenador - Exames
 * 
 */
@PreRequisito(PopularCoordExm003.class)
public class LogarC1 extends Fluxo {

	/**
	 * Logs in as C1 on top of the data from PopularCoordExm003 and opens the Exames report without
	 * defining a filter. Filling in the filter is left to the cases that depend on this flow.
	 */
	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C1);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
	}
}
