/*
 * Describes one workplace assignment of a professional: location, municipal-manager flag, health
 * unit, team, occupation code, profile and weekly schedule. The constructor ties the assignment to
 * its professional through the ID_Lotacao index, which is the only link back to the
 * ProfissionalDto here. No setter checks the rules noted on the fields.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Lotacao;

public class LotacaoDto {
	
	//campos obrigatórios 
	private Localidade localidade; //É obrigatório
	private boolean gestorMunicipal;

	//campos validados somente se gestorMunicipal == false
	private UnidadeDeSaudeDto ubs;
	private INEDto ine;
	private CBO cbo; //Somente obrigatório se gestorMunicipal == false
	private TipoDePerfil tipoDePerfil;
	private PerfilDto perfil;
	private AgendaSemanaDto agendaSemana;
	
	//Indice	
	private ID_Lotacao id = new ID_Lotacao();
	
	/**
	 * The only constructor, so every instance starts bound to a professional.
	 */
	public LotacaoDto(ProfissionalDto proDto) {
	super();
		id.profissional = proDto;
	}

	/**
	 * Replaces the whole index, including the professional set by the constructor, so the
	 * professional link becomes whatever the new ID_Lotacao holds.
	 */
	public void setId(ID_Lotacao id) {
		this.id = id;
	}
	
	public ID_Lotacao getId() {
		return id;
	}
	
	public Localidade getLocalidade() {
		return localidade;
	}
	
	public void setLocalidade(Localidade localidade) {
		this.localidade = localidade;
	}
	
	public boolean isGestorMunicipal() {
		return gestorMunicipal;
	}
	
	public void setGestorMunicipal(boolean gestorMunicipal) {
		this.gestorMunicipal = gestorMunicipal;
	}
	
	public UnidadeDeSaudeDto getUbs() {
		return ubs;
	}
	
	public void setUbs(UnidadeDeSaudeDto ubs) {
		this.ubs = ubs;
	}
	
	public INEDto getIne() {
		return ine;
	}
	
	public void setIne(INEDto ine) {
		this.ine = ine;
	}
	
	public CBO getCbo() {
		return cbo;
	}
	
	public void setCbo(CBO cbo) {
		this.cbo = cbo;
	}
	
	public TipoDePerfil getTipoDePerfil() {
		return tipoDePerfil;
	}
	
	public void setTipoDePerfil(TipoDePerfil tipoDePerfil) {
		this.tipoDePerfil = tipoDePerfil;
	}
	
	public PerfilDto getPerfil() {
		return perfil;
	}
	
	public void setPerfil(PerfilDto perfil) {
		this.perfil = perfil;
	}

	public AgendaSemanaDto getAgendaSemana() {
		return agendaSemana;
	}

	public void setAgendaSemana(AgendaSemanaDto agendaSemana) {
		this.agendaSemana = agendaSemana;
	}
	
}
