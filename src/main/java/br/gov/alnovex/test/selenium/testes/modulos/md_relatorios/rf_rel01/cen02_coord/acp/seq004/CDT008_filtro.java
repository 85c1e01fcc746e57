/*
 * Under LogarC2, applies the one-day filter and checks that the professional filter lists only
 * ANE000.L7. This mirrors CDT002_filtro, which expects L5 under LogarC1. passos goes through
 * DefinirFiltro.definir, and asserts reads the choices it leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(LogarC2.class)
public class CDT008_filtro extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		// No ine is chosen here. CDT009_filtro repeats the check with INE3 and expects the same
		// L7-only result.
		filtro.periodoFinal = ANE001.dataDeHoje; 
		
		DefinirFiltro.definir(filtro);
	}
	
	public void asserts(WebDriver webdriver) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L7);
	}
}
