/*
 * Fills the report filter with today's date as both period bounds and checks that the professional
 * filter offers only ANE000.L5, within the session that its LogarC1 prerequisite opens.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq004;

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
public class CDT002_filtro extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
    	FiltroRelatorio filtro = new FiltroRelatorio();
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	// CDT001_filtro checks the INE options after the same steps; this checks the professional
    	// options instead, and CDT003_filtro repeats the check with an INE chosen.
    	VerificarSeFiltroProfissional.contemSomente(ANE000.L5);
    }
}
