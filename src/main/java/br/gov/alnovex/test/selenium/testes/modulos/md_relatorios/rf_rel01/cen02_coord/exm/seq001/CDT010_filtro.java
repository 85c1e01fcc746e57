/*
 * Sets today as both ends of the report period, with ubs UBS1 and ine INE1, then checks that the
 * professional filter offers exactly L1 and L2, the two entries whose fichas PopularCoordExm001
 * seeds. LogarGMCuritiba is named as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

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
public class CDT010_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) throws Exception {
		// lotacao is left at whatever a fresh FiltroRelatorio holds, since this case only inspects
		// the options offered rather than choosing one.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		
		DefinirFiltro.definir(filtro);
		
	}

	@Override
	public void asserts(WebDriver webdriver) throws Exception {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
	}
}
