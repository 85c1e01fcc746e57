/*
 * Opens the referral saved by CDT004_encamin_visual in read mode and goes back, checking that the
 * back button lands on the referral list. passos starts on that list with no login or navigation,
 * so it relies on the page and session left by the prerequisite. passosAposAsserts then closes the
 * attendance and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoEncaminhamento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = CDT004_encamin_visual.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT005_encamin_visualAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Row 0 is the referral created by the prerequisite, and view is the row action that the
        // prerequisite's asserts expect to be visible.
        EncaminhamentoSoapListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        EncaminhamentoSoapDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.ENCAMINHAMENTO_LIST);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cleanup after the checks. An evaluation CID-10 code is entered and confirmed before the
        // record is finalized, and the finalize page is submitted with the internal routing option
        // ADICIONAR_NA_LISTA_DE_ATENDIMENTO.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_NAO().clicar();
        // Waits for the dialog answered with No to disappear, so logout does not run while the
        // dialog is still on screen.
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
    }

}
