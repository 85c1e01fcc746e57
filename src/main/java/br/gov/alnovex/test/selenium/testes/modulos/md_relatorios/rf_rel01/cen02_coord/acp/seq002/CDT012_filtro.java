/*
 * Narrows the report filter to ANE000.UBS1 and checks which INE and professional choices remain.
 * It repeats the one-day period of CDT011_filtro and adds the UBS before DefinirFiltro applies
 * everything. asserts then reads the dependent lists from the page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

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
        // Choosing the UBS is the only change from CDT011_filtro, and the UBS list check is
        // dropped because the filter now picks the UBS itself.
        filtro.ubs = ANE000.UBS1;

        DefinirFiltro.definir(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // The expected INE and professionals match the unfiltered case, since ANE000.UBS1 is the
        // only UBS on offer there.
        VerificarSeFiltroIne.contemSomente(ANE000.INE1);
        VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
