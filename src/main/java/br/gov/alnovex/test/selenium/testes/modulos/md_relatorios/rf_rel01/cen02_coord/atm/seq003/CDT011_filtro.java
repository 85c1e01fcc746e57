/*
 * Checks the report filter under the LogarC2 prerequisite. passos fills a FiltroRelatorio with a
 * one-day period, with both ends set to ANE001.dataDeHoje, and hands it to DefinirFiltro.definir.
 * asserts then expects the professional filter to offer no entries.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT011_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end share the same value, so the period covers a single day.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarSeFiltroProfissional.estaVazio();
	}

}
