/*
 * Chooses ANE000.UBS2 and ANE000.INE3 together in a one-day report filter and checks that the
 * professional list then offers only ANE000.L7. It extends CDT015 by one more selection and
 * expects the same single professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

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
public class CDT017_filtro extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS2;
        // INE3 is the only INE that CDT015 expects under UBS2, so this unit and INE pair can
        // actually be selected in the form.
        filtro.ine = ANE000.INE3;

        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // UBS2 alone already left L7 as the only professional in CDT015, so adding the INE keeps
        // the list at that one entry.
        VerificarSeFiltroProfissional.contemSomente(ANE000.L7);
    }

}
