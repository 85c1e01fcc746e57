/*
 * Prints the first orientation on the list, checks that a printed file was produced, then closes
 * the open consultation and logs out. passos only presses the print button of row 0. asserts
 * passes the check to VerificarArquivoImpresso. passosAposAsserts runs after the asserts: it fills
 * the CID10 evaluation, finalizes the consultation and leaves the system. It does no navigation
 * first, so the SOAP screen left open by its prerequisite case must still be showing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.VerificarArquivoImpresso;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_orient_imprim.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT009_orient_imprimAct extends CasoDeTeste{

	public void passos(WebDriver webdriver) {

		// Row index 0 is the first record in the orientation list, and no navigation comes before
		// this click, so the list must already be on screen.
		OrientacoesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();        
    
	}

	public void asserts(WebDriver webdriver) {
        VerificarArquivoImpresso.doit();
	}
            
            @Override
            public void passosAposAsserts(WebDriver webdriver) {
		// Types the text into the CID10 evaluation combo and picks the matching option, and the
		// next line confirms that choice before the bottom finalize button is pressed.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		// Chooses the internal referral that adds the citizen back to the service list and ticks
		// the episode-discharge conduct before the final finalize click.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
                // Answers no to the dialog that follows finalization and waits for it to
                // disappear, so logout does not act while the dialog is still closing.
                PaginaAbstractPag.BOTAO_NAO().clicar();
                PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
		MenuUsuario.sairDoSistema();
            }
            
}
