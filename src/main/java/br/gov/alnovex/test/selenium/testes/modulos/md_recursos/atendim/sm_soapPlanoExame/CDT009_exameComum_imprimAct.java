/*
 * Continues from CDT008 in the same attendance: prints the exam at row 0, verifies the printed
 * file, then closes the attendance and logs out. passos starts on the exams list that CDT008
 * leaves open and never logs in, and passosAposAsserts ends the session, so it comes last.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.VerificarArquivoImpresso;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_exameComum_imprim.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT009_exameComum_imprimAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Called before the print click, since that click produces the file that
		// VerificarArquivoImpresso.doit later checks.
		Impressao.downloadSeguro();
		ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarArquivoImpresso.doit();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {

		// Same closing sequence as CDT007: confirm the CID10 assessment, finalize with an internal
		// referral and a conduct, answer NAO to the follow-up dialog, wait for it to close, then
		// log out.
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
