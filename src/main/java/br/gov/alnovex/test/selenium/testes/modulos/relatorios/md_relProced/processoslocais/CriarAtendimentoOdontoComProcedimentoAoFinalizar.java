/*
 * Builds a dentist atendimento from an AtendimentoComProcedimentoDto and replays it in the UI.
 * Starting from the default dentist atendimento, it replaces the avaliação CIDs with the one
 * CIAP/CID pair and appends the procedimento realizado. It sets the conduta and adds a vigilância
 * em saúde bucal only when those are given. Login always uses PRO_DENTISTA_TOTAL_UBS1, so
 * atm.profissionalLogado is not read. The run opens atendimentos, submits, waits for the list and
 * logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AvaliacaoCiapCidBean;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

import java.util.LinkedList;

/**
 * Cria um atendimento odontológico para um determinado cidadão. 
 * Registrando na conduta do atendimento um procedimento e/ou vigilância em saude bucal.
 * 
 * Fornece um atendimento odontologico Padrão de Dentista
 * 
 */
public class CriarAtendimentoOdontoComProcedimentoAoFinalizar {
      
	/**
	 * @param atm Parâmetros necessários para registrar o atendimento odontológico.
	 */
	public static void doit(AtendimentoComProcedimentoDto atm) {
		// Unlike the non-odonto flow, the base DTO is the default dentist atendimento, so whatever
		// else it sets carries over into the submission.
		AtendimentoDto atmDto = AtendimentoDto.getAtendimentoPadraoDentista(atm.cidadaoAtendido);
		
		atmDto.setAdicionarCiadaoNaListaDeAtendimentos(true);
		// Clearing drops any CIDs the default brings, leaving just the one pair added next.
		atmDto.getSoapDto().getAvaliacao().getCids().clear();
		atmDto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(atm.ciapDaAvaliacao, atm.cid10DaAvaliacao));
	
		atmDto.getFinalizarAtendimentoDto().getProcedimentosRealizados().add(
				new ProcedimentoRealizadoDto(atm.procedimentoRealizado, atm.cid10PrincipalProcedimentoRealizado, null));
	
		// A new list replaces any default conduta, so only atm.conduta remains; a null conduta
		// keeps the default.
		if (atm.conduta != null) {
			atmDto.getFinalizarAtendimentoDto().setConduta(new LinkedList<>());
			atmDto.getFinalizarAtendimentoDto().getConduta().add(atm.conduta);
		}
		
		// The vigilância is appended, not substituted, so any vigilâncias already in the default
		// avaliação stay.
		if (atm.vigilanciaEmSaudeBucal != null) {
			atmDto.getSoapDto().getAvaliacao().getVigilanciasEmSaudeBucal().add(atm.vigilanciaEmSaudeBucal);
		}
		
		new EstadoRelatorioDeProcedimentos();
			
		//###############################################################
		LogarNoSistema.com(PRO_DENTISTA_TOTAL_UBS1.getProfissional());
		//###############################################################
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		Atender.doit(atmDto);
		//###############################################################
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		//###############################################################
		MenuUsuario.sairDoSistema();
		//###############################################################
	}
	
}
