/*
 * Checks that, for the LogarGMCuritiba user, choosing ANE000.UBS1 together with the current-month
 * period narrows the INE filter to ANE000.INE1 alone. passos fills the filter and applies it
 * through DefinirFiltro, and asserts checks the INE options that result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( LogarGMCuritiba.class )
@IsFinal
public class CDT007_filtro extends CasoDeTeste {

	@Override
	public void passos( final WebDriver webdriver ) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
        // Unlike CDT006, the UBS is set before the filter is applied, so this test covers the INE
        // list that follows a UBS choice.
        filtro.ubs = ANE000.UBS1;
		
		DefinirFiltro.definir( filtro );
	}

	@Override
	public void asserts( final WebDriver webdriver ) {
		VerificarSeFiltroIne.contemSomente( ANE000.INE1 );
	}
	

}
