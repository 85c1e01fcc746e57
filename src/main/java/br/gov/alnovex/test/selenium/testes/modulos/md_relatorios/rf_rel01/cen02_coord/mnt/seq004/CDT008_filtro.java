/*
 * Under the LogarC2 prerequisite, fills the report filter with today's date as both period bounds
 * and checks that the professional filter offers only ANE000.L7.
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
public class CDT008_filtro extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
    	FiltroRelatorio filtro = new FiltroRelatorio();
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	// Mirrors CDT002_filtro with the LogarC2 login, so the expected professional is L7 instead
    	// of L5; CDT009_filtro repeats this check with INE3 chosen.
    	VerificarSeFiltroProfissional.contemSomente(ANE000.L7);
    }
}
