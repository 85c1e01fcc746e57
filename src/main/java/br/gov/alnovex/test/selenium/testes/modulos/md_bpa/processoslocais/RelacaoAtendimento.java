/*
 * Pairs one professional with the attendances to run while logged in as them, kept in insertion
 * order. TesteBpa_N walks these in passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;

import java.util.LinkedList;

public class RelacaoAtendimento {
	private ProfissionalDto profissionalAtendimento;
	private LinkedList<AtendimentoDto> atendimentos;
	
	public RelacaoAtendimento(ProfissionalDto profAtendimento){
		this.profissionalAtendimento = profAtendimento;
		this.atendimentos = new LinkedList<AtendimentoDto>();
	}
	
	public void addAtendimento(AtendimentoDto atendimento){
		atendimentos.addLast(atendimento);
	}
	
	/**
	 * Returns the live list, so changes made by the caller affect this relation.
	 */
	public LinkedList<AtendimentoDto> getAtendimentos(){
		return atendimentos;
	}
	
	public ProfissionalDto getProfissionalAtendimento(){
		return profissionalAtendimento;
	}
}
