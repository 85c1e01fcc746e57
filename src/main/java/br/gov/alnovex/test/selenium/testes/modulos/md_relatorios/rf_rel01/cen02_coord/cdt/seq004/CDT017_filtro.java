/*
 * Checks that choosing both ANE000.UBS2 and ANE000.INE3 in the report filter leaves only ANE000.L7
 * in the profissional list, run after the LogarGMCuritiba prerequisite. passos applies the filter
 * with DefinirFiltro.definir, and asserts checks the resulting list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT017_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver wd) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS2;
		// INE3 is the only ine that CDT015 expects under UBS2, so this pair is a valid choice. The
		// expected L7 matches what UBS2 alone yields there.
		filtro.ine = ANE000.INE3;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(final WebDriver wd) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L7);
	}

}
