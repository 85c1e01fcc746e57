package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class Antecedentes {

		/**
		 * Leaves the browser on the Antecedentes tab, waiting for that page to load before
		 * anything else touches it.
		 */
		public static void  adicionaEAtender(ProfissionalDto proDto, CidadaoDto cidDto){
			AcessarPaginaSoap.adicionarEAtender(proDto,cidDto);
			ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
			AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		}
		
		/**
		 * Ends with logout, so the caller must log in again before any further step.
		 */
		public static void cancelarAtendimento(CidadaoDto cidBean){
			//Action: Clicar no botão Cancelar Atendimento
			ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
			//Action: Confirmar o cancelamento
			PaginaAbstractPag.BOTAO_SIM().clicar();
			// The confirmation dialog has to be gone before the queue row can be clicked.
			PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
			// The queue shows citizens by this formatted name; it must match the listing text
			// exactly.
			String nomeCidadao = FuncoesString.getNomeFormatadoListagem(cidBean);
			// Expands the citizen's row so its actions become clickable.
			AtendimentoFilaPag.BOTAO_AGRUPADOR(nomeCidadao).clicar();
			AtendimentoFilaPag.listagem().BOTAO_NAO_AGUARDOU_AGRUPADOR().clicar();
			MenuUsuario.sairDoSistema();
		}
		
		/**
		 * Expects an attendance for this citizen already finished, with the pregnancy vomiting
		 * CIAP recorded under other antecedents, or the edit button is not found.
		 */
		public static void editarAtendimento(ProfissionalDto proBean, CidadaoDto cidBean){
							
			LogarNoSistema.com(proBean);
			PecPag.BOTAO_ATENDIMENTOS().clicar();
			String nomeCidadao = FuncoesString.getNomeFormatadoListagem(cidBean);
			// Action: Na Fila de Atendimento clicar no botão Editar atendimento
			AtendimentoFilaPag.BOTAO_EDITAR_ATENDIMENTO(nomeCidadao).clicar();

		//Action: Clicar na aba antecedentes
			ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
			// Waits for the tab to load before its section buttons are searched.
			AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		//Action: Na seção Outros antecedentes clicar no botão Editar
			AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ).clicar();
		//Action: Informar o ano
			ProblemasDetailPag.COMBO_ANO_DATA_INICIAL().selecionarOpcao("2015");
		//Action: informar um mês
			ProblemasDetailPag.COMBO_MES_DATA_INICIAL().selecionarOpcao("janeiro");
		//Action: informar um dia
			ProblemasDetailPag.COMBO_DIA_DATA_INICIAL().selecionarOpcao("1");
		//Action: Clicar no botão Salvar
			ProblemasDetailPag.BOTAO_SALVAR().clicar();
		//Action: clicar no botão lateral de finalização do atendimento
			ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		//Action: Informar uma conduta para finalizar atendimento
			AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();

			//Action: clicar no botão Finalizar Atendimento
			AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
			// Answers No to the dialog shown after finishing.
			PaginaAbstractPag.BOTAO_NAO().clicar();
			// Waits at most 3 for the dialog to close, leaving the page ready for the caller.
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
	}
