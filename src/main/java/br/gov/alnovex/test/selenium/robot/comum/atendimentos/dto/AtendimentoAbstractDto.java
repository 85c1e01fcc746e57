/*
 * Holds a consultation's problem list and history record. Both stay null until their setters run,
 * and the getters return the same references that were stored, so callers share those objects and
 * can change them.
 */
package br.gov.alnovex.test.selenium.robot.comum.atendimentos.dto;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AntecedentesDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProblemaDto;

import java.util.List;

public class AtendimentoAbstractDto {
	private List<ProblemaDto> problemas;
	private AntecedentesDto antecedentesDto;
	
	public List<ProblemaDto> getProblemas() {return problemas;}
	public AntecedentesDto getAntecedentesDto() {return antecedentesDto;}
	
	public void setProblemas(List<ProblemaDto> problemas) {this.problemas = problemas;}
	public void setAntecedentesDto(AntecedentesDto antecedentesDto) {this.antecedentesDto = antecedentesDto;}
}
