/*
 * Keeps one day's agenda as a fixed array of period slots indexed by PeriodoEnum id; the static
 * factory fills two of those slots from start and end strings.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.agenda;

import br.gov.saude.esus.PeriodoEnum;

public class AgendaDiaDto {
	
	private AgendaPeriodoDto[] agendaPeriodoBean;
	
	public AgendaDiaDto() {
		// Four slots; a slot stays null until a period is set, so readers must expect null
		// entries.
		setAgendaPeriodoBean(new AgendaPeriodoDto[4]);
	}
		
	
	public void setAgendaPeriodo(PeriodoEnum periodo, AgendaPeriodoDto agendaPeriodoBean) {
		// The index is getId().intValue(), so an id outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException, and setting the same period twice replaces the earlier
		// value.
		getAgendaPeriodoBean()[periodo.getId().intValue()] = agendaPeriodoBean;
	}
	
	public AgendaPeriodoDto getAgendaPeriodo(PeriodoEnum periodo) {
		return getAgendaPeriodoBean()[periodo.getId().intValue()] ;
	}
	
	public static AgendaDiaDto getAgendaDiaBean(String inicioMat, String fimMat, String inicioVespo, String fimVesp) {
		AgendaDiaDto agendaDia = new AgendaDiaDto();
		agendaDia.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO, new AgendaPeriodoDto(inicioMat, fimMat));
		agendaDia.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO, new AgendaPeriodoDto(inicioVespo, fimVesp));
		
		return agendaDia;		
	}


	public AgendaPeriodoDto[] getAgendaPeriodoBean() {
		return agendaPeriodoBean;
	}


	public void setAgendaPeriodoBean(AgendaPeriodoDto[] agendaPeriodoBean) {
		this.agendaPeriodoBean = agendaPeriodoBean;
	}

}
