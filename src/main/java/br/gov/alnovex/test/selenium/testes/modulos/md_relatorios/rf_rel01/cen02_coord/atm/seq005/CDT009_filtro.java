/*
 * Same login as CDT008_filtro, now with the UBS pinned to ANE000.UBS3 before DefinirFiltro.definir
 * applies the filter, then checks that the team and professional selectors narrow to ANE000.INE4
 * and ANE000.L9.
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
 */
@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT009_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The UBS is chosen before definir, so the dependent lists are read with UBS3 already
		// selected.
		filtro.ubs = ANE000.UBS3;

		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The UBS selector itself is not asserted here, only the team and professional lists.
		VerificarSeFiltroIne.contemSomente(ANE000.INE4);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L9);
	}

}
