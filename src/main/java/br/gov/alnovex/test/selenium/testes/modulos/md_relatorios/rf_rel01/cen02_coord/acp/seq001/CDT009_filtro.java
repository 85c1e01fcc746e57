/*
 * Sets a one-day filter with UBS1 chosen and checks that the dependent INE and professional fields
 * still offer only INE1, and L1 plus L2. It is the middle step between CDT008, with no UBS, and
 * CDT010, which also picks the INE. passos only fills the filter, and asserts reads the resulting
 * option lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT009_filtro extends CasoDeTeste {

	/**
	 * [Usuario]: Gestor
	 * [Objetivo]: Verificar o filtro de pesquisa apresentado na tela do Relatórios
	 * [Estado]: {@link PopularCoordAcp001}
	 */
	@Override
	public void passos(WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Choosing UBS1 is what the option lists checked below are expected to depend on.
		filtro.ubs = ANE000.UBS1;

		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Choosing UBS1 must leave INE1 as the only INE option, the same list CDT008 expects with
		// no UBS chosen.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		// Both lotações stay available after the UBS choice.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
	}
}
