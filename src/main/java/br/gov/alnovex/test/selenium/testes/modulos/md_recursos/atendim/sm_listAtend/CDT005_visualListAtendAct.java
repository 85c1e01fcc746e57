package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentosNoDia;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Processo de acesso do recurso
 *
 */
@PreRequisito(CDT004_visualListAtend.class)
@State(FLX001_addCidadaoListaAtendComHist.class)
public class CDT005_visualListAtendAct extends CasoDeTeste {

	/**
	 * Relies on the list page and session left by CDT004_visualListAtend. Going back returns to
	 * the list so that the URL wait in asserts can succeed.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// [caso] VERIFICAR A LISTAGEM DO CIDADAO REGISTRADO ANTES
		
		// clica no botão de atendimentos do dia
		AtendimentoFilaPag.BOTAO_ATENDIMENTOS_NO_DIA("ALICE IN CHAINS")
			.clicar();
		
		// clica no botao de voltar
		AtendimentosNoDia.BOTAO_VOLTAR()
			// clica no botao de voltar
			.clicar();
	}

	/**
	 * Reaching the list URL again is the only check that the day view opened and closed without
	 * error. Logging out ends the session started in CDT004_visualListAtend.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		// aguarda acessar a pagina
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// encerra o fluxo
		MenuUsuario.sairDoSistema();
		
	}
	
}
