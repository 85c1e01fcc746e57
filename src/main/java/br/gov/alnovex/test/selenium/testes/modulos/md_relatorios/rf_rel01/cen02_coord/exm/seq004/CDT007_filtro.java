/*
 * Test case under LogarC2 that applies a filter covering only today and checks that the INE filter
 * holds ANE000.INE3 alone. It mirrors CDT001_filtro, with LogarC2 in place of LogarC1 and INE3 in
 * place of INE1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class) @IsFinal
public class CDT007_filtro extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // Same single-day range as CDT001_filtro, with ine and lotacao left unset.
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        DefinirFiltro.definir(filtro);
    }

    public void asserts(WebDriver webdriver) {
        VerificarSeFiltroIne.contemSomente(ANE000.INE3);
    }
}
