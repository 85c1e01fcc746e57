/*
 * Filters the orientation list by a date range between five and three days before and expects the
 * empty-list message. The case ends by clearing both period fields and searching again, which
 * reloads the full list.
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
 * OBJETIVO: VERIFICAR QUE O FILTRO POR PERIODO ESTEJA APARECENDO CORRETAMENTE
 * AÇÃO: APLICAR FILTRO DE PERÍODO DE 5 DIAS ANTES ATÉ 3 DIAS ANTES
 * VERIFICAÇÃO: NENHUM RESULTADO É ENCONTRADO NO PERÍODO
 */

@PreRequisito(F9AdicionarSegundaOrientacaoTempoParalelo.class)
@IsFinal
public class F9CDT003_FiltroPorPeriodo extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webDriver) {
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.FILTRO_PERIODO_INICIO().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
        // The range runs from five days before to three days before. The orientation dates checked
        // in the sibling period case, seven and two days before, both fall outside it, so no row
        // should match.
        OrientacoesListPag.FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(Data.tresDiasAntes));
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
        // The pause of 1000 ms gives the panel time to show the search result before its text is
        // checked.
        Delay.of(1000L);
        // The check reads the whole listing panel for the exact empty-result message, so a change
        // in that wording breaks the case.
        Verificar.se(OrientacoesListPag.PAINEL_LISTAGEM_ORIENTACOES()).contemTexto("Nenhum item encontrado com o critério selecionado.");
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // The filter panel is reopened so the period fields can be cleared, and the new search
        // removes the date limit.
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.FILTRO_PERIODO_INICIO().limpar();
        OrientacoesListPag.FILTRO_PERIODO_FINAL().limpar();
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
    }
}
