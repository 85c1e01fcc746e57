/*
 * Deletes the first attestation on the attestation list and confirms the dialog, then checks that
 * the list page reloads with a deletion notice. passos clicks row 0 without navigating first, so
 * it relies on the CDT020 prerequisite having left the browser on that list with at least one
 * record. passosAposAsserts then records an evaluation code, finishes the consultation with the
 * citizen sent back to the attendance list and discharge checked, and logs out so the next case
 * starts from the login screen.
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

@PreRequisito(value = CDT020_atestExcl_padrao.class)
@State(value = FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT021_atestExcl_padraoAct extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Index 0 is the first row of the list, so the list must hold at least one record at this
        // point.
        AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // The deletion goes ahead only once the confirmation dialog is answered with its yes
        // button.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The evaluation code is typed, picked from the combo and confirmed before the finish
        // button is pressed.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        
        // The patient is sent back to the attendance list and the discharge conduct is checked
        // before the consultation is finished.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        
        // The follow-up dialog is answered no, and the wait for its button to disappear keeps the
        // logout from clicking while the dialog is still open.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();
    }
    
}
