/*
 * Under the LogarC2 prerequisite, fills the report filter with today's date and ANE000.INE3 as the
 * INE, then checks that the professional filter offers only ANE000.L7.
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

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT009_filtro extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
    	FiltroRelatorio filtro = new FiltroRelatorio();
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	// INE3 is the one INE that CDT007_filtro expects for this login, so choosing it leaves the
    	// same list as CDT008_filtro, still only L7.
    	filtro.ine = ANE000.INE3;
    	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	VerificarSeFiltroProfissional.contemSomente(ANE000.L7);
    }
}
