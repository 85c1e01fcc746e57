/*
 * Logs in through LogarGMCuritiba, applies only the one-day period with DefinirFiltro and checks
 * three filter lists in turn. UBS must hold only ANE000.UBS1 and INE only ANE000.INE1. The
 * professional list must hold exactly ANE000.L3 and ANE000.L4. With no UBS chosen, this fixes what
 * this login sees before CDT012 selects UBS1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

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
 * Unlike the LogarC1 and LogarC2 tests, this login gets a UBS list to check.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT011_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;

	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
	// UBS is checked first, then the INE and professional lists, all on the state left by the
	// single definir call.
	VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
	// This holds the same INE and professional expectations as the LogarC1 tests CDT001 and
	// CDT002.
	VerificarSeFiltroIne.contemSomente(ANE000.INE1);
	VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
