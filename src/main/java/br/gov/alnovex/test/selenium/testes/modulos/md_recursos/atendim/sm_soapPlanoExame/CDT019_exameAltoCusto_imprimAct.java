/*
 * Continues from CDT018 on the exams list: it prepares the download handling, clicks print on the
 * first exam row and checks the printed file. After the asserts, it closes the open encounter the
 * same way CDT017 does and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_NAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag.COMBO_CID10_AVALIACAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.VerificarArquivoImpresso;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT018, which leaves the browser on the exams list with a saved exam whose print
 * button is visible.
 */
@PreRequisito(CDT018_exameAltoCusto_imprim.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT019_exameAltoCusto_imprimAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Called before the click, so the download handling is already in place when printing
		// starts.
		Impressao.downloadSeguro();
		BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The check is on the printed file itself, not on page elements.
		VerificarArquivoImpresso.doit();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// An evaluation CID10 is chosen and confirmed before finalizing with a referral and a
		// discharge conduct.
		COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag
				.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO)
				.clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// Answers no to the follow-up dialog and waits for it to close before logging out.
		BOTAO_NAO().clicar();
		BOTAO_NAO().esperarPorInvisibilidade();

		MenuUsuario.sairDoSistema();
	}
}
