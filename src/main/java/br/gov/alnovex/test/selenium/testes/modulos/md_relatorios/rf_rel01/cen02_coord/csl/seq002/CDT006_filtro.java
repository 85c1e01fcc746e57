/*
 * Checks, for the user logged in by LogarGMCuritiba, that setting only the current-month period
 * leaves ANE000.UBS1 as the only UBS option and ANE000.INE1 as the only INE option. passos applies
 * the filter through DefinirFiltro, and asserts reads both option lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( LogarGMCuritiba.class )
@IsFinal
public class CDT006_filtro extends CasoDeTeste {

	@Override
	public void passos( final WebDriver webdriver ) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;

		DefinirFiltro.definir( filtro );
	}

	@Override
	public void asserts( final WebDriver webdriver ) {
		// No UBS was chosen in passos, yet the INE list must still hold only INE1.
		VerificarSeFiltroUBS.contemSomente( ANE000.UBS1 );
		VerificarSeFiltroIne.contemSomente( ANE000.INE1 );
	}
}
