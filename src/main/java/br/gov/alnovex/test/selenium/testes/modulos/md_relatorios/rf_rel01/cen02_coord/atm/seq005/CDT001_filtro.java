/*
 * Sets a report filter that fixes only the period and then checks that the UBS, team and
 * professional selectors each offer exactly one option. passos builds the FiltroRelatorio and
 * hands it to DefinirFiltro.definir. asserts runs one check per selector, so a failure points to
 * the selector whose list went beyond what is expected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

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
 * CDT - Caso de Teste - O Coordenador / Administrador das Unidades só deve ver as UBS, Profissionais e Equipes da unidade na qual está lotado
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both bounds take ANE001.dataDeHoje, so the period opens and closes on the same date.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;

		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// No UBS was chosen in passos, yet the UBS list must hold only ANE000.UBS1; any further
		// entry fails the case.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		// The professional list is checked last, against ANE000.L8.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L8);

	}

}
