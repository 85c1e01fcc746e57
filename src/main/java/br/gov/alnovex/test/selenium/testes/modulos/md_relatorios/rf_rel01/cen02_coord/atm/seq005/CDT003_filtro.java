/*
 * Fixes the period, the UBS ANE000.UBS1 and the team ANE000.INE1, applies them through
 * DefinirFiltro.definir, and then checks the one selector left open, the professional list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT - Caso de Teste - O Coordenador / Administrador das Unidades só deve ver as UBS, Profissionais e Equipes da unidade na qual está lotado
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT003_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;

		filtro.ubs = ANE000.UBS1;
		// The team is set after the UBS, matching the order UBS then team then professional
		// followed by the other filter cases.
		filtro.ine = ANE000.INE1;

		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected professional is the same ANE000.L8 as in the wider filters, so narrowing by
		// team must leave exactly that one entry.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L8);
	}
}
