/*
 * Builds a report filter limited to the dataDeHoje period, UBS1 and INE1, and applies it with
 * DefinirFiltro. It then checks that the professional filter offers exactly L3 and L4. It declares
 * LogarGMCuritiba as its prerequisite, and that flow in turn declares PopularCoordMnt002, which
 * seeds one ficha for L3 and one for L4.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        // lotacao is never assigned here, so it keeps whatever FiltroRelatorio starts with. The
        // assertion looks at the options the professional field lists, not at a chosen lotação.
        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
