/*
 * Applies the same one-day filter as CDT001 but under the LogarC2 prerequisite, and checks that
 * the ine choice list is empty. The filter and steps are identical to CDT001, so the differing
 * expectation (INE1 and INE2 versus nothing) comes from the prerequisite class alone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT010_filtro extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        DefinirFiltro.definir(filtro);
    }

    public void asserts(WebDriver webdriver) {
        // CDT012, also under LogarC2, expects the print itself to report that there is no data.
        VerificarSeFiltroIne.estaVazio();
    }

}
