/*
 * Applies a report filter covering only the day held in ANE001.dataDeHoje, under the LogarC1
 * prerequisite, and then checks that the INE list offers ANE000.INE1 alone. passos builds and
 * submits the filter, and asserts inspects the list that this filter produced.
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
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

	/**
	 * Only the period is set, so ine and lotacao keep whatever the FiltroRelatorio constructor
	 * gives them and no INE narrows the list.
	 */
	@Override
	public void passos(WebDriver driver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
	}
}
