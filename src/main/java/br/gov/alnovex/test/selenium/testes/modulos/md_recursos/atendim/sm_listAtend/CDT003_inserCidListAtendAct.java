package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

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
 * Processo de inserir um usuario
 *
 */
@PreRequisito(CDT002_inserCidListAtend.class)
@State(FLX001_addCidadaoListaAtendComHist.class)
public class CDT003_inserCidListAtendAct extends CasoDeTeste {

	/**
	 * Runs inside the session left open by CDT002_inserCidListAtend, already on the list page, so
	 * there is no login step. "BOBBY GENERIC" must exist as a citizen that the combo can find.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// [caso] INSERIR UM ATENDIMENTO
		
		// clica no botão de adicionar
		AtendimentoFilaPag.BOTAO_ADICIONAR()
			.clicar();
		
		// seleciona um cidadão da combo do recurso
		AtendimentoDetailPag.COMBO_CIDADAO()
			// param nome do select
			.preencherCampoESelecionarOpcao("BOBBY GENERIC");
		
		// clica no botao de salvar
		AtendimentoDetailPag.BOTAO_SALVAR()
			// clica no botao de salvar
			.clicar();
	}

	/**
	 * The wait for the notification is what proves the save went through. Logging out at the end
	 * closes the session that CDT002_inserCidListAtend opened.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		// aguarda acessar a pagina
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// [caso] NOTIFICACAO DE INSERCAO
		
		// verifica se o atendimento foi inserido com sucesso
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso"))
			.aguardarVisibilidade();
		
		// encerra o fluxo
		MenuUsuario.sairDoSistema();
	}
	
}
