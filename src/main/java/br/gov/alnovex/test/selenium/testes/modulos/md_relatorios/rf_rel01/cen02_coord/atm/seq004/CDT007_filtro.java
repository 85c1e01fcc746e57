/*
 * Repeats CDT001_filtro under the LogarC2 prerequisite: it submits a filter covering only the day
 * in ANE001.dataDeHoje and checks that the INE list offers ANE000.INE3 alone. passos sets only the
 * period before calling DefinirFiltro.definir, and asserts inspects the resulting list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o processo de filtragem cria corretamente a lista de INEs do filtro.
 */
@PreRequisito(LogarC2.class)
@IsFinal
public class CDT007_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		// Any other INE in the list, including ANE000.INE1 from the LogarC1 cases, fails the
		// check.
		VerificarSeFiltroIne.contemSomente(ANE000.INE3);
	}
}
