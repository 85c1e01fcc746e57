/*
 * Fills the two SOAP sections that the CDT006 profile can see, finishes the attendance, checks the
 * success notice and then logs out. It relies on CDT006 having left the SOAP page open in the same
 * session, and on the runner calling passos, asserts and passosAposAsserts in that order.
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

@PreRequisito(CDT006_soapObjetivoAval.class)
public class CDT007_soapObjetivoAvalAct extends CasoDeTeste{

	public void passos(WebDriver driver) {
		//when:
		SoapPag.CAMPO_DESCRICAO_OBJETIVO().preencher("ASMA");
		// Assessment needs a CID10 code chosen and then confirmed; Subjective and Plan are left
		// untouched because this profile hides them.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		// Chooses the internal referral that puts the citizen back on the attendance list before
		// finishing.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// Clicks No on the prompt shown after finishing, which leaves the flow on the attendance
		// list page that asserts waits for.
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	public void asserts(WebDriver driver) {
		//then:
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Atendimento finalizado com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Logging out here lets CDT008, next in the suite, start from a fresh login.
		MenuUsuario.sairDoSistema();
	}

}
