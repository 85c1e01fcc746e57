/*
 * Chooses UBS1 and INE1 for today's period through DefinirFiltro and checks that the profissional
 * list then holds only ANE000.L5.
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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT016_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver d) {
		final FiltroRelatorio f = new FiltroRelatorio();
		f.periodoInicial = ANE001.dataDeHoje;
		f.periodoFinal = ANE001.dataDeHoje;
		f.ubs = ANE000.UBS1;
		// INE1 is the INE that CDT014 expects under UBS1, where L5 is already the sole
		// profissional. This checks that adding the INE keeps that result.
		f.ine = ANE000.INE1;
		DefinirFiltro.definir(f);
	}
	
	@Override
	public void asserts(final WebDriver d) {
		// Only the profissional list is asserted, since both UBS and INE are fixed by passos.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5);
	}
	
}
