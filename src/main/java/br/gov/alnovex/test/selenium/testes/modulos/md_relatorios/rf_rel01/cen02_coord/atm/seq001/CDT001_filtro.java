/*
 * Applies a report filter covering only today, then checks the INE list with contemSomente against
 * ANE000.INE1. The asserts take no value from passos, so they rely on the state that
 * DefinirFiltro.definir leaves once the filter is applied.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarC1.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end both get ANE001.dataDeHoje, so the range spans one day; no ine, lotacao or
		// ubs is set here.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	public void asserts(WebDriver webDriver) {
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
	}

}
