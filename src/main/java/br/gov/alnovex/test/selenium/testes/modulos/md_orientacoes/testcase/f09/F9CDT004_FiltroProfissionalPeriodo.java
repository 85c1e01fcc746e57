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
 * OBJETIVO: VERIFICAR SE O FILTRO POR PROFISSIONAL E PERÍODO ESTA APLICANDO CORRETAMENTE
 * AÇÃO: APLICAR FILTRO DE PROFISSIONAL COMO PRO MEDICO E PERÍODO COM A DATA DE ATENDIMENTO DE 7 DIAS ANTES
 * VERIFICAÇÃO: DEVE CONTER NA LISTAGEM UM RESULTADO COM A DATA DE ATENDIMENTO DE 7 DIAS ANTES
 */

@PreRequisito(F9AdicionarSegundaOrientacaoTempoParalelo.class)
@IsFinal
public class F9CDT004_FiltroProfissionalPeriodo extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webDriver) {
        // Waits for the page to settle before filling the professional combo, which otherwise may
        // not accept the value.
        Delay.of(1000L);
        OrientacoesListPag.COMBO_PROFISSIONAL().preencherSelecionarOpcao(Profissional.PRO_MEDICO.getNome());
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        // Start and end on the same day limit the results to the orientation seven days before.
        OrientacoesListPag.FILTRO_PERIODO_INICIO().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        OrientacoesListPag.FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
        Delay.of(1000L);
        // Reads LABEL_DATA with no index, so the check only holds if the first row shown has that
        // date.
        Verificar.se(OrientacoesListPag.LABEL_DATA()).contemTexto(FuncoesData.getDataFormatada(Data.seteDiasAntes));
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // The professional combo is cleared outside the panel, then the period inside it, matching
        // the order used to fill them.
        OrientacoesListPag.COMBO_PROFISSIONAL().limpar();
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.FILTRO_PERIODO_INICIO().limpar();
        OrientacoesListPag.FILTRO_PERIODO_FINAL().limpar();
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
    }
}
