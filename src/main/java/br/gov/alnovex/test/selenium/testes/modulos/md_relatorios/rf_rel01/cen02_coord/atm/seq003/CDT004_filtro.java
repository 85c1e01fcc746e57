/*
 * Checks that choosing the team 2 INE in the report filter narrows the Professional list to that
 * team. passos fills a FiltroRelatorio for today and applies it, and asserts then inspects the
 * resulting list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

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
 * Selecionar filtro INE. [C1].
 *
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT004_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are both today's date, which gives a one-day window.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Selecting INE2 is what should restrict the choices; with no INE the list holds both L4
		// and L6, as asserted in CDT002_filtro.
		filtro.ine = ANE000.INE2;
		DefinirFiltro.definir(filtro);
	}

	/**
	 * Verificar se na lista de seleção da caixa de texto “Profissional”
	 * aparecem apenas os profissionais vinculados ao INE da equipe “2”.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Exactly L6 is expected, the mirror of CDT003_filtro, where INE1 yields only L4.
		VerificarSeFiltroProfissional.contemSomente(
				ANE000.L6);

	}
}
