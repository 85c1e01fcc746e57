/*
 * Checks which options the report filter lists when only the date range is set, after the
 * LogarGMCuritiba prerequisite. passos fills a FiltroRelatorio and applies it through
 * DefinirFiltro.definir without printing anything. asserts checks the UBS, INE and profissional
 * lists with the VerificarSeFiltro helpers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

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
	public void passos(WebDriver driver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		// ubs, ine and lotacao are left unassigned, so these lists are the widest that the filter
		// checks in this package expect.
		filtro.periodoFinal = ANE001.dataDeHoje;

		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1, ANE000.UBS2);
		
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE3);
		
		// The pairs line up with CDT014 to CDT017: UBS1 goes with INE1 and L5, and UBS2 goes with
		// INE3 and L7.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5, ANE000.L7);
	}
	
}
