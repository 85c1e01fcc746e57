/*
 * Checks that the CBO and period filters still work when the list is limited to the logged-in
 * professional's own orientations. The case turns on the 'somente os meus' box, sets the CBO and a
 * one-day period of seven days before, and then compares the row's CBO hint. The cleanup unchecks
 * the box, clears the CBO and period fields and searches again, so later cases see the list
 * unfiltered.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F9AdicionarSegundaOrientacaoTempoParalelo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * OBJETIVO: VERIFICAR SE OS FILTROS SE COMPORTAM CORRETAMENTE COM A OPÇÃO SOMENTE OS MEUS
 * AÇÃO: ATIVE FILTRO 'SOMENTE OS MEUS'
 * AÇÃO: APLIQUE FILTROS POR CBO = MEDICO DE FAMILIA E COMUNIDADE FPOLIS E PERIODO = SETE DIAS ANTES
 * VERIFICAÇÃO: O RESULTADO DEVE CONTER O CBO FILTRADO
 */

@PreRequisito(F9AdicionarSegundaOrientacaoTempoParalelo.class)
@IsFinal
public class F9CDT005_FiltroCBOPeriodoSomenteOsMeus extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webDriver) {
        // The 'somente os meus' box is clicked outside the filter panel, before the panel is
        // opened.
        OrientacoesListPag.CHECK_SOMENTE_OS_MEUS().clicar();
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.COMBO_FILTRO_CBO().preencherSelecionarOpcao(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getCbo().get_NO_CBO());
        OrientacoesListPag.FILTRO_PERIODO_INICIO().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        // Start and end are both seven days before, so only records of that single day can match.
        OrientacoesListPag.FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
        // A fixed 1000 ms pause lets the list refresh before the label is read.
        Delay.of(1000L);
        // The CBO name is matched against the label's hint, not its visible text.
        Verificar.se(OrientacoesListPag.LABEL_CBO()).contemTextoNaHint(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getCbo().get_NO_CBO());
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // The cleanup calls uncheck instead of clicking the box a second time.
        OrientacoesListPag.CHECK_SOMENTE_OS_MEUS().uncheck();
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.COMBO_FILTRO_CBO().limpar();
        OrientacoesListPag.FILTRO_PERIODO_INICIO().limpar();
        OrientacoesListPag.FILTRO_PERIODO_FINAL().limpar();
        // This search runs with the box unchecked and every filter field empty, which brings back
        // the full list.
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
    }
}
