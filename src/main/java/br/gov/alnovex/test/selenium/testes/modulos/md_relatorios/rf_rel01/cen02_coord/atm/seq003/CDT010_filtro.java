/*
 * Checks that, for the user logged in by LogarC2, applying a today-only report filter leaves the
 * INE choice list empty. The filter is the same as in CDT001_filtro, where the list holds INE1 and
 * INE2; only the prerequisite login class differs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Fazer seleção limpa dos filtros. [C2].
 *
 */
@PreRequisito(LogarC2.class)
@IsFinal
public class CDT010_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	/**
	 * Verificar se a lista de seleção da caixa de texto “INE” está vazia.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// An empty list is expected, not just the absence of particular INEs.
		VerificarSeFiltroIne.estaVazio();
	}
}
