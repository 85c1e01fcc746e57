/*
 * Fills the report filter with today's date and ANE000.INE1 as the INE, then checks that the
 * professional filter offers only ANE000.L5.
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
public class CDT003_filtro extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
    	FiltroRelatorio filtro = new FiltroRelatorio();
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	// This is the only difference from CDT002_filtro's steps, and the expected list is the
    	// same single professional, so choosing INE1 must neither add nor drop options.
    	filtro.ine = ANE000.INE1;
    	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	VerificarSeFiltroProfissional.contemSomente(ANE000.L5);
    }
}
