/*
 * Deletes the first certificate in the certificate list, confirms the deletion and checks that the
 * success notification appears. It then closes the open attendance and logs out. The case is
 * annotated with CDT030_atestExcl_matern as its prerequisite and
 * FLX001_addCidadaoListAtendSemAtestado as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * The certificate list must already be open and hold at least one row when the steps start,
 * because nothing here navigates to it or creates a certificate.
 */
@PreRequisito(CDT030_atestExcl_matern.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT031_atestExcl_maternAct extends CasoDeTeste {

    /**
     * Targets the row at index 0 and then answers "Sim" in the confirmation dialog that the delete
     * opens.
     */
    public void passos(WebDriver webdriver) {
        //1. Clicar no botão "Excluir" de um atestado
        AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        
        //2. Clicar no botão "Sim"
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    public void asserts(WebDriver webdriver) {
        //1. Verificar se o atestado foi excluído com sucesso
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
        // The notification is only looked for after the certificate list page has loaded, and the
        // check waits for it to become visible rather than failing at once.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Enters "ASMA" as the evaluation CID10 and confirms it before finalizing, so the
        // attendance can be closed from the lower finalize button.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // Chooses the internal referral option that adds the citizen back to the attendance list,
        // and checks the episode-discharge conduct.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Answers "Não" to the dialog shown after finalizing. It then waits for that button to
        // disappear, so logout is not attempted while the dialog is still on screen.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
    }
}
