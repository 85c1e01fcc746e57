/*
 * Logs in through LogarC1, sets the one-day period, selects ANE000.INE1 and applies the filter
 * with DefinirFiltro. It then checks that the professional list still holds exactly ANE000.L3 and
 * ANE000.L4. Because CDT002 expects the same list with no INE chosen, this test pins down that
 * selecting INE1 keeps both entries available.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT003_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;
	// INE1 is the only option CDT001 found under this login, so this choice is one the INE list
	// offers.
	filtro.ine = ANE000.INE1;

	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
	// Expectation is identical to CDT002's; if selecting INE1 ever narrowed the list, this call is
	// where that would show.
	VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
