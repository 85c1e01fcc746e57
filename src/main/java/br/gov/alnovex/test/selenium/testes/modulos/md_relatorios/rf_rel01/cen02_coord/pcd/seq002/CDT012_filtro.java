/*
 * Logs in through LogarGMCuritiba, selects ANE000.UBS1 with the one-day period and applies the
 * filter with DefinirFiltro. It then checks that the INE list holds only ANE000.INE1 and that the
 * professional list holds exactly L3 and L4. These match CDT011's results with no UBS chosen, so
 * selecting UBS1 must keep both lists whole.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT012_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;
	// UBS1 is the only UBS that CDT011 expects under this login.
	filtro.ubs = ANE000.UBS1;

	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
	// The UBS list is not checked again here, since a UBS is already selected; only the lists
	// below it are compared.
	VerificarSeFiltroIne.contemSomente(ANE000.INE1);
	VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
