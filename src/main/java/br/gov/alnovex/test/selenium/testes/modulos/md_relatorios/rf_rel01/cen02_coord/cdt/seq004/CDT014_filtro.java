/*
 * Checks that choosing ANE000.UBS1 in the report filter leaves only ANE000.INE1 in the ine list
 * and only ANE000.L5 in the profissional list, run after the LogarGMCuritiba prerequisite. passos
 * sets today's period and the ubs, then applies the filter with DefinirFiltro.definir. asserts
 * then verifies the dependent lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT014_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver wd) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(final WebDriver wd) {
		// CDT013 lists INE1 and INE3 and also L5 and L7. Picking UBS1 is expected to drop INE3 and
		// L7.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5);
	}

}
