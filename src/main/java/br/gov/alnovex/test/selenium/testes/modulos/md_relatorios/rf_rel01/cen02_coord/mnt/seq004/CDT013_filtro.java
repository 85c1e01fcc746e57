/*
 * Logs in through LogarGMCuritiba, sets only a one-day period on the report filter, and checks
 * which options the UBS, ine and profissional lists then offer. asserts expects exactly UBS1 and
 * UBS2, INE1 and INE3, and L5 and L7.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq004;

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

        // Unlike the impressao tests, this calls DefinirFiltro.definir instead of
        // ImprimirRelatorio.csvCom, and asserts checks option lists rather than a report.
        DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // These full lists are the baseline. CDT014 and CDT015 each pick one ubs and expect one
        // entry from each list: UBS1 pairs with INE1 and L5, and UBS2 pairs with INE3 and L7.
        VerificarSeFiltroUBS.contemSomente(ANE000.UBS1, ANE000.UBS2);
        VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE3);
        VerificarSeFiltroProfissional.contemSomente(ANE000.L5, ANE000.L7);
    }
}
