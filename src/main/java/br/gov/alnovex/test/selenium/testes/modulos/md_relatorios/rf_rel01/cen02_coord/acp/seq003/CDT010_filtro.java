package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 1. Definir o filtro <br />
 * 1.1. Período inicial = hoje <br />
 * 1.2. Período final = hoje <br />
 * 1.3. Não selecionar filtro de INE <br />
 * 1.4. Não selecionar filtro de profissional <br />
 * 1.5. Clicar no botão "Gerar Relatório" <br />
 * 
 * 2. Verificar se o filtro de seleção de INE está vazio <br />
 * 
 *
 */
@PreRequisito(LogarC2.class)
@IsFinal
public class CDT010_filtro extends CasoDeTeste {
	
	/**
	 * Runs after the LogarC2 prerequisite, so the filter is built on the screen that login leaves
	 * open; only the period is set, leaving INE and professional unselected.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are the same value, so the period covers a single day, today.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Passes only if the INE selection stays empty after the filter is applied with no INE
		// chosen.
		VerificarSeFiltroIne.estaVazio();
	}
}
