/*
 * Checks which choices the report filter offers when only the period is set, run after the
 * LogarGMCuritiba prerequisite. passos applies a FiltroRelatorio with today as both start and end
 * through DefinirFiltro.definir. asserts passes the expected values to VerificarSeFiltroUBS,
 * VerificarSeFiltroIne and VerificarSeFiltroProfissional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver wd) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(final WebDriver wd) {
		// With no ubs or ine chosen, this is the widest case. CDT014 to CDT017 expect shorter
		// versions of these same lists once UBS1 or UBS2 is picked.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1, ANE000.UBS2);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE3);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5, ANE000.L7);
	}
}
