/*
 * Repeats the period-only filter of CDT001_filtro, but first pins the UBS to ANE000.UBS1, applies
 * it through DefinirFiltro.definir, and then checks the selectors that follow the UBS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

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

/**
 * CDT - Caso de Teste - O Coordenador / Administrador das Unidades só deve ver as UBS, Profissionais e Equipes da unidade na qual está lotado
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;

		// Setting the UBS before definir is called means the team and professional lists are read
		// with that UBS already chosen.
		filtro.ubs = ANE000.UBS1;

		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only the team and professional selectors are asserted; with UBS1 chosen they must still
		// narrow to ANE000.INE1 and ANE000.L8 alone.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L8);

	}

}
