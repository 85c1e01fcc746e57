/*
 * Filters the orientation list by a date range that spans the two prerequisite orientations and
 * checks that both dates appear in order. The cleanup removes the range again so the list goes
 * back to its unfiltered state for the next case built on the same prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F9AdicionarSegundaOrientacaoTempoParalelo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * OBJETIVO: VERIFICAR QUE O FILTRO POR PERIODOS SÃO APLICADOS CORRETAMENTE
 * AÇÃO: APLIQUE O FILTRO DE PERÍODO DE 7 DIAS ANTES ATÉ 2 DIAS ANTES
 * VERIFICAÇÃO: A LISTAGEM DEVE CONTER AS ORIENTAÇÕES DE 2 DIAS ANTES E DE 7 DIAS ANTES
 */

@IsFinal
@PreRequisito(F9AdicionarSegundaOrientacaoTempoParalelo.class)
public class F9CDT001_FiltrarPorPeriodo extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webDriver) {
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.FILTRO_PERIODO_INICIO().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        // The range runs from seven days before to two days before, both ends as formatted dates.
        OrientacoesListPag.FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(Data.doisDiasAntes));
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
        // A fixed pause of 1000 ms gives the list time to redraw after the search before the
        // labels are read.
        Delay.of(1000L);
        // Row 0 is expected to hold the two-days-before date and row 1 the seven-days-before one,
        // so the check also fixes the newer-first order.
        Verificar.se(OrientacoesListPag.LABEL_DATA(0)).contemTexto(FuncoesData.getDataFormatada(Data.doisDiasAntes));
        Verificar.se(OrientacoesListPag.LABEL_DATA(1)).contemTexto(FuncoesData.getDataFormatada(Data.seteDiasAntes));
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // The filter panel is opened again so its period fields can be reached and cleared. The
        // extra search then reloads the list without a date limit.
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.FILTRO_PERIODO_INICIO().limpar();
        OrientacoesListPag.FILTRO_PERIODO_FINAL().limpar();
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
    }
}
