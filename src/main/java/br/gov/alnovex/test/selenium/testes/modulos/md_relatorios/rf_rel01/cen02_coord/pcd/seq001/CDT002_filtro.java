/*
 * Test case that applies a filter holding only today's period and then checks that the
 * professional filter lists exactly ANE000.L1 and ANE000.L2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after the LogarC1 prerequisite, the same login that CDT001 uses.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
				
		FiltroRelatorio filtro = new FiltroRelatorio();
		// No ubs, ine or lotacao is set, so the professional list reflects the period alone.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;

		DefinirFiltro.definir(filtro);		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// Both L1 and L2 must be listed and nothing else; a missing or extra entry fails the case.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
		
	}
}
