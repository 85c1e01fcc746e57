/*
 * Checks the INE combo of the report filter after choosing the current month and unit UBS2, logged
 * in through LogarGMCuritiba. The combo must list INE3 alone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT009_filtro extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		// This is the counterpart of CDT008: the other unit shown in CDT007's UBS combo.
		filtro.ubs = ANE000.UBS2;
		
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		//verificar as INE's que existem no combo de filtro 
		VerificarSeFiltroIne.contemSomente(ANE000.INE3);
	}
	
}
