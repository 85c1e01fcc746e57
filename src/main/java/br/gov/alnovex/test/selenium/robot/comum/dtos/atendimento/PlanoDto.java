/*
 * Holds the plan section of an attendance: a description, lists of CIAP entries, certificates,
 * exams, reminders, prescriptions and guidance, plus one dental evolution object. The constructor
 * creates the six lists empty, while the description and the dental evolution stay null until set.
 * Callers fill the lists by adding to the live lists returned by the getters.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EvolucoesOdontologicasDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;

import java.util.LinkedList;

public class PlanoDto {

	private String descricao;
	private LinkedList<PlanoCiapDto> ciaps;
	private LinkedList<AtestadoDto> atestados;
	private LinkedList<ExameDto> exames;
	private LinkedList<LembreteDto> lembretes;
	private LinkedList<ReceitaDto> receitas;
	private LinkedList<OrientacaoDto> orientacoes;
	private EvolucoesOdontologicasDto evolucoesOdontologicas;

	/**
	 * Every list gets its own new instance, so two PlanoDto objects never share a list unless a
	 * setter assigns the same one to both.
	 */
	public PlanoDto() {
		setCiaps(new LinkedList<>());
		setAtestados(new LinkedList<>());
		setExames(new LinkedList<>());
		setLembretes(new LinkedList<>());
		setReceitas(new LinkedList<>());
		setOrientacoes(new LinkedList<>());
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public LinkedList<PlanoCiapDto> getCiaps() {
		return ciaps;
	}

	/**
	 * Each setter stores the given list itself, without copying, so a null argument makes the
	 * matching getter return null.
	 */
	public void setCiaps(LinkedList<PlanoCiapDto> ciaps) {
		this.ciaps = ciaps;
	}

	public LinkedList<AtestadoDto> getAtestados() {
		return atestados;
	}

	public void setAtestados(LinkedList<AtestadoDto> atestados) {
		this.atestados = atestados;
	}

	public LinkedList<ExameDto> getExames() {
		return exames;
	}

	public void setExames(LinkedList<ExameDto> exames) {
		this.exames = exames;
	}

	public LinkedList<LembreteDto> getLembretes() {
		return lembretes;
	}

	public void setLembretes(LinkedList<LembreteDto> lembretes) {
		this.lembretes = lembretes;
	}

	public LinkedList<ReceitaDto> getReceitas() {
		return receitas;
	}

	public void setReceitas(LinkedList<ReceitaDto> receitas) {
		this.receitas = receitas;
	}

	public LinkedList<OrientacaoDto> getOrientacoes() {
		return orientacoes;
	}

	public void setOrientacoes(LinkedList<OrientacaoDto> orientacoes) {
		this.orientacoes = orientacoes;
	}

	public EvolucoesOdontologicasDto getEvolucoesOdontologicas() {
		return evolucoesOdontologicas;
	}

	/**
	 * This is the only non-list collaborator and has no default, so callers must check for null
	 * before reading it.
	 */
	public void setEvolucoesOdontologicas(EvolucoesOdontologicasDto evolucoesOdontologicas) {
		this.evolucoesOdontologicas = evolucoesOdontologicas;
	}
}
