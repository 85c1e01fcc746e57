/*
 * Edits the blank certificate that CDT006 left on the certificate list, saves a new description
 * and waits for the success notification. After the checks, the attendance is closed: an
 * assessment code is entered, the attendance is finished with an internal referral and a discharge
 * conduct, the follow-up dialog is declined, and the user is logged out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after CDT006, because passos does no navigation of its own and starts on the list that
 * test leaves open. FLX001 is named as the shared state.
 */
@PreRequisito(CDT006_atestAlter_branco.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT007_atestAlter_brancoAct extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {
        // Row 0 is the certificate saved by CDT006. Its edit button is shown because that profile
        // held the Alteracao right.
        AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        AtestadoDetailPag.CAMPO_DESCRICAO().preencher("edicao");
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Waits for the list page to load again after saving, before looking for the notification.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);

        // Waits until a notification with this message becomes visible instead of checking only
        // once.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Types into the assessment code field and picks the matching option, then confirms it,
        // before the attendance is finished.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // Chooses to put the citizen back on the attendance list, and ticks discharge of the
        // episode as the conduct.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();

        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Answers no to the dialog that follows finishing, then waits for its button to disappear
        // so the logout does not act while the dialog is still open.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
    }

}
