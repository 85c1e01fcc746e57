/*
 * Continues from CDT006 inside the same attendance: edits the exam at row 0, checks the success
 * notification, then closes the attendance and logs out. passos needs the exams list that CDT006
 * leaves open, because it starts at the edit button and never logs in or navigates, and
 * passosAposAsserts must run last because it ends the session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006_exameComum_alter.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT007_exameComum_alterAct extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		// Index 0 is the exam that CDT006 saved and whose edit button it checked to be visible.
		ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		ExameComumPag.CAMPO_DADOS_CLINICOS().preencher("kkk");
		ExameComumPag.BOTAO_SALVAR().clicar();	
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		
		// aguardarVisibilidade waits for the message instead of checking once, so a notification
		// that shows up after the list loads is still caught.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();

	}
	
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		
		// Finalizing comes after the CID10 assessment is confirmed, and the internal referral and
		// conduct are chosen on the finalize form before its own button is pressed.
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		PaginaAbstractPag.BOTAO_NAO().clicar();
		// Waits until the NAO button is gone before sairDoSistema uses the user menu.
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
		
		MenuUsuario.sairDoSistema();
		
	}

}
