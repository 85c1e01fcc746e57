/*
 * Logs in through LogarC1, sets a one-day report period and applies it with DefinirFiltro. It then
 * checks that the INE filter lists ANE000.INE1 and nothing else. No INE, lotação or UBS value is
 * chosen, so the check covers the options the filter offers with only the period set.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	// Start and end take the same ANE001.dataDeHoje value, so the period is a single day; every
	// filter test in this sequence uses this same range.
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;

	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
	// Only the INE list is checked here; CDT002 checks the professional list under the same login
	// and period.
	VerificarSeFiltroIne.contemSomente(ANE000.INE1);
    }
}
