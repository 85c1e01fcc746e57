/*
 * Logs in through LogarGMCuritiba, sets only the current-month period, and checks the filter
 * options. The UBS list must hold exactly UBS1 and the INE list exactly INE1 and INE2. Both checks
 * read the options left by DefinirFiltro in passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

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

@IsFinal
@PreRequisito(LogarGMCuritiba.class)
public class CDT007_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		// With no UBS chosen, the INE list still holds the same two teams that the LogarC1 filter
		// case expects.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE2);
	}

}
