/*
 * Prints the referral saved by CDT008_encamin_imprim and then closes the attendance. It logs in
 * nowhere and opens no page, so it depends on the session CDT008 leaves open on the referral list
 * with a record at index 0. After the print check it fills in an assessment CID10 code, finishes
 * the attendance, dismisses the follow-up dialog and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoEncaminhamento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.VerificarArquivoImpresso;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = CDT008_encamin_imprim.class)
@State(value = FLX001_addCidadaoListAtend.class)
public class CDT009_encamin_imprimAct extends CasoDeTeste {

    public void passos(final WebDriver navegador) {

        // Called before the print click, so whatever it arranges is already in place when the
        // click starts the print.
        Impressao.downloadSeguro();

        // Record 0 is the referral CDT008_encamin_imprim saved, whose print button that test found
        // visible.
        EncaminhamentoSoapListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    public void asserts(final WebDriver navegador) {
        VerificarArquivoImpresso.doit();
    }

    @Override
    public void passosAposAsserts(final WebDriver navegador) {
        // An assessment CID10 code is filled in and confirmed before the attendance is finished.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();

        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // The dialog is answered with "no", and the wait for the button to disappear keeps the
        // logout from starting while the dialog is still open.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        // Logging out ends the session this test received from CDT008, so the next test in the
        // suite starts by logging in again.
        MenuUsuario.sairDoSistema();
    }
}
