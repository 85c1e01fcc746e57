/*
 * Submits a filter for the single day in ANE001.dataDeHoje, under the LogarC1 prerequisite, and
 * checks that the professional list holds only ANE000.L5. The steps match CDT001_filtro; only the
 * assertion differs, targeting the professional list instead of the INE list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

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
 * Verifica se o processo de filtragem cria corretamente a lista de profissionais do filtro.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	/**
	 * With no INE chosen, the list must contain ANE000.L5 and nothing else, so an extra or missing
	 * entry fails the case.
	 */
	@Override
	public void asserts(WebDriver driver) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5);
	}
}
