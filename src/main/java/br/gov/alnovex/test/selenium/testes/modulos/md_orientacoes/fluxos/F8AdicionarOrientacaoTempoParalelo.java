/*
 * Sets up an attendance under a changed clock. It asks TempoParalelo to change the
 * operating-system time to Data.seteDiasAntes and builds EstadoOrientacoes. Then
 * MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS attends CID1_M_ADULTO, adds one orientation, fills the
 * CID10 evaluation, finalizes with ALTA_DO_EPISODIO and ADICIONAR_NA_LISTA_DE_ATENDIMENTO, and
 * logs out. Nothing here undoes the time change; the call to termina on the TempoParalelo instance
 * is made later, in F10FinalizaSegundoAtendimentoIniciaAtendimentoDiaAtual. The finalize steps are
 * the same sequence used in F4, F10 and F12.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados.EstadoOrientacoes;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F8AdicionarOrientacaoTempoParalelo extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // *************************************************************************************************************//
        // Há uma semana atrás
        // Fazer login com profissional.
        // *************************************************************************************************************//
        TempoParalelo.mudarHoraSistemaOperacional(Data.seteDiasAntes);
        new EstadoOrientacoes();
        AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS, Cidadao.CID1_M_ADULTO);
        SoapPag.BOTAO_ORIENTACOES().clicar();

        // *************************************************************************************************************//
        // Adicionar uma orientação
        // *************************************************************************************************************//
        final String descricaoTeste2 = "Orientação 1";
        InserirOrientacoes.doIt(descricaoTeste2);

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
        PaginaAbstractPag.BOTAO_NAO().clicar();
        // Waiting for the Não dialog to disappear keeps the logout below from starting while the
        // dialog is still visible.
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        // *************************************************************************************************************//
        // SAIR DO SISTEMA
        // *************************************************************************************************************//
        MenuUsuario.sairDoSistema();
    }
}
