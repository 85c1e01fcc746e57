/*
 * Continues from CDT028_atestImpr_matern on the atestado list. It prepares the download, clicks
 * print on row 0, and checks the printed file. passosAposAsserts then closes the attendance. It
 * confirms a CID10 assessment, picks an internal referral back to the attendance list and the
 * discharge conduct, finalizes, answers no to the closing dialog, and logs out.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.VerificarArquivoImpresso;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/** </br>
 * <h1>Impressão - MATERNIDADE<h1>
 * <h2>Objetivo<h2></br>
 * Verificar a impressão do atestado <br></br>
 * Montar com fluxo FLX001_addCidadaoListAtendSemAtestado </br>
 * */
@PreRequisito(CDT028_atestImpr_matern.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT029_atestImpr_maternAct extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// This runs before the print click so the download handling is ready when printing starts.
		// VerificarArquivoImpresso.doit in asserts checks the result.
		Impressao.downloadSeguro();
		clicarBotaoImprimirDoAtestadoDeLicencaMaternidade();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarArquivoImpresso.doit();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		/* Auxiliar
		 * a) 	Finalizar o atendimento
		 * b) 	Sair do sistema
		 * */
		
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		// Confirms the CID10 typed into the assessment combo. This is done before any finalize
		// button is clicked.
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_NAO().clicar();
		// Waits until the dialog is gone so sairDoSistema starts from the uncovered page.
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
		MenuUsuario.sairDoSistema();
	}
	
	private void clicarBotaoImprimirDoAtestadoDeLicencaMaternidade() {
		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
	}
}
