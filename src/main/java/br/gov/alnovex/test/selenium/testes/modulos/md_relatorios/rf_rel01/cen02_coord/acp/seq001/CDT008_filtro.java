/*
 * Logs in through LogarGMCuritiba, sets a filter holding only today's period, and checks which
 * options the report's filter fields offer. No report is printed. The three checks together
 * describe the option lists when no UBS is chosen. CDT009 and CDT010 then narrow the filter step
 * by step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite login runs after PopularCoordAcp001, so the option lists reflect that data.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT008_filtro extends CasoDeTeste {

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

		// definir only fills the filter fields on screen. The asserts below inspect the choices
		// those fields then offer.
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// With no UBS chosen, the UBS field must list exactly UBS1 and nothing else.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		// Both L1 and L2 must be offered, which are the two lotações that CDT014 and CDT015 print
		// separately.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
	}
}
