/*
 * Opens the view of the first attestation, returns with the back button, and checks that the
 * attestation list loads again. It relies on CDT024 leaving the list open with one saved row, and
 * then records an evaluation code, finishes the consultation and logs out.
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
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = CDT024_atestVisual_matern.class)
@State(value = FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT025_atestVisual_maternAct extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Row 0 is the attestation that CDT024 saved, and view is the only row action that CDT024
        // expects to be visible.
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        AtestadoListPag.BOTAO_VOLTAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // The one assertion is that the list URL loads after going back. The content of the view
        // itself is not checked.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The evaluation code is entered and confirmed before finishing, as in the other cases in
        // this group.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        
        // The patient is sent back to the attendance list with the discharge conduct checked.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        
        // The dialog is answered no and the code waits for it to vanish before the logout.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();
    }
    
}
