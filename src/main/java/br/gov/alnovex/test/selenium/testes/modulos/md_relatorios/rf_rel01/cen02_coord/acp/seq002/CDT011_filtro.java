/*
 * Checks which choices the report filter offers when only the period is given. passos builds a
 * FiltroRelatorio and applies it with DefinirFiltro. asserts then inspects the option lists left
 * on the page, so it depends on passos having run first in the same session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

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
 * LogarGMCuritiba logs in with ANE000.GM1 and clicks the acompanhamento report button, so passos
 * starts on the page that button leads to.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT011_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // Start and end both take ANE001.dataDeHoje, giving a one-day period, and ubs, ine and
        // lotacao are left as the constructor sets them.
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        DefinirFiltro.definir(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // Each check names the only entries its list may hold, so with no UBS chosen this case
        // expects a single UBS, a single INE and two professionals.
        VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
        VerificarSeFiltroIne.contemSomente(ANE000.INE1);
        VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
