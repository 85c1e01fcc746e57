/*
 * Same check as CDT001_filtro, but for the LogarC2 login. It sets only the current-month period,
 * applies the filter, and asserts that INE3 is the sole INE offered.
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
@PreRequisito(LogarC2.class)
public class CDT004_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // The UBS and INE are left unset, so the INE field is checked before any INE is chosen.
        filtro.periodo = ANE002.mesAtual;
        
        DefinirFiltro.definir(filtro);
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        // Any INE besides INE3 in the options makes this fail.
        VerificarSeFiltroIne.contemSomente(ANE000.INE3);
    }
}
