package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Fluxo que adiciona um cidadão na lista de atendimentos, registra um problema (CIAP ASMA) no prontuário
 * e o devolve para a lista de atendimentos
 *
 */
@Artefato(ArtefatoEnum.FLUXO)
public class FLX002_addCidadaoListaAtendComProblema extends Fluxo {

	/**
	 * Runs as one sequence: reset the dynamic profile, queue the citizen, record the problem and
	 * an evaluation, then finish the visit while sending the citizen back to the queue. Later
	 * cases read this state.
	 */
	@Override
	public void passos(WebDriver webdriver) {
	
		// state
			new EstadoPerfilDinamico();
			
		// fluxo
			LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
			PecPag.BOTAO_ATENDIMENTOS().clicar();
			
			// tela Atendimentos na Fila
				AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
				
				// tela Atendimento
					AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
					AtendimentoDetailPag.BOTAO_SALVAR().clicar();
				
			// tela Atendimentos na Fila
				AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);		
				// The button is found by the citizen's name, so this must match the text picked in
				// the citizen combo above; a mismatch means no row is found.
				AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
				
				// tela de Prontuário
					ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
					
					// tela Lista de Problemas, Condições Avaliadas e Avaliações
						ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES().clicar();
						
						// tela Registro de Problemas, Condições Avaliadas e Avaliações
							ProblemasDetailPag.COMBO_CIAP().preencherCampoESelecionarOpcao(CIAP.ASMA.get_DS_CIAP());
							// The problem is saved with status RESOLVED; a report count over
							// problems and conditions assessed would depend on this choice.
							ProblemasDetailPag.BOTAO_SITUACAO_DO_PROBLEMA(SituacaoProblema.RESOLVIDO).clicar();
							ProblemasDetailPag.BOTAO_SALVAR().clicar();
							
					// voltando para tela de Prontuário
					ProntuarioPag.BOTAO_SOAP().clicar();

					// tela de SOAP
						SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ABANDONO");
						// The SOAP evaluation needs a confirmed CID10 entry before the visit can
						// be finished from the lower button.
						SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
					// voltando para tela de Prontuário
					ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
					
					// tela de finalizar Registrar de atendimento
						AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
						// The internal referral option chosen here is what returns the citizen to
						// the service queue rather than closing the visit.
						AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
						
					// visualização de modal para confirmar a ação de finalizar o atendimento
						PaginaAbstractPag.BOTAO_NAO().clicar();
				
				// Waiting for the queue page before logging out keeps the finish request from
				// being cut off by the logout.
				AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
				
		MenuUsuario.sairDoSistema();
	}

}
