/*
 * Sets only a one-day period in the report filter and then checks that each dependent option list
 * offers exactly two entries: ANE000.UBS1 and ANE000.UBS2 for the unit, ANE000.INE1 and
 * ANE000.INE3 for the INE, and ANE000.L5 and ANE000.L7 for the professional. It serves as the
 * unnarrowed baseline that CDT014 through CDT017 reduce by picking a unit or an INE.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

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
public class CDT013_filtro extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        // No ubs, ine or lotacao is assigned, so only the dates are applied before the lists are
        // read.
        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Each call expects exactly the two entries given; CDT014 and CDT015 show how picking one
        // unit splits these pairs into UBS1 with INE1 and L5, and UBS2 with INE3 and L7.
        VerificarSeFiltroUBS.contemSomente(ANE000.UBS1, ANE000.UBS2);
        VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE3);
        VerificarSeFiltroProfissional.contemSomente(ANE000.L5, ANE000.L7);
    }

}
