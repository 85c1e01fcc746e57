/*
 * Filter test case that runs after LogarC2. It sets a one-day period on ANE001.dataDeHoje and the
 * INE ANE000.INE3, then applies the filter through DefinirFiltro.definir. The check expects
 * ANE000.L7 as the only professional option.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT009_filtro extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// INE3 is the value CDT007_filtro expects as the sole INE for this login. Choosing it here
		// should leave the professional list at L7, the same as without it in CDT008_filtro.
		filtro.ine = ANE000.INE3;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L7);
	}
}
