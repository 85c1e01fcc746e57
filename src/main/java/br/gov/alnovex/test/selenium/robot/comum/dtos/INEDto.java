/*
 * Holds one health team's data: team type, name, area, INE number, active flag and two
 * identifiers. It is a plain mutable holder with no logic; reference fields start null and ativo
 * starts false.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Equipe;

public class INEDto {
	
	private TipoEquipe tipoDeEquipe;
	private String nomeDaEquipe;
	private String areaEquipe;
	private String numeroDoIne;
	/**
	 * Primitive, so an unset team reads as inactive rather than null.
	 */
	private boolean ativo;
	/**
	 * A text id kept apart from idEquipe below. Neither setter touches the other field, so callers
	 * must keep the two in step.
	 */
	private String id;
	private ID_Equipe idEquipe;
		
	public TipoEquipe getTipoDeEquipe() {
		return tipoDeEquipe;
	}
	
	public void setTipoDeEquipe(TipoEquipe tipoDeEquipe) {
		this.tipoDeEquipe = tipoDeEquipe;
	}
	
	public String getNomeDaEquipe() {
		return nomeDaEquipe;
	}
	
	public void setNomeDaEquipe(String nomeDaEquipe) {
		this.nomeDaEquipe = nomeDaEquipe;
	}
	
	public String getAreaEquipe() {
		return areaEquipe;
	}
	
	public void setAreaEquipe(String areaEquipe) {
		this.areaEquipe = areaEquipe;
	}
	
	public String getNumeroDoIne() {
		return numeroDoIne;
	}
	
	public void setNumeroDoIne(String numeroDoIne) {
		this.numeroDoIne = numeroDoIne;
	}
	
	public boolean isAtivo() {
		return ativo;
	}
	
	public void setAtivo(boolean ativo) {
		this.ativo = ativo;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public ID_Equipe getIdEquipe() {
		return idEquipe;
	}
	
	public void setIdEquipe(ID_Equipe idEquipe) {
		this.idEquipe = idEquipe;
	}
}
