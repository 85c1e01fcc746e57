/*
 * Sets a one-day report filter limited to UBS1 and INE1 on the screen that LogarGMCuritiba opens,
 * then checks which professional lotacoes the filter offers.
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

// FILTRO - GM/L3/L4/UBS1/INE1
@PreRequisito (LogarGMCuritiba.class)
@IsFinal
public class CDT013_filtro extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {	
		// Start and end share the same date, so the window is a single day; lotacao is left unset
		// here, unlike the print cases that null it explicitly.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal   = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// L3 and L4 are exactly the two lotacoes that PopularCoordPcd002 seeds a ficha for, so no
		// other lotacao should be listed.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
	}
}
