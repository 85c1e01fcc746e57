// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

/**
 * Sunday first: FuncoesData sets Calendar.DAY_OF_WEEK to ordinal() + 1.
 */
public enum DiaSemanaEnum {

	DOMINGO("Domingo"),
	SEGUNDA("Segunda"),
	TERCA("Terça"),
	QUARTA("Quarta"),
	QUINTA("Quinta"),
	SEXTA("Sexta"),
	SABADO("Sábado");

	private final String descricao;

	DiaSemanaEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
