/*
 * Under the LogarC2 prerequisite, applies the one-day period and asserts that the INE filter
 * offers no options at all.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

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
public class CDT008_filtro extends CasoDeTeste {

    /**
     * These steps are identical to CDT001's; only the prerequisite changes, from LogarC1 to
     * LogarC2. CDT001 expects ANE000.INE1 at this point, so the difference comes only from that
     * prerequisite.
     */
    @Override public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();

        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        DefinirFiltro.definir(filtro);
    }

    @Override public void asserts(WebDriver webdriver) {
        VerificarSeFiltroIne.estaVazio();
    }
}
