/*
 * Test case that, under the LogarGMCuritiba login, chooses both ANE000.UBS1 and ANE000.INE1 for
 * today and checks that the professional list still holds exactly L1 and L2.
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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT010_filtro extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
						
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// Ine is set after ubs, following the UBS, then Ine, then professional order of the lists
		// checked in CDT008.
		filtro.ine = ANE000.INE1;
		
		DefinirFiltro.definir(filtro);		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
				
		// Same two professionals as in CDT008 and CDT009, so neither choice narrows the list for
		// this data.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
		
	}
}
