/*
 * Opens the report filter with today as both start and end of the period, under the LogarC1
 * prerequisite. It then checks that the ine combo offers ANE000.INE1 and nothing else.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
/**
 * Verificar se Equipe filtrada corresponde a equipe do profissional.
 */
public class CDT001_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// ine and lotacao stay at the values FiltroRelatorio gives them, so only the period is
		// chosen before the combo is read in asserts.
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
	}
}
