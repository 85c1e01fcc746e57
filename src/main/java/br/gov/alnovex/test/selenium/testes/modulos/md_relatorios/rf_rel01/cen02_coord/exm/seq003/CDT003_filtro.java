/*
 * Narrows the date-only filter to INE1 and checks that the professional list then holds only L4.
 * The lotacao field is not set here, since only the list offered after the INE is chosen is
 * examined.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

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

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // Picking INE1 must drop L6, which CDT002 showed is present when no INE is selected.
        filtro.ine = ANE000.INE1;
        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // L4 is the one expected under INE1, matching CDT007, where INE1 with L4 prints the same
        // HDL entry as INE1 alone.
        VerificarSeFiltroProfissional.contemSomente(ANE000.L4);
    }
}
