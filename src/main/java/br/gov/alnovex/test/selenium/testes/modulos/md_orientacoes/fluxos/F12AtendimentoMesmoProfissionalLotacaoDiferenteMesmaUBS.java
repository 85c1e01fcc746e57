/*
 * Has no prerequisite and builds its own state with EstadoOrientacoes, so it starts from nothing
 * left by another flow. MEDICO_CLINICO_FPOLIS attends CID1_M_ADULTO, adds one orientation, fills
 * the CID10 evaluation and finalizes with ALTA_DO_EPISODIO and ADICIONAR_NA_LISTA_DE_ATENDIMENTO.
 * After logout, MEDICO_PEDIATRA_FPOLIS logs in, attends from the queue without adding the citizen
 * again, opens SOAP and the orientations list, and searches with the somente os meus filter
 * clicked. The finalize steps are the same sequence found in F4, F8 and F10.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados.EstadoOrientacoes;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F12AtendimentoMesmoProfissionalLotacaoDiferenteMesmaUBS extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // *************************************************************************************************************//
        // Inserir medico na fila e inserir nova orientacao
        // *************************************************************************************************************//
        new EstadoOrientacoes();
        AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_CLINICO_FPOLIS, Cidadao.CID1_M_ADULTO);
        SoapPag.BOTAO_ORIENTACOES().clicar();
        final String descricaoTeste = "Orientação 1";
        InserirOrientacoes.doIt(descricaoTeste);

        // *************************************************************************************************************//
        // SOAP
        // *************************************************************************************************************//
        SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        // *************************************************************************************************************//
        // FINALIZAR ATENDIMENTO
        // *************************************************************************************************************//
        ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag
                .RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO)
                .clicar();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Waiting for the Não button to disappear keeps the logout below from starting while the
        // dialog is still visible.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        // *************************************************************************************************************//
        // SAIR DO SISTEMA
        // *************************************************************************************************************//
        MenuUsuario.sairDoSistema();

        // *************************************************************************************************************//
        // Acessar com usuário de diferente da lotação porém dentro da mesma unidade
        // *************************************************************************************************************//
        LogarNoSistema.com(Profissional.MEDICO_PEDIATRA_FPOLIS);
        // BOTAO_ATENDER is called with no citizen, unlike in
        // F5LogarProfissional2AtenderCidadaoDaListaAcessarModulo, so this step clicks whatever the
        // no-argument locator finds and relies on the queue holding the citizen finalized above.
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_ATENDER().clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ORIENTACOES().clicar();
        // The filter is clicked before Pesquisar so the search runs with it; since it is clicked
        // rather than set with check(), its starting state decides whether the search ends with it
        // on or off.
        OrientacoesListPag.CHECK_SOMENTE_OS_MEUS().clicar();
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
    }
}
