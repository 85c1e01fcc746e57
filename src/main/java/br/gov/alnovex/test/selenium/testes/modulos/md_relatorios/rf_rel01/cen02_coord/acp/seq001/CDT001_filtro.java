/*
 * Checks the INE filter options. It sets a report filter whose start and end period are both
 * ANE001.dataDeHoje, applies it with DefinirFiltro, and expects INE1 to be the only INE offered.
 * LogarC1 is its prerequisite and the class is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        // ine is left unset, so the case asserts on the INE choices without narrowing them first.
        filtro.periodoFinal = ANE001.dataDeHoje;
        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarSeFiltroIne.contemSomente(ANE000.INE1);
    }

}
