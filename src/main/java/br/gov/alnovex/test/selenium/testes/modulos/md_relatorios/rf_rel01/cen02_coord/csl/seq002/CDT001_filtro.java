/*
 * Checks that when LogarC1 has opened the consolidated report and only the current-month period is
 * set, the INE filter offers ANE000.INE1 and nothing else. passos fills a FiltroRelatorio and
 * applies it through DefinirFiltro, and asserts then reads the INE options that those steps left
 * on the page.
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

@PreRequisito( LogarC1.class )
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

	@Override
	public void passos( final WebDriver webdriver ) {
		
		// Only periodo is set, so ubs and ine keep what FiltroRelatorio's constructor gives them
		// and the INE list comes from the page.
		final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
		
		DefinirFiltro.definir( filtro );
	}

	@Override
	public void asserts( final WebDriver webdriver ) {
		VerificarSeFiltroIne.contemSomente( ANE000.INE1 );
	}
	

}
