/*
 * Under LogarGMLondrina, sets the period, ubs ANE000.UBS3 and ine ANE000.INE4, and passes the
 * filter to DefinirFiltro.definir. Only the professional field is checked, against ANE000.L9.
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

@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT010_filtro extends CasoDeTeste{
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS3;
		// INE4 is the value CDT009_filtro expects after UBS3 is chosen, so this step extends that
		// same selection path.
		filtro.ine = ANE000.INE4;
		
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L9);		
	}	
}
