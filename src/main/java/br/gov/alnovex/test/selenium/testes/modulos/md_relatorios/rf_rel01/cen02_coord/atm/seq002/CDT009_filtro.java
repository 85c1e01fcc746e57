/*
 * Under the LogarC2 prerequisite, applies a filter limited to today and checks that the
 * professional combo is empty. It mirrors CDT002_filtro, which under LogarC1 expects ANE000.L3 and
 * ANE000.L4 in the same combo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class)
@IsFinal
/**
 * Verificar se combo Profissional está vazio;
 */
public class CDT009_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// No ine is chosen, so the empty list comes from the login alone and not from a team
		// selection.
		DefinirFiltro.definir(filtro);
    }
    @Override
    public void asserts(WebDriver webdriver) {
    	VerificarSeFiltroProfissional.estaVazio();
    }

}
