/*
 * Books an appointment through the agenda screen. It clicks the slot for the DTO's time and picks
 * reservation or consultation in the detail panel. Then it fills the citizen combo and an optional
 * note, and saves.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;

public class InserirAgendamento {

	public static void doit(AgendamentoDto agendamentoBean){
		
		// Escolher horário
		AgendaPag.BOTAO_HORARIO(agendamentoBean.getHorario()).clicar();
		
		// Only RESERVA and CONSULTA click a button; any other type leaves the detail panel as it
		// opened.
		switch (agendamentoBean.getTipoDeAgendamento()) {
		case RESERVA:
			AgendaDetailPag.BOTAO_RESERVA().clicar();
			break;
		case CONSULTA:
			AgendaDetailPag.BOTAO_CONSULTA().clicar();
			break;
		default:
			break;
		}
		
		// Preencher agendamento
		AgendaDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(agendamentoBean.getCidadao().getNomeCompleto());
		
		// A null note skips the field, so it keeps whatever the form shows.
		if(agendamentoBean.getObservacao() != null){
			AgendaDetailPag.CAMPO_OBSERVACAO().preencher(agendamentoBean.getObservacao());
		}

		// Salvar o agendamento
		AgendaDetailPag.BOTAO_SALVAR().clicar();
		
	}
	
	
}
