/*
 * Checks the INE options offered to the login from LogarC1. It sets only the current-month period
 * on the filter, applies it through DefinirFiltro, and then asserts that INE1 is the only INE
 * available.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(LogarC1.class)
public class CDT001_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // Only the period is set, so no INE is chosen before the INE field is checked.
        filtro.periodo = ANE002.mesAtual;
        
        DefinirFiltro.definir(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // Passes only when INE1 is the single option. An extra INE visible to this login would
        // fail it.
        VerificarSeFiltroIne.contemSomente(ANE000.INE1);
    }
}
