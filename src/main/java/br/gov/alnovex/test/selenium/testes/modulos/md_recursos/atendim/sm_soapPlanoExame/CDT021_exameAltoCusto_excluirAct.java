/*
 * Deletes the high-cost exam at index 0 of the exams list, the record CDT020 saved and checked,
 * confirms the prompt and waits for the success notification. After the asserts, it fills the
 * assessment CID10 and finishes the attendance. Finishing adds the citizen back to the attendance
 * list with an episode-discharge conduct, answers no to the next prompt and logs out. The class
 * also names FLX001 through @State.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT020_exameAltoCusto_excluir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT021_exameAltoCusto_excluirAct extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {	
		
		// Row 0 is the record whose delete button CDT020 checked as visible.
		ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		
		// Confirms the deletion prompt opened by the previous click.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {	
		
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		
		// The notification is matched by its text, so a change in the message wording breaks this
		// check.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		
	}

	
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		
		// Fills and confirms the assessment CID10 before the attendance is finished.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		
		// Sends the citizen back to the attendance list and checks the episode-discharge conduct
		// before finishing.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// Declines the prompt shown after finishing.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		
		// aguarda até o modal ser fechado
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
		
		// Ends the session opened by CDT020's login.
		MenuUsuario.sairDoSistema();
	}

}
