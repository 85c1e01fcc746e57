/*
 * Combines three filters on the orientation list: professional, CBO and a date range from seven to
 * three days before. The case then checks that the remaining row carries the chosen CBO in its
 * hint. The professional combo is filled before the filter panel is opened, while CBO and period
 * are set inside the panel. The cleanup clears all three in the same order and searches again.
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
 * OBJETIVO: APLICAR FILTROS PROFISSIONAL, DATA E CBO CORRETAMENTE
 * APLICANDO OS FILTROS: PROFISSIONAL: PRO MEDICO, PERIODO: 7 A 3 DIAS ANTES, CBO: MEDICO DE FAMILIA E COMUNIDADE FPOLIS
 * VERIFICAÇÃO: O RESULTADO DEVE CONTER O CBO FILTRADO
 */

@IsFinal
@PreRequisito(F9AdicionarSegundaOrientacaoTempoParalelo.class)
public class F9CDT002_FiltroProfissionalPeriodoCBO extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webDriver) {
        // The professional is chosen by name from the combo, which is used here without first
        // opening the filter panel.
        OrientacoesListPag.COMBO_PROFISSIONAL().preencherSelecionarOpcao(Profissional.PRO_MEDICO.getNome());
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.COMBO_FILTRO_CBO().preencherSelecionarOpcao(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getCbo().get_NO_CBO());
        OrientacoesListPag.FILTRO_PERIODO_INICIO().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        // The period ends three days before, so the seven-days-before date is the only one of the
        // dates used in these cases that lies inside it.
        OrientacoesListPag.FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(Data.tresDiasAntes));
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
        // A 1000 ms pause lets the list refresh before the CBO label is read.
        Delay.of(1000L);
        Verificar.se(OrientacoesListPag.LABEL_CBO()).contemTextoNaHint(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getCbo().get_NO_CBO());
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // The professional combo is cleared first, before the panel is opened for the remaining
        // fields, as in the order used to fill them.
        OrientacoesListPag.COMBO_PROFISSIONAL().limpar();
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.COMBO_FILTRO_CBO().limpar();
        OrientacoesListPag.FILTRO_PERIODO_INICIO().limpar();
        OrientacoesListPag.FILTRO_PERIODO_FINAL().limpar();
        // Searching with every filter empty reloads the full list for the next case.
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
    }
}
