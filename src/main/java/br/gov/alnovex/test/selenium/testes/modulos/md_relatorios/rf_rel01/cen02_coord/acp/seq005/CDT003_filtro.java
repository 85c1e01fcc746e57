/*
 * Sets the period to ANE001.dataDeHoje, ubs to ANE000.UBS1 and ine to ANE000.INE1, then applies
 * the filter with DefinirFiltro.definir. Only the professional field is still checked, against
 * ANE000.L8.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005;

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
public class CDT003_filtro extends CasoDeTeste{
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// With both ubs and ine set here, lotacao is the only one of the three location fields
		// left unassigned. The asserts method verifies only the professional field.
		filtro.ine = ANE000.INE1;
		
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L8);
	}
}
