/*
 * Prints the reminder that CDT008_lembr_imprim saved and checks the resulting file, then closes
 * the attendance and logs out. Like CDT007, it navigates nowhere first. It clicks print on row 0
 * of the reminder list the prerequisite left open, and VerificarArquivoImpresso inspects what that
 * click produced.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoLembrete;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.VerificarArquivoImpresso;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_lembr_imprim.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT009_lembr_imprimAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Called before the print click, so whatever download setup it performs is in place when
		// the click fires.
		Impressao.downloadSeguro(); 
	    LembreteListPag.REGISTRO(0).botaoImprimir().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The file check runs in asserts, after passos has triggered the print.
		VerificarArquivoImpresso.doit();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// This is the same close-out as CDT007: an evaluation code, finalizing with the internal
		// referral and episode discharge, answering No, waiting for the dialog to close, and
		// logging out.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_NAO().clicar();
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
		MenuUsuario.sairDoSistema();
	}
}
