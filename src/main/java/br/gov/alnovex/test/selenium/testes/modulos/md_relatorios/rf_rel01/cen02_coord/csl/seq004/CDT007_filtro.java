/*
 * Checks the report filter with only the period set to the current month, after the ANE000.GM1
 * login. The UBS combo must list exactly UBS1 and UBS2, and the INE combo exactly INE1 and INE3.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The runner performs LogarGMCuritiba first, and that flow in turn requires PopularCoordCsl004, so
 * the report data exists before the filter is read.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT007_filtro extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		
		// The unit and INE fields are left at the FiltroRelatorio defaults, so the combos show
		// every option open to this login.
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		//verificar as INE's que existem no combo de filtro e as UBS's
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1, ANE000.UBS2);
		// With no unit chosen, the INE combo holds both units' INEs, INE1 and INE3; CDT008 and
		// CDT009 then split them per unit.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE3);
	}
	
}
