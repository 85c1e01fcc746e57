/*
 * Test case that logs in through LogarGMCuritiba, sets only today's period, and checks the three
 * cascading filter lists: UBS shows only UBS1, Ine shows only INE1, and professionals show exactly
 * L1 and L2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite differs from the LogarC1 cases, so these lists are the ones offered to this
 * other login.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT008_filtro extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
				
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// No ubs, ine or lotacao is chosen, so every list shows all that this login can pick.
		DefinirFiltro.definir(filtro);		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// A UBS list is checked only here; the LogarC1 cases check just the Ine and professional
		// lists.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		// Yields the same professionals as CDT002 under LogarC1.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
		
	}
}
