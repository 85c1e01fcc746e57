/*
 * Checks that choosing ANE000.UBS1 in the report filter narrows the INE and profissional option
 * lists to ANE000.INE1 and ANE000.L5. passos applies the filter through DefinirFiltro.definir, and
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
public class CDT014_filtro extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Only ubs is set beyond the dates; compare CDT013_filtro, where leaving ubs unset lists
		// both INE1 and INE3.
		filtro.ubs = ANE000.UBS1;
		
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		// INE3, which CDT013_filtro lists, is not among the options expected here.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5);
	}
	
}
