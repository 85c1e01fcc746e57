/*
 * Repeats the unfiltered-selection check of CDT001_filtro under the LogarGMLondrina prerequisite.
 * The period is ANE001.dataDeHoje on both ends and the filter is passed to DefinirFiltro.definir.
 * The asserts method checks the UBS, INE and professional fields against ANE000.UBS3, ANE000.INE4
 * and ANE000.L9.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005;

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
 * This prerequisite class differs from the LogarGMCuritiba used by CDT001 to CDT007. That
 * difference is what makes the expected values UBS3, INE4 and L9 here instead of UBS1, INE1 and
 * L8.
 */
@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT008_filtro extends CasoDeTeste{
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// All three fields are verified because passos sets none of them.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS3);
		VerificarSeFiltroIne.contemSomente(ANE000.INE4);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L9);
	}	
}
