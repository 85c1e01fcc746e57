/*
 * Turns an AtendimentoComProcedimentoDto into an AtendimentoDto and replays it in the UI. The
 * avaliação is reduced to the single CIAP/CID pair, one procedimento realizado is added at
 * finalization, and a conduta is set when one is given. It then logs in as atm.profissionalLogado,
 * opens atendimentos, runs Atender, waits for the atendimentos list and logs out. The vigilância
 * field of the parameter is not read here.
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
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

import java.util.LinkedList;

/**
 * Cria um atendimento para um determinado cidadão. Registrando um procedimento realizado ao finalizar o atendimento.
 * 
 */
public class CriarAtendimentoComProcedimentoAoFinalizar {

	
	/**
	 * @param atm Parâmetros necessários para registrar o atendimento.
	 */
	public static void doit(AtendimentoComProcedimentoDto atm) {
		AtendimentoDto atmDto = new AtendimentoDto(atm.cidadaoAtendido);

		atmDto.setAdicionarCiadaoNaListaDeAtendimentos(true);
		// Clearing first leaves exactly one CIAP/CID pair in the avaliação, whatever the new DTO
		// started with.
		atmDto.getSoapDto().getAvaliacao().getCids().clear();
		atmDto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(atm.ciapDaAvaliacao, atm.cid10DaAvaliacao));
	
		// The procedimento is appended alongside any already listed, and its third constructor
		// argument is passed as null.
		atmDto.getFinalizarAtendimentoDto().getProcedimentosRealizados().add(
				new ProcedimentoRealizadoDto(atm.procedimentoRealizado, atm.cid10PrincipalProcedimentoRealizado, null));

		// With a null conduta the DTO's own conduta is left as is. Otherwise a new list replaces
		// it, so it holds only atm.conduta.
		if (atm.conduta != null) {
			atmDto.getFinalizarAtendimentoDto().setConduta(new LinkedList<>());
			atmDto.getFinalizarAtendimentoDto().getConduta().add(atm.conduta);
		}
		
		// Kept for side effects only: the instance is discarded, and it is created after the DTO
		// is built and before login.
		new EstadoRelatorioDeProcedimentos();
		
		//###############################################################
		LogarNoSistema.com(atm.profissionalLogado);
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
