/*
 * Keeps one string-valued map per section of a report, each keyed by that section's enum or, for
 * the last two, by plain strings. The constructor seeds every enum-keyed map with "0" for each
 * constant, so a lookup on any constant finds a value before anything has been written. mapTypeKey
 * picks a section's map from a HeaderAcompanhamentoRelatorioEnum value, so callers can walk
 * sections generically and read or write entries on the live map it returns. Getters hand out the
 * stored map itself, so writes through them change this object.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.HeaderAcompanhamentoRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ControleAmbientalVetorialEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondiAvaliDoencasTrasmissiveisEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasRastreamentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeAcompanhamentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeBuscaAtivaEnum;

import java.util.HashMap;
import java.util.Map;

public class RelatorioDeAcompanhamentoDto {

	/**
	 * This is the only map created at its declaration; the constructor fills it but, unlike the
	 * others, does not create it.
	 */
	private Map<MotivoVisitaEnum, String> motivoVisita = new HashMap<MotivoVisitaEnum,String>();
	private Map<TiposDeAcompanhamentoEnum, String> tipoDeAcompanahmento;
	private Map<TiposDeBuscaAtivaEnum, String> tipoDeBuscaAtiva;
	private Map<ControleAmbientalVetorialEnum, String> controleAmbientalVetorial;
	private Map<ProblemasCondicoesAvaliadasEnum, String> problemasCondicoesAvaliadas;
	private Map<ProblemasCondicoesAvaliadasRastreamentoEnum, String> problemasCondicoesAvaliadasRastreamento;
	private Map<ProblemasCondiAvaliDoencasTrasmissiveisEnum, String> problemasCondiAvaliDoencasTrasmissiveis;
	/**
	 * The two String-keyed maps start empty because there is no enum to enumerate, so a get on an
	 * absent key returns null, not "0".
	 */
	private Map<String, String> agravosOuSintomasMaisFrequentesCid10;	
	private Map<String, String> problemasMaisFrequentesCiap;	
	
	/**
	 * Each loop puts one entry per constant, so a map built from an enum with N constants has
	 * exactly N entries, all "0"; for example, a three-constant enum gives three keys mapped to
	 * "0".
	 */
	public RelatorioDeAcompanhamentoDto() {
		
		for (MotivoVisitaEnum enumKey: MotivoVisitaEnum.values()) {
			this.motivoVisita.put(enumKey, "0") ;
		}
		
		// Each map must be created before its loop runs, since a put on a null field would throw
		// NullPointerException.
		this.tipoDeAcompanahmento = new HashMap<TiposDeAcompanhamentoEnum,String>();
		
		for ( TiposDeAcompanhamentoEnum enumkey : TiposDeAcompanhamentoEnum.values()) {
			this.tipoDeAcompanahmento.put(enumkey, "0");
		}
		
		this.tipoDeBuscaAtiva = new HashMap<TiposDeBuscaAtivaEnum,String>();
		
		for (TiposDeBuscaAtivaEnum enumKey : TiposDeBuscaAtivaEnum.values()){
			this.tipoDeBuscaAtiva.put(enumKey, "0");
		}
		
		this.controleAmbientalVetorial = new HashMap<ControleAmbientalVetorialEnum,String>();
		
		for (ControleAmbientalVetorialEnum enumKey: ControleAmbientalVetorialEnum.values()) {
			this.controleAmbientalVetorial.put(enumKey, "0");
		}
		
		this.problemasCondicoesAvaliadas = new HashMap<ProblemasCondicoesAvaliadasEnum,String>();
		
		for (ProblemasCondicoesAvaliadasEnum enumKey: ProblemasCondicoesAvaliadasEnum.values()) {
			this.problemasCondicoesAvaliadas.put(enumKey, "0");
		}
		
		this.problemasCondicoesAvaliadasRastreamento = new HashMap<ProblemasCondicoesAvaliadasRastreamentoEnum,String>();
		
		for (ProblemasCondicoesAvaliadasRastreamentoEnum enumKey: ProblemasCondicoesAvaliadasRastreamentoEnum.values()) {
			this.problemasCondicoesAvaliadasRastreamento.put(enumKey, "0");
		}
		
		this.problemasCondiAvaliDoencasTrasmissiveis = new HashMap<ProblemasCondiAvaliDoencasTrasmissiveisEnum,String>();
		
		for (ProblemasCondiAvaliDoencasTrasmissiveisEnum enumKey: ProblemasCondiAvaliDoencasTrasmissiveisEnum.values()) {
			this.problemasCondiAvaliDoencasTrasmissiveis.put(enumKey, "0");
		}
		
		this.agravosOuSintomasMaisFrequentesCid10 = new HashMap<String,String>(); 		
		this.problemasMaisFrequentesCiap = new HashMap<String,String>(); 
	}	
	
	/**
	 * T is whatever the caller's assignment or type witness says. The unchecked cast does not
	 * check it, so choosing the wrong key type compiles and only fails with ClassCastException
	 * when a key is later read as T, while a put with a wrong-typed key is accepted silently.
	 */
	@SuppressWarnings("unchecked")
	public <T>Map<T, String> mapTypeKey(HeaderAcompanhamentoRelatorioEnum header) {

		// Switching on a null header throws NullPointerException before any case is tried.
		switch (header) {

		// For example, mapTypeKey(MOTIVO_VISITA) on a fresh object returns motivoVisita with every
		// MotivoVisitaEnum constant mapped to "0". Putting a constant with "3" into that result
		// changes what getMotivoVisita later returns.
		case MOTIVO_VISITA:
			return (Map<T, String>) getMotivoVisita();

		case TIPO_DE_ACOMPANHAMENTO:
			return (Map<T, String>) getTipoDeAcompanahmento();

		case TIPOS_BUSCA_ATIVA:
			return (Map<T, String>) getTipoDeBuscaAtiva();

		case CONTROLE_AMBIENTAL_VETORIAL:
			return (Map<T, String>) getControleAmbientalVetorial();

		case PROBLEMAS_CONDICOES_AVALIADAS:
			return (Map<T, String>) getProblemasCondicoesAvaliadas();

		case PROBLEMAS_CONDICOES_AVALIADAS_RASTREAMENTO:
			return (Map<T, String>) getProblemasCondicoesAvaliadasRastreamento();

		case PROBLEMAS_CONDICOES_AVALIADAS_DOENCAS_TRANSMISSIVEIS:
			return (Map<T, String>) getProblemasCondiAvaliDoencasTrasmissiveis();

		// These two cases return the String-keyed maps, so T should be String here.
		case AGRAVOS_E_OU_SINTOMAS_MAIS_FREQUENTES_CID10:
			return (Map<T, String>) getAgravosOuSintomasMaisFrequentesCid10();

		case PROBLEMAS_MAIS_FREQUENTES_CIAP2:
			return (Map<T, String>) getProblemasMaisFrequentesCiap();
			
		}

		// Reached only for a header value with no case above. Callers then get null, just as they
		// do from a case whose map a setter replaced with null.
		return null;
		
	}
	
	public Map<MotivoVisitaEnum, String> getMotivoVisita() {
		
		return motivoVisita;
	}

	public Map<TiposDeAcompanhamentoEnum, String> getTipoDeAcompanahmento() {
		
		return tipoDeAcompanahmento;
	}

	public Map<TiposDeBuscaAtivaEnum, String> getTipoDeBuscaAtiva() {
		
		return tipoDeBuscaAtiva;
	}

	public Map<ControleAmbientalVetorialEnum, String> getControleAmbientalVetorial() {
		
		return controleAmbientalVetorial;
	}

	public Map<ProblemasCondicoesAvaliadasEnum, String> getProblemasCondicoesAvaliadas() {
		
		return problemasCondicoesAvaliadas;
	}

	public Map<ProblemasCondicoesAvaliadasRastreamentoEnum, String> getProblemasCondicoesAvaliadasRastreamento() {
		
		return problemasCondicoesAvaliadasRastreamento;
	}

	public Map<ProblemasCondiAvaliDoencasTrasmissiveisEnum, String> getProblemasCondiAvaliDoencasTrasmissiveis() {
		
		return problemasCondiAvaliDoencasTrasmissiveis;
	}

	public Map<String, String> getAgravosOuSintomasMaisFrequentesCid10() {
		
		return agravosOuSintomasMaisFrequentesCid10;
	}

	public Map<String, String> getProblemasMaisFrequentesCiap() {
	
		return problemasMaisFrequentesCiap;
	}

	/**
	 * Setters replace the map wholesale: the new map is not seeded with "0", and mapTypeKey
	 * returns it from then on, so missing constants read as null.
	 */
	public void setMotivoVisita(Map<MotivoVisitaEnum, String> motivoVisita) {
		
		this.motivoVisita = motivoVisita;
	}

	public void setTipoDeAcompanahmento(Map<TiposDeAcompanhamentoEnum, String> tipoDeAcompanahmento) {
		
		this.tipoDeAcompanahmento = tipoDeAcompanahmento;
	}

	public void setTipoDeBuscaAtiva(Map<TiposDeBuscaAtivaEnum, String> tipoDeBuscaAtiva) {
		
		this.tipoDeBuscaAtiva = tipoDeBuscaAtiva;
	}

	public void setControleAmbientalVetorial(Map<ControleAmbientalVetorialEnum, String> controleAmbientalVetorial) {
		
		this.controleAmbientalVetorial = controleAmbientalVetorial;
	}

	public void setProblemasCondicoesAvaliadas(Map<ProblemasCondicoesAvaliadasEnum, String> problemasCondicoesAvaliadas) {
		
		this.problemasCondicoesAvaliadas = problemasCondicoesAvaliadas;
	}

	public void setProblemasCondicoesAvaliadasRastreamento(Map<ProblemasCondicoesAvaliadasRastreamentoEnum, String> problemasCondicoesAvaliadasRastreamento) {
		
		this.problemasCondicoesAvaliadasRastreamento = problemasCondicoesAvaliadasRastreamento;
	}

	public void setProblemasCondiAvaliDoencasTrasmissiveis(Map<ProblemasCondiAvaliDoencasTrasmissiveisEnum, String> problemasCondiAvaliDoencasTrasmissiveis) {
		
		this.problemasCondiAvaliDoencasTrasmissiveis = problemasCondiAvaliDoencasTrasmissiveis;
	}

	public void setAgravosOuSintomasMaisFrequentesCid10(Map<String, String> agravosOuSintomasMaisFrequentesCid10) {
		
		this.agravosOuSintomasMaisFrequentesCid10 = agravosOuSintomasMaisFrequentesCid10;
	}

	public void setProblemasMaisFrequentesCiap(Map<String, String> problemasMaisFrequentesCiap) {
		
		this.problemasMaisFrequentesCiap = problemasMaisFrequentesCiap;
	}
}
