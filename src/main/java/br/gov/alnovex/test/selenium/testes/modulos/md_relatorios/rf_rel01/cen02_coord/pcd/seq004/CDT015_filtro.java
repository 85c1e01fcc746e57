/*
 * Checks that choosing ANE000.UBS2 in the report filter narrows the INE and profissional option
 * lists to ANE000.INE3 and ANE000.L7. passos applies the filter through DefinirFiltro.definir, and
 * asserts reads both lists back with contemSomente.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT015_filtro extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Only ubs is set beyond the dates. It mirrors CDT014_filtro with the other UBS from
		// CDT013_filtro's list.
		filtro.ubs = ANE000.UBS2;
		
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		// INE1, which CDT013_filtro lists, is not among the options expected here.
		VerificarSeFiltroIne.contemSomente(ANE000.INE3);
		
		VerificarSeFiltroProfissional.contemSomente(ANE000.L7);
	}
	
}
