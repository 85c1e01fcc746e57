/*
 * Sets a report filter with only the period filled, as the user logged in by LogarGMCuritiba. It
 * then checks that the UBS choices hold only ANE000.UBS1 and the INE choices hold only
 * ANE000.INE1. The ubs and ine fields keep FiltroRelatorio's starting values, so the checks apply
 * to the options this login offers without a chosen unit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005;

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
 * LogarGMCuritiba itself requires PopularCoordCsl005, so that data setup comes before these steps.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
	}
}
