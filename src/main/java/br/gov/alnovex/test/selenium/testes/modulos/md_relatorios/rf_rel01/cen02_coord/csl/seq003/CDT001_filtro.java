/*
 * Logs in through LogarC1, fills the report filter with the current-month period, and checks that
 * the INE dropdown offers exactly INE1 and INE2. passos only sets the filter, and asserts then
 * reads the options that setting produced, so asserts relies on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(LogarC1.class)
public class CDT001_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Only the period is set; the other filter fields keep their FiltroRelatorio defaults.
		filtro.periodo = ANE002.mesAtual;
		
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// contemSomente requires both INE1 and INE2 to be present and nothing else.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE2);
	}

}
