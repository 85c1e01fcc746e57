/*
 * Deletes the first exam in the plan's exam list through the confirmation dialog, checks the
 * success notification, then closes the attendance and logs out. passos starts on the exam list
 * left open by the declared prerequisite and ends on that same page, which is the page asserts
 * waits for. passosAposAsserts then records an assessment diagnosis, finishes the attendance and
 * ends the session.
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

@PreRequisito(CDT010_exameComum_excluir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT011_exameComum_excluirAct extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver navegador) {
		// Index 0 targets the first row, so the list must hold at least one record when this runs.
		ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		// The record is deleted only after the Sim answer in the confirmation dialog.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		// Success is judged by the notification text alone; the list contents are not checked.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver navegador) {
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_NAO().clicar();
		// Waiting for the dialog to disappear keeps the logout from running while it is still on
		// screen.
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

		MenuUsuario.sairDoSistema();
		
	}
	
}
