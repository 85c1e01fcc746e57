/*
 * Closes the attendance left open by F9AdicionarSegundaOrientacaoTempoParalelo and then starts a
 * new one on the orientations screen. passos begins on the SOAP page without navigating there, so
 * it depends on the screen the prerequisite flow leaves open. It fills the CID10 evaluation,
 * finalizes with ALTA_DO_EPISODIO and ADICIONAR_NA_LISTA_DE_ATENDIMENTO, answers Não to the dialog
 * that follows, and logs out. It then calls termina on the TempoParalelo instance and has
 * MEDICO_DA_ESTRATEGIA_PALHOCA add and attend CID1_M_ADULTO, stopping on the orientations screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F9AdicionarSegundaOrientacaoTempoParalelo.class)
public class F10FinalizaSegundoAtendimentoIniciaAtendimentoDiaAtual extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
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
        // Waiting until the Não button is invisible keeps the logout below from starting while the
        // dialog is still on screen.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        // *************************************************************************************************************//
        // SAIR DO SISTEMA
        // *************************************************************************************************************//
        MenuUsuario.sairDoSistema();
        // *************************************************************************************************************//
        // Inserir medico na fila e inserir nova orientacao
        // *************************************************************************************************************//
        TempoParalelo.getInstance().termina();
        // termina is called only after logout and before this attendance is added, so the new
        // attendance is made after the TempoParalelo instance has been ended; it uses the same
        // professional and citizen as F11AdicionarOrientacaoMultimunicipal.
        AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DA_ESTRATEGIA_PALHOCA, Cidadao.CID1_M_ADULTO);
        SoapPag.BOTAO_ORIENTACOES().clicar();
    }
}
