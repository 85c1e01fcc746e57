/*
 * Under the LogarC1 prerequisite, this test applies a filter limited to ANE001.dataDeHoje as both
 * start and end date, then checks that the professional filter lists exactly ANE000.L3 and
 * ANE000.L4.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// As in CDT001, only the period is set, so the professional options are checked without
		// any INE having been chosen.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Both constants go to a single contemSomente call, so an option beyond this pair, or a
		// missing one, fails the check.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
	}

}
