/*
 * Collects the inputs for a BPA export: the origin unit, the competencia date, and the Abrangencia
 * and Agrupamento choices from ExportaBpaFormRespostas. It has plain getters and setters with no
 * defaults, so every field is null until set.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.saude.esus.user.bpa.ExportaBpaFormRespostas;

import java.util.Calendar;

public class BpaExportarDto {

	private UnidadeDeSaudeDto orgaoDeOrigem;
	/**
	 * The Calendar is stored as given, so later changes the caller makes to it show through here.
	 */
	private Calendar competencia;
	private ExportaBpaFormRespostas.Abrangencia abrangencia;
	private ExportaBpaFormRespostas.Agrupamento agrupamento;
	
	public UnidadeDeSaudeDto getOrgaoDeOrigem() {
		return orgaoDeOrigem;
	}
	public void setOrgaoDeOrigem(UnidadeDeSaudeDto orgaoDeOrigem) {
		this.orgaoDeOrigem = orgaoDeOrigem;
	}
	public Calendar getCompetencia() {
		return competencia;
	}
	public void setCompetencia(Calendar competencia) {
		this.competencia = competencia;
	}
	public ExportaBpaFormRespostas.Abrangencia getAbrangencia() {
		return abrangencia;
	}
	public void setAbrangencia(ExportaBpaFormRespostas.Abrangencia abrangencia) {
		this.abrangencia = abrangencia;
	}
	public ExportaBpaFormRespostas.Agrupamento getAgrupamento() {
		return agrupamento;
	}
	public void setAgrupamento(ExportaBpaFormRespostas.Agrupamento agrupamento) {
		this.agrupamento = agrupamento;
	}
}
