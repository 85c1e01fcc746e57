/*
 * Checks which professionals the conduct/outcome report filter offers when only the period is set,
 * with today as both start and end. passos fills a FiltroRelatorio and hands it to
 * DefinirFiltro.definir. asserts then expects exactly lotações L1 and L2 in the professional
 * filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * LogarC1 is named as the prerequisite case. asserts sets no filter itself, so it checks the state
 * passos left behind.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

    /************************************************************
     * "\n"
            + "         → filtro ine escolher todos (1)";
     */
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        //Data em que o testé ocorre
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        DefinirFiltro.definir(filtro);
    }

    /************************************************************
     *              deve retornar 2 profissionais \n";
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // Both L1 and L2 are expected with no INE chosen; CDT003 expects the same pair once INE1
        // is chosen.
        VerificarSeFiltroProfissional.contemSomente(
                ANE000.L1,
                ANE000.L2);
    }
}
