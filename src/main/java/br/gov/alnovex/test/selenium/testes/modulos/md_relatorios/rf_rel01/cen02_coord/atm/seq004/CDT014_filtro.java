/*
 * Picks ANE000.UBS1 in a one-day report filter and checks that the INE and professional lists
 * shrink to the entries tied to that unit. Out of the pairs CDT013 expects with no unit chosen,
 * only ANE000.INE1 and ANE000.L5 should remain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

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
public class CDT014_filtro extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // Choosing the unit alone is what narrows the lists checked in asserts; CDT015 does the
        // same with UBS2.
        filtro.ubs = ANE000.UBS1;

        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // ANE000.INE3 and ANE000.L7, present in CDT013, must not be offered once UBS1 is the
        // chosen unit.
        VerificarSeFiltroIne.contemSomente(ANE000.INE1);
        VerificarSeFiltroProfissional.contemSomente(ANE000.L5);
    }

}
