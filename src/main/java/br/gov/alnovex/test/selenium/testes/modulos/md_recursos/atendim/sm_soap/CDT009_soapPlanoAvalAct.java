/*
 * Fills the two SOAP sections that the CDT008 profile can see, finishes the attendance, checks the
 * success notice and then logs out. It relies on CDT008 having left the SOAP page open in the same
 * session. The runner calls passos, asserts and passosAposAsserts in that order.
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

@PreRequisito(CDT008_soapPlanoAval.class)
public class CDT009_soapPlanoAvalAct extends CasoDeTeste{

	/**
	 * Only Plan and Assessment are filled, matching the sections that CDT008 found visible, and
	 * each coded choice is followed by its own confirm button before the next field is touched.
	 */
	public void passos(WebDriver driver) {
		//when:
		SoapPag.COMBO_CIAP_PLANO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_PLANO().clicar();
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		// Chooses the internal referral that adds the citizen back to the attendance list before
		// finishing.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// Clicks No on the prompt shown after finishing, which leaves the flow on the attendance
		// list page.
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	public void asserts(WebDriver driver) {
		//then:
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Atendimento finalizado com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Ending the session leaves the suite logged out once this last case is done.
		MenuUsuario.sairDoSistema();
	}

}
