package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Uses the manager login with both UBS1 and INE1 selected. It checks the professional list at the
 * narrowest filter.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT010_filtro extends CasoDeTeste {

    /************************************************************
     * "Administrador gestor municipal: \n"
            + "     Coordenador lista o relatório de conduta/desfecho com:\n"
            + "         → Início e fim do período: Data em que o testé ocorre";
     */
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        //Data em que o testé ocorre
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        // The INE is set after the UBS, matching the order in which the filters narrow each other.
        filtro.ine = ANE000.INE1;
        DefinirFiltro.definir(filtro);
    }

    /************************************************************
     *              deve retornar ine que irá um atender e 2 profissionais"";
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // Both professionals are still expected after narrowing by UBS and INE.
        VerificarSeFiltroProfissional.contemSomente(
                ANE000.L1,
                ANE000.L2);
    }
}
