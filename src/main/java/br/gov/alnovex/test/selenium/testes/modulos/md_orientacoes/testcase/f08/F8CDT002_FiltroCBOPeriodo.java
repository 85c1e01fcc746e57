/*
 * Runs after the orientation prerequisite as a final test case. A doctor logs in, starts attending
 * the citizen and adds a second orientation in the SOAP orientation panel. The list is then
 * filtered by a different professional's CBO and a one-day period, and the remaining row's CBO
 * hint is checked. execucao moves through queue, record, SOAP and orientations in that order,
 * because each button is reached from the page before. passosAposAsserts cancels the open
 * attendance and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f08;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F8AdicionarOrientacaoTempoParalelo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * OBJETIVO: VALIDAR O FILTRO POR CBO E PERÍODO
 * AÇÃO: LOGAR MÉDICO E ATENDER O CIDADÃO
 * AÇÃO: ABRIR O PAINEL DE ORIENTAÇÕES
 * AÇÃO: INSERIR N. ORIENTACAO 2 E SALVAR
 * AÇÃO: PESQUISAR PELO FILTROS: CBO = MEDICO DA ESTRATEGIA PALHOCA, PERIODO = 7 DIAS ANTES
 * AÇÃO: CONFERIR RESULTADOS
 * CANCELAR ATENDIMENTO E SAIR DO SISTEMA
 */
@PreRequisito(F8AdicionarOrientacaoTempoParalelo.class)
public class F8CDT002_FiltroCBOPeriodo extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webDriver) {

        // The login here is a different doctor constant from the one whose CBO is used in the
        // filter below.
        LogarNoSistema.com(Profissional.MEDICO_FPOLIS);
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_ATENDER(Cidadao.CID1_M_ADULTO).clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ORIENTACOES().clicar();
        InserirOrientacoes.doIt("Orientação 2");
        OrientacoesListPag.BOTAO_FILTROS().clicar();
        OrientacoesListPag.COMBO_FILTRO_CBO().preencherSelecionarOpcao(Profissional.MEDICO_DA_ESTRATEGIA_PALHOCA.getCbo().get_NO_CBO());
        // Start and end are the same formatted date, so the period covers that one day only. With
        // seteDiasAntes on both ends, a record dated any other day, such as one saved on the
        // current date, falls outside it.
        OrientacoesListPag.FILTRO_PERIODO_INICIO().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        OrientacoesListPag.FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
        // Waits for the delete button of row index 1 to go away before the hint is checked. The
        // check therefore reads the list after the search has cut it down, not the unfiltered
        // list.
        OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(1).esperarPorInvisibilidade();
        // The CBO name is compared against the label's hint, not its visible text.
        Verificar.se(OrientacoesListPag.LABEL_CBO()).contemTextoNaHint(Profissional.MEDICO_DA_ESTRATEGIA_PALHOCA.getCbo().get_NO_CBO());
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // Cancelling needs a confirmation, so BOTAO_SIM is clicked right after.
        ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        // Waiting for the confirmation button to go away keeps the logout from starting while the
        // dialog is still on screen.
        PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();
    }
}
