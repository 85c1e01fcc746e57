/*
 * Under LogarGMCuritiba, applies the one-day period with no other criteria and checks three filter
 * lists. UBS must hold only ANE000.UBS1, INE only ANE000.INE1, and professional only ANE000.L3 and
 * ANE000.L4.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT011_filtro extends CasoDeTeste {

    /**
     * Only the period is set here; CDT012 runs the same steps with ubs = UBS1 added.
     */
    @Override public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();

        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        DefinirFiltro.definir(filtro);
    }

    @Override public void asserts(WebDriver webdriver) {
        // The INE and professional expectations equal those of CDT001 and CDT002 under LogarC1. So
        // this prerequisite sees the same single INE and the same two professionals, plus one UBS.
        VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
        VerificarSeFiltroIne.contemSomente(ANE000.INE1);
        VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
