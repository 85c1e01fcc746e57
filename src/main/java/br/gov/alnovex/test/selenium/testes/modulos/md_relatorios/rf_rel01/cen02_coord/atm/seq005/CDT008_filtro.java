/*
 * Runs the period-only filter check of CDT001_filtro for a different login, LogarGMLondrina. It
 * sets the period, applies it through DefinirFiltro.definir, and then checks that the UBS, team
 * and professional selectors each hold a single option: ANE000.UBS3, ANE000.INE4 and ANE000.L9.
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
@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT008_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		// Both bounds take ANE001.dataDeHoje, so the range covers a single date.
		filtro.periodoFinal = ANE001.dataDeHoje;

		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// No UBS was chosen, yet the list must contain ANE000.UBS3 alone; an entry from another
		// unit such as UBS1 would fail the check.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS3);
		VerificarSeFiltroIne.contemSomente(ANE000.INE4);
		// The professional list must hold only ANE000.L9 for this login.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L9);
	}

}
