/*
 * Keeps one string-valued map per section of a report, each keyed by that section's enum, and the
 * constructor seeds every constant with "0". mapTypeKey picks a section's map from a
 * HeaderAtendimentoRelatorioEnum value, so callers can reach any section through one method. With
 * no setters, each map object lives as long as this one and changes only through entries written
 * to what the getters or mapTypeKey return.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.HeaderAtendimentoRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.NasfPoloEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeConsultasOdontoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TiposDeAtividadeColetivaEnum;

import java.util.HashMap;
import java.util.Map;

public class RelatorioDeAtendimentoDto {

	private Map<TipoDeAtendimentoEnum, String> tipoDeAtendimento;
	private Map<TipoDeConsultasOdontoEnum, String> tipoDeConsultaOdonto;
	private Map<NasfPoloEnum, String> nasfPolo;
	private Map<TiposDeAtividadeColetivaEnum, String> tiposDeAtividadeColetiva;
	private Map<LocaisDeAtendimentoEnum, String> locaisDeAtendimento;
	private Map<LocaisDeProcedimentoEnum, String> locaisDeProcedimento;

	public RelatorioDeAtendimentoDto() {

		// Each map is created before it is filled; a new object starts with one "0" entry per
		// constant in each of the six enums.
		this.tipoDeAtendimento = new HashMap<TipoDeAtendimentoEnum, String>();

		for (TipoDeAtendimentoEnum enumKey : TipoDeAtendimentoEnum.values()) {
			this.tipoDeAtendimento.put(enumKey, "0");
		}

		this.tipoDeConsultaOdonto = new HashMap<TipoDeConsultasOdontoEnum, String>();

		for (TipoDeConsultasOdontoEnum enumKey : TipoDeConsultasOdontoEnum
				.values()) {
			this.tipoDeConsultaOdonto.put(enumKey, "0");
		}

		this.nasfPolo = new HashMap<NasfPoloEnum, String>();

		for (NasfPoloEnum enumKey : NasfPoloEnum.values()) {
			this.nasfPolo.put(enumKey, "0");
		}

		this.tiposDeAtividadeColetiva = new HashMap<TiposDeAtividadeColetivaEnum, String>();

		for (TiposDeAtividadeColetivaEnum enumKey : TiposDeAtividadeColetivaEnum
				.values()) {
			this.tiposDeAtividadeColetiva.put(enumKey, "0");
		}

		this.locaisDeAtendimento = new HashMap<LocaisDeAtendimentoEnum, String>();

		for (LocaisDeAtendimentoEnum enumKey : LocaisDeAtendimentoEnum.values()) {
			this.locaisDeAtendimento.put(enumKey, "0");
		}

		this.locaisDeProcedimento = new HashMap<LocaisDeProcedimentoEnum, String>();

		for (LocaisDeProcedimentoEnum enumKey : LocaisDeProcedimentoEnum
				.values()) {
			this.locaisDeProcedimento.put(enumKey, "0");
		}

	}

	/**
	 * The cast to Map<T, String> is unchecked: a caller that picks the wrong T compiles, a
	 * wrong-typed key is stored without complaint, and ClassCastException appears only when a key
	 * is read back as T. A null header throws NullPointerException at the switch.
	 */
	@SuppressWarnings("unchecked")
	public <T> Map<T, String> mapTypeKey(HeaderAtendimentoRelatorioEnum header) {

		switch (header) {

		case TIPOS_DE_ATENDIMENTO:
			return (Map<T, String>) getTipoDeAtendimento();

		case TIPOS_DE_CONSULTAS_ODONTO:
			return (Map<T, String>) getTipoDeConsultaOdonto();

		case NASF_POLO:
			return (Map<T, String>) getNasfPolo();

		case TIPOS_DE_ATIVIDADE_COLETIVA:
			return (Map<T, String>) getTiposDeAtividadeColetiva();

		// For example, mapTypeKey(LOCAIS_DE_ATENDIMENTO) returns the very map
		// getLocaisDeAtendimento returns, so a put through either is seen by both.
		case LOCAIS_DE_ATENDIMENTO:
			return (Map<T, String>) getLocaisDeAtendimento();

		case LOCAIS_DE_PROCEDIMENTO:
			return (Map<T, String>) getLocaisDeProcedimento();

		}

		// Reached only for a header value with no case above, in which case the caller gets null
		// instead of a map.
		return null;

	}

	public Map<TipoDeAtendimentoEnum, String> getTipoDeAtendimento() {

		return this.tipoDeAtendimento;
	}

	public Map<TipoDeConsultasOdontoEnum, String> getTipoDeConsultaOdonto() {

		return this.tipoDeConsultaOdonto;
	}

	public Map<NasfPoloEnum, String> getNasfPolo() {

		return this.nasfPolo;
	}

	public Map<TiposDeAtividadeColetivaEnum, String> getTiposDeAtividadeColetiva() {

		return this.tiposDeAtividadeColetiva;
	}

	public Map<LocaisDeAtendimentoEnum, String> getLocaisDeAtendimento() {

		return this.locaisDeAtendimento;
	}

	public Map<LocaisDeProcedimentoEnum, String> getLocaisDeProcedimento() {

		return this.locaisDeProcedimento;
	}
}
