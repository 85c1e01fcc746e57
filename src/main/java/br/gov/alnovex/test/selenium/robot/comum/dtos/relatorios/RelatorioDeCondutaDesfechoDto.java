/*
 * Holds four maps of report values, one per group of conduct and outcome keys, each keyed by that
 * group's enum constants. The constructor fills every map with "0" for every constant, so a new
 * object starts with a complete set of zero entries. Callers overwrite these entries through the
 * live maps that the getters return. mapTypeKey lets generic code reach one of the maps from a
 * header constant without naming its key type.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.HeaderCondutaRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.DesfechoDaVisidaDomiciliarEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;

import java.util.HashMap;
import java.util.Map;

public class RelatorioDeCondutaDesfechoDto {
	
	private Map<CondutasEnum, String> condutas;
	private Map<DesfechoDaVisidaDomiciliarEnum, String> desfechoDaVisitaDom;
	private Map<EncaminhamentosEnum, String> encaminhamentos;
	private Map<EncaminhamentosParaServicosEspecializadosEnum , String> encaminhamentosServiEspecial;
	
	/**
	 * Each loop goes over values() of its enum, so a constant added to any of these enums gets a
	 * "0" entry with no change here.
	 */
	public RelatorioDeCondutaDesfechoDto() {
		condutas = new HashMap<>();
		for ( CondutasEnum enumKey : CondutasEnum.values() )
			condutas.put( enumKey, "0" );
		
		desfechoDaVisitaDom = new HashMap<>();
		for ( DesfechoDaVisidaDomiciliarEnum enumKey : DesfechoDaVisidaDomiciliarEnum.values() )
			desfechoDaVisitaDom.put( enumKey, "0" );
		
		encaminhamentos = new HashMap<>();
		for ( EncaminhamentosEnum enumKey : EncaminhamentosEnum.values() )
			encaminhamentos.put( enumKey, "0" );
		
		encaminhamentosServiEspecial = new HashMap<>();
		for ( EncaminhamentosParaServicosEspecializadosEnum enumKey : EncaminhamentosParaServicosEspecializadosEnum.values() )
			encaminhamentosServiEspecial.put( enumKey, "0" );
	}
	
	/**
	 * Picks the map for the header through an unchecked cast, so T is whatever the caller assigns
	 * the result to. A wrong T fails only later, for example with ClassCastException when a key
	 * read back is used as the wrong type. A header constant with no case returns null, and a null
	 * header makes the switch throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public <T> Map<T, String> mapTypeKey( HeaderCondutaRelatorioEnum header ) {
		switch( header ) {
			case CONDUTAS:
				return (Map<T, String>) getCondutas();
			case DESFECHO_DA_VISITA_DOMICILIAR:
				return (Map<T, String>) getDesfechoDaVisitaDom();
			case ENCAMINHAMENTOS:
				return (Map<T, String>) getEncaminhamentos();
			case ENCAMINHAMENTOS_PARA_SERVICOS_ESPECIALIZADOS:
				return (Map<T, String>) getEncaminhamentosServiEspecial();
		}
		return null;
	}

	public Map<CondutasEnum, String> getCondutas() {
		return condutas;
	}

	public Map<DesfechoDaVisidaDomiciliarEnum, String> getDesfechoDaVisitaDom() {
		return desfechoDaVisitaDom;
	}

	public Map<EncaminhamentosEnum, String> getEncaminhamentos() {
		return encaminhamentos;
	}

	public Map<EncaminhamentosParaServicosEspecializadosEnum, String> getEncaminhamentosServiEspecial() {
		return encaminhamentosServiEspecial;
	}
}
