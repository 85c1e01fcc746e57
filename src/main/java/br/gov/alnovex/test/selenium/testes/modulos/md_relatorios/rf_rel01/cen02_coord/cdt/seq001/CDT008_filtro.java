package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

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

/**
 * Logs in as the Curitiba municipal manager instead of the coordinator. The same report is opened
 * with only today's date set.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT008_filtro extends CasoDeTeste {

    /************************************************************
     * "Administrador gestor municipal: \n"
            + "     Coordenador lista o relatório de conduta/desfecho com:\n"
            + "         → Início e fim do período: Data em que o testé ocorre";
     */
    @Override
    public void passos(WebDriver webdriver) {
        // No UBS is set, so the unit list is checked with no unit chosen.
        FiltroRelatorio filtro = new FiltroRelatorio();
        //Data em que o testé ocorre
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        DefinirFiltro.definir(filtro);
    }

    /************************************************************
     *              deve retornar ine que irá atender somente uma unidade"
            + " sendo 1, uma lotação sendo 1 e profissionais que serão 2 ";
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // The manager must see exactly UBS1, INE1, and professionals L1 and L2. Any extra item
        // fails the case.
        VerificarSeFiltroUBS.contemSomente(
                ANE000.UBS1);
        VerificarSeFiltroIne.contemSomente(
                ANE000.INE1);
        VerificarSeFiltroProfissional.contemSomente(
                ANE000.L1,
                ANE000.L2);
    }
}
