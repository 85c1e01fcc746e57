/*
 * Deletes the first reminder in the reminder list of an open SOAP attendance, checks that the
 * deletion succeeded, then closes that attendance and logs out. passos starts on the page the
 * prerequisite case left open, so the reminder list must be showing with a row at index 0. asserts
 * waits for the list URL and the success notice. passosAposAsserts picks a CID10 assessment,
 * finalizes the attendance and ends the session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoLembrete;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT010_lembr_excluir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT011_lembr_excluirAct extends CasoDeTeste{

    public void passos(WebDriver driver) {
        // clicar em excluir do primeiro registro
        LembreteListPag.REGISTRO(0).botaoExcluir().clicar();
        // clicar em "SIM"
        PaginaAbstractPag.BOTAO_SIM().clicar();

    }
    public void asserts(WebDriver driver) {
        // aguardar o retorno para LembreteListPag e verificar a mensagem
        // de "Registro excluído com sucesso"
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        // Waiting for visibility gives the notification time to appear after the list reloads,
        // instead of checking only once.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS(
            "Registro excluído com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        // This closing sequence matches the other cases. It picks the CID10 assessment option by
        // typing "ASMA", confirms it, and then opens the finalize form.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // The citizen is sent back to the attendance list, with episode discharge as the conduct.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // This answers no to the dialog that follows finalizing. The code waits for the button to
        // disappear so that the logout click does not land on the dialog.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();
    }
}
