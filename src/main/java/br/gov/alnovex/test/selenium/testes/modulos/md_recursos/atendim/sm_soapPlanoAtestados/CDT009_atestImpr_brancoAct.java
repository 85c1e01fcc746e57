/*
 * Prints the blank certificate that CDT008 left on the list and checks the printed output. It then
 * finishes the attendance and logs out with the same steps as CDT007.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after CDT008, because passos starts on the list that test leaves open. FLX001 is named
 * as the shared state.
 */
@PreRequisito(CDT008_atestImpr_branco.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT009_atestImpr_brancoAct extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {


        // Called before the print click so that the download handling is already in place when the
        // print is triggered.
        Impressao.downloadSeguro();
        // Row 0 shows a print button because the CDT008 profile held the Imprimir right.
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Checks the print output produced by the click in passos.
        VerificarImpressao.verificarImpressaoDeclaracao();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Enters and confirms an assessment code before finishing the attendance.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // Returns the citizen to the attendance list and ticks discharge of the episode as the
        // conduct.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();

        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Declines the dialog that follows finishing, and waits for it to close before logging
        // out.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
    }

}
