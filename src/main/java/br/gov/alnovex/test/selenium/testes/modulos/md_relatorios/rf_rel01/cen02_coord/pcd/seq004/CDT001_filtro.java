/*
 * Filter test case that runs after LogarC1. It sets both period ends to ANE001.dataDeHoje, leaves
 * every other FiltroRelatorio field untouched, and applies the filter with DefinirFiltro.definir.
 * The check then passes ANE000.INE1 to VerificarSeFiltroIne.contemSomente, so INE1 is expected to
 * be the only INE option.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// The start and the end are the same day, which gives a one-day period.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
	}
}
