/*
 * Repeats the professional check of CDT002_filtro with the INE narrowed to INE1. It uses the same
 * single-day period, sets ine before DefinirFiltro applies the filter, and expects the same pair
 * L1 and L2. LogarC1 is its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT003_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE1;
        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected values match CDT002_filtro, so choosing INE1 must neither add nor drop any
        // professional from the list.
        VerificarSeFiltroProfissional.contemSomente(
                ANE000.L1,
                ANE000.L2
        );
    }

}
