/*
 * Checks which options the report filter offers when only a one-day period is set and no ubs, ine
 * or lotacao is chosen. passos fills a FiltroRelatorio and applies it through
 * DefinirFiltro.definir. asserts then reads the UBS, INE and professional filter lists without
 * setting anything itself, so it depends on the state passos leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both ends use ANE001.dataDeHoje, so the period spans one day.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// With nothing else chosen, UBS1 must be the only UBS offered, while INE1 and INE2, and L4
		// and L6, all stay available.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE2);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4, ANE000.L6);
	}

}
