package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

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

    /************************************************************
     * "     Coordenador lista o relatório de conduta/desfecho com:\n"
            + "         → Início e fim do período: Data em que o testé ocorre";
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Only the period is set, so the other filter fields keep whatever FiltroRelatorio gives
        // them by default.
        FiltroRelatorio filtro = new FiltroRelatorio();
        //Data em que o testé ocorre
        filtro.periodoInicial = ANE001.dataDeHoje;
        // Start and end are both today, so the range covers a single day.
        filtro.periodoFinal = ANE001.dataDeHoje;
        DefinirFiltro.definir(filtro);
    }

    /************************************************************
     *              deve retornar ine que irá atender somente prossionais sendo"
            + " da unidade a qual o coordenador está;\n";
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // contemSomente fails if the INE list holds anything besides INE1. That makes the
        // coordinator's view limited to INE1.
        VerificarSeFiltroIne.contemSomente(
                ANE000.INE1);
    }
}
