/*
 * Selects ANE000.UBS1 in the today-only filter under the LogarGMCuritiba prerequisite, then checks
 * the INE and professional lists against what CDT008_filtro expects with nothing selected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001;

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

@PreRequisito(value = LogarGMCuritiba.class)
@IsFinal
public class CDT009_filtro extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Only ubs is set; ine stays as FiltroRelatorio leaves it, so both remaining lists are
		// read with just the UBS chosen.
		filtro.ubs = ANE000.UBS1;
		DefinirFiltro.definir(filtro);
	}

	public void asserts(WebDriver webDriver) {
		// Expected values equal those of CDT008_filtro: INE1 for INE, and L1 with L2 for
		// professionals.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
	}

}
