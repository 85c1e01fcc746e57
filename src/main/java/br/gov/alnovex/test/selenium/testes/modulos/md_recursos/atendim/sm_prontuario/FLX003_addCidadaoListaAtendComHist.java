/*
 * Prepares the dynamic profile state, logs in as the full-attendance professional, adds a citizen
 * to the attendance queue and then runs that citizen's initial listening, which leaves a history
 * entry behind. The queue row and the selected citizen are tied by the same text, so both strings
 * must change together. Each step acts on the screen the previous click opened, so the order
 * cannot be rearranged. The flow confirms finishing in the modal, waits for the queue page to load
 * again and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Fluxo que adiciona um cidadão na lista de atendimentos e realiza a escuta inicial, gerando histórico
 *
 */
@Artefato(ArtefatoEnum.FLUXO)
public class FLX003_addCidadaoListaAtendComHist extends Fluxo {

	/**
	 * The webdriver parameter is never read here; every step goes through static page-object and
	 * flow calls.
	 */
	@Override
	public void passos(WebDriver webdriver) {
	
		// state
			new EstadoPerfilDinamico();
			
		// fluxo
			LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
			// This click opens the queue screen, where the next line's add button lives; the login
			// above must finish before it.
			PecPag.BOTAO_ATENDIMENTOS().clicar();
			
			// tela Atendimentos na Fila
				AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
				
				// tela Atendimento
					AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
					AtendimentoDetailPag.BOTAO_SALVAR().clicar();
				
			// tela Atendimentos na Fila
				AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);		
				// The row is found by the same citizen text chosen in the combo above; the wait
				// just before it gives the saved entry time to appear in the list.
				AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS").clicar();
				
				// tela Escuta Inicial
					EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ANÁLISE DE SANGUE");
					// A fixed low-risk classification from ClassificacaoRiscoDbEnum is picked
					// together with the consultation reason; both are set before finishing.
					EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();
					// Finishing does not complete on its own: it opens a confirmation modal, which
					// the next step answers with Sim.
					EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
						
					// visualização de modal para confirmar a ação de finalizar o atendimento
						PaginaAbstractPag.BOTAO_SIM().clicar();

		// Waiting for the queue URL makes sure the confirmation has been processed and the page
		// has reloaded before the logout starts.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		// The flow always ends logged out, so whatever runs next starts without an open session.
		MenuUsuario.sairDoSistema();
	}

}
