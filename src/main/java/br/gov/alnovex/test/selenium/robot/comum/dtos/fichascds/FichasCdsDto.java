/*
 * Groups test forms by type into ten ordered lists, one per form kind, such as individual care,
 * dental care, collective activity, home and individual registration, procedures, home visits,
 * eligibility assessment, food consumption and home care. The constructor gives each of the ten
 * lists a new empty LinkedList, so callers can append forms to any of them without a null check.
 * The getters return the held lists themselves, so a list filled through a getter is what the
 * aggregate later exposes. The setters replace a list outright and accept whatever is passed,
 * including null.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import java.util.LinkedList;

public class FichasCdsDto {

	/**
	 * Each list keeps the order in which forms are added, which is the order a consumer iterating
	 * it will see.
	 */
	private LinkedList<FichaAtendimentoIndividualDetailDto> fichasAtendimentoIndividual;
	private LinkedList<FichaAtendimentoOdontologicoDetailDto> fichasAtendimentoOdontologico;
	private LinkedList<FichaAtividadeColetivaDetailDto> fichasAtividadeColetiva;
	private LinkedList<FichaCadastroDomiciliarDetailDto> fichasCadastroDomiciliar;
	private LinkedList<FichaCadastroIndividualDetailDto> fichasCadastroIndividual;
	private LinkedList<FichaProcedimentosDetailDto> fichasProcedimento;
	private LinkedList<FichaVisitaDomiciliarDetailDto> fichasVisitaDomiciliar;
	
	/**
	 * These three lists are created and exposed in the same way as the seven above; they are
	 * separated only by a blank line.
	 */
	private LinkedList<FichaAvaliacaoElegibilidadeDetailDto> fichasAvaliacaoElegibilidade;
	private LinkedList<FichaConsumoAlimentarDetailDto> fichasConsumoAlimentar;
	private LinkedList<FichaAtendimentoDomiciliarDetailDto> fichasAtendimentoDomiciliar;

	/**
	 * Each setter call installs a fresh, separate list, so no two categories share a list
	 * instance.
	 */
	public FichasCdsDto() {
		this.setFichasAtendimentoIndividual(new LinkedList<FichaAtendimentoIndividualDetailDto>());
		this.setFichasAtendimentoOdontologico(new LinkedList<FichaAtendimentoOdontologicoDetailDto>());
		this.setFichasAtividadeColetiva(new LinkedList<FichaAtividadeColetivaDetailDto>());
		this.setFichasCadastroDomiciliar(new LinkedList<FichaCadastroDomiciliarDetailDto>());
		this.setFichasCadastroIndividual(new LinkedList<FichaCadastroIndividualDetailDto>());
		this.setFichasProcedimento(new LinkedList<FichaProcedimentosDetailDto>());
		this.setFichasVisitaDomiciliar(new LinkedList<FichaVisitaDomiciliarDetailDto>());
		this.setFichasAvaliacaoElegibilidade(new LinkedList<FichaAvaliacaoElegibilidadeDetailDto>());
		this.setFichasConsumoAlimentar(new LinkedList<FichaConsumoAlimentarDetailDto>());
		this.setFichasAtendimentoDomiciliar(new LinkedList<FichaAtendimentoDomiciliarDetailDto>());
	}

	/**
	 * Returns the held list, not a copy; for example, getFichasAtendimentoIndividual().add(f)
	 * makes f part of this aggregate.
	 */
	public LinkedList<FichaAtendimentoIndividualDetailDto> getFichasAtendimentoIndividual() {
		return this.fichasAtendimentoIndividual;
	}

	public void setFichasAtendimentoIndividual(
			final LinkedList<FichaAtendimentoIndividualDetailDto> fichasAtendimentoIndividual) {
		this.fichasAtendimentoIndividual = fichasAtendimentoIndividual;
	}

	public LinkedList<FichaAtendimentoOdontologicoDetailDto> getFichasAtendimentoOdontologico() {
		return this.fichasAtendimentoOdontologico;
	}

	public void setFichasAtendimentoOdontologico(
			final LinkedList<FichaAtendimentoOdontologicoDetailDto> fichasAtendimentoOdontologico) {
		this.fichasAtendimentoOdontologico = fichasAtendimentoOdontologico;
	}

	public LinkedList<FichaAtividadeColetivaDetailDto> getFichasAtividadeColetiva() {
		return this.fichasAtividadeColetiva;
	}

	public void setFichasAtividadeColetiva(
			final LinkedList<FichaAtividadeColetivaDetailDto> fichasAtividadeColetiva) {
		this.fichasAtividadeColetiva = fichasAtividadeColetiva;
	}

	public LinkedList<FichaCadastroDomiciliarDetailDto> getFichasCadastroDomiciliar() {
		return this.fichasCadastroDomiciliar;
	}

	public void setFichasCadastroDomiciliar(
			final LinkedList<FichaCadastroDomiciliarDetailDto> fichasCadastroDomiciliar) {
		this.fichasCadastroDomiciliar = fichasCadastroDomiciliar;
	}

	public LinkedList<FichaCadastroIndividualDetailDto> getFichasCadastroIndividual() {
		return this.fichasCadastroIndividual;
	}

	public void setFichasCadastroIndividual(
			final LinkedList<FichaCadastroIndividualDetailDto> fichasCadastroIndividual) {
		this.fichasCadastroIndividual = fichasCadastroIndividual;
	}

	/**
	 * Holds FichaProcedimentosDetailDto forms, which the factories in that class build with one
	 * child procedure each.
	 */
	public LinkedList<FichaProcedimentosDetailDto> getFichasProcedimento() {
		return this.fichasProcedimento;
	}

	public void setFichasProcedimento(
			final LinkedList<FichaProcedimentosDetailDto> fichasProcedimento) {
		this.fichasProcedimento = fichasProcedimento;
	}

	/**
	 * Holds FichaVisitaDomiciliarDetailDto forms, which the factory in that class builds with one
	 * visit each.
	 */
	public LinkedList<FichaVisitaDomiciliarDetailDto> getFichasVisitaDomiciliar() {
		return this.fichasVisitaDomiciliar;
	}

	public void setFichasVisitaDomiciliar(
			final LinkedList<FichaVisitaDomiciliarDetailDto> fichasVisitaDomiciliar) {
		this.fichasVisitaDomiciliar = fichasVisitaDomiciliar;
	}

	/**
	 * Like the other getters, this returns the held list directly.
	 */
	public LinkedList<FichaAvaliacaoElegibilidadeDetailDto> getFichasAvaliacaoElegibilidade() {
		return fichasAvaliacaoElegibilidade;
	}

	public void setFichasAvaliacaoElegibilidade(
			LinkedList<FichaAvaliacaoElegibilidadeDetailDto> fichasAvaliacaoElegibilidade) {
		this.fichasAvaliacaoElegibilidade = fichasAvaliacaoElegibilidade;
	}

	public LinkedList<FichaConsumoAlimentarDetailDto> getFichasConsumoAlimentar() {
		return fichasConsumoAlimentar;
	}

	public void setFichasConsumoAlimentar(
			LinkedList<FichaConsumoAlimentarDetailDto> fichasConsumoAlimentar) {
		this.fichasConsumoAlimentar = fichasConsumoAlimentar;
	}

	public LinkedList<FichaAtendimentoDomiciliarDetailDto> getFichasAtendimentoDomiciliar() {
		return fichasAtendimentoDomiciliar;
	}

	/**
	 * Passing null here leaves this category without a list, so a later
	 * getFichasAtendimentoDomiciliar().add would throw.
	 */
	public void setFichasAtendimentoDomiciliar(
			LinkedList<FichaAtendimentoDomiciliarDetailDto> fichasAtendimentoDomiciliar) {
		this.fichasAtendimentoDomiciliar = fichasAtendimentoDomiciliar;
	}

}
