/*
 * Checks that when C2 opens the consolidated report and sets only the current-month period, the
 * INE filter offers no options. passos applies the filter through DefinirFiltro, and asserts
 * inspects it with VerificarSeFiltroIne.estaVazio.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( LogarC2.class )
@IsFinal
public class CDT004_filtro extends CasoDeTeste {

	@Override
	public void passos( final WebDriver webdriver ) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
		
		DefinirFiltro.definir( filtro );
	}

	@Override
	public void asserts( final WebDriver webdriver ) {
		// This is the opposite of CDT001, where C1 sees exactly INE1 in the same filter.
		VerificarSeFiltroIne.estaVazio();
	}
	

}
