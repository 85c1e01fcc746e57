/*
 * Continues from CDT016 on the exams list: it opens the first record for editing, changes the
 * diagnosis description, saves and waits for the success notification. After the asserts, it
 * closes the open encounter. It records and confirms an evaluation CID10, finalizes with an
 * internal referral and a discharge conduct, answers no to the follow-up dialog and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.EXAMES_LIST;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_NAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.NOTIFICACAO_COM_MSGS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag.COMBO_CID10_AVALIACAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag.BOTAO_EDITAR_DO_REGISTRO;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT016, which leaves the browser on the exams list with a saved high-cost exam. The
 * State annotation names FLX001_addCidadaoListAtend.
 */
@PreRequisito(CDT016_exameAltoCusto_alter.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT017_exameAltoCusto_alterAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Row 0 is the record CDT016 saved, and its edit button is visible there thanks to the
		// Alteracao grant.
		BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher("edicao");
		BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(EXAMES_LIST);
		// Waits for the notification text shown after the save, which confirms the edit was
		// stored.
		Verificar.se(NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// An evaluation CID10 is chosen and confirmed before the finalize button is pressed.
		COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag
				.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO)
				.clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// Answers no to the dialog shown after finalizing, then waits for it to close so the
		// logout does not act on a page still covered by it.
		BOTAO_NAO().clicar();
		BOTAO_NAO().esperarPorInvisibilidade();

		MenuUsuario.sairDoSistema();
	}
}
