package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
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
 * 2. Verificar se o filtro de seleção de profissionais está vazio <br />
 * 
 * 
 * 
 */
@PreRequisito(LogarC2.class)
@IsFinal
public class CDT011_filtro extends CasoDeTeste {
	
	/**
	 * Same steps as CDT010; only the assertion differs, checking the professional filter instead
	 * of the INE filter.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// INE is never set here, so the professional list is not narrowed by an INE choice.
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Passes only if the professional selection is empty after generating with no INE or
		// professional chosen.
		VerificarSeFiltroProfissional.estaVazio();
	}
}
