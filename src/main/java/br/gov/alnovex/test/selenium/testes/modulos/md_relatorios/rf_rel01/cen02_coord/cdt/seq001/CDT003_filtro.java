/*
 * Repeats the professional-filter check of CDT002, now with the INE filter set to INE1. passos
 * builds a FiltroRelatorio with today as both period ends plus the INE and passes it to
 * DefinirFiltro.definir. asserts expects only L1 and L2 in the professional filter.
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

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT003_filtro extends CasoDeTeste {

    /************************************************************
     * "\n"
            + "         → filtro ine escolher o valor do ine";
     */
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        //Data em que o testé ocorre
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // INE1 is the single INE that CDT001 expects this coordinator to see, so choosing it
        // should leave the same two lotações as CDT002 with no INE chosen.
        filtro.ine = ANE000.INE1;
        // The filter is applied only after every field is set, so definir receives the period and
        // the INE together.
        DefinirFiltro.definir(filtro);
    }

    /************************************************************
     *              deve retornar 2 profissionais \n";
     */
    @Override
    public void asserts(WebDriver webdriver) {
        VerificarSeFiltroProfissional.contemSomente(
                ANE000.L1,
                ANE000.L2);
    }
}
