/*
 * Uses the assessment-only SOAP screen left open by its prerequisite to record an assessment code,
 * finish the attendance and confirm that the finish shows a success message. The steps fill and
 * confirm the CID-10 field, open finalisation from the side panel, choose the internal referral
 * option, finish, and answer no to the prompt that follows. Logging out runs after the asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soap;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FUNCIONALIDADE: HC.SOAP - Recurso para SOAP.
 * CASO DE TESTE: CT003 - SOAP Avaliação ACT.
 */
@PreRequisito(CDT002_soapAvaliacao.class)
public class CDT003_soapAvaliacaoAct extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Fills the field with the text and selects the matching option, then the confirm click
		// commits the choice before finishing.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// Dismisses the dialog raised after finishing, using its no button.
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Atendimento finalizado com sucesso")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
	}

}
