package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Processo de acesso do recurso
 *
 */
@PreRequisito(CDT006_alterListAtend.class)
@State(FLX001_addCidadaoListaAtendComHist.class)
public class CDT007_alterarListAtendAct extends CasoDeTeste {

	/**
	 * Edits the first row of the list inherited from CDT006_alterListAtend. Checking CURATIVO
	 * changes the record so the save produces an update; if that service type is already checked
	 * on the record, the change may not take effect.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// [caso] EDITAR UM REGISTRO DE ATENDIMENTO
		
		// clica no botao de editar
		AtendimentoFilaPag.listagem().BOTAO_EDITAR_REGISTRO_ATENDIMENTO(0)
			// clica no botao de editar
			.clicar();
		// seleciona um tipo de servico diferente
		AtendimentoDetailPag.CHECK_TIPO_DE_SERVICO(TipoServico.CURATIVO)
			// seleciona em modo check
			.check();
		
		// clica no botao de salvar
		AtendimentoDetailPag.BOTAO_SALVAR()
			// clica no botao de salvar
			.clicar();
	}

	/**
	 * The assertion depends on the detail page returning to the list after saving, and the logout
	 * closes the session opened in CDT006_alterListAtend.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		// aguarda acessar a pagina
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// Waits for the update notification as proof that the edit was saved.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
			.aguardarVisibilidade();

		// encerra o fluxo
		MenuUsuario.sairDoSistema();
	}
	
}
