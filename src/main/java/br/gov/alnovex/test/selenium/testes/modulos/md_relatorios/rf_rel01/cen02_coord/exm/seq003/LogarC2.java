package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste: LogarC2 - Logar com INE da Clinica Espelho acessar menu Relatórios e abrir Relatório de Exames sem define o filtro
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
public class LogarC2 extends Fluxo {

	/**
	 * Same as LogarC1 but logged in with lotação C2, so the cases that depend on it see the report
	 * from C2's access. No filter is defined here either.
	 */
	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
	}
}
