/*
 * Checks that picking UBS1 in the attendance-report filter narrows the dependent options. With
 * today as both ends of the period, it applies the filter through DefinirFiltro. It then asserts
 * that INE1 is the only INE offered and that the profissional filter offers only L3 and L4, the
 * two values PopularCoordAtm002 builds its fichas from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarGMCuritiba.class)
@IsFinal
public class CDT012_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Only the period and the UBS are chosen; ine and lotacao keep whatever a new
        // FiltroRelatorio starts with.
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver driver) {
        // These checks read the screen left by passos, so they depend on DefinirFiltro having
        // applied UBS1 first.
        VerificarSeFiltroIne.contemSomente(ANE000.INE1);
        VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
