/*
 * Books an appointment on the AD agenda screen. It waits for that page, then clicks a date and the
 * DTO's time, and selects the type radio. It fills either the citizen or a reservation reason,
 * adds an optional note, and saves. The date comes from the fixed call FuncoesData.getStringDia(5,
 * 1), not from the DTO, so every booking made here targets the same computed day.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.MotivoDaReserva;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class InserirAgendamentoAd {

	public static void doit(AgendamentoDto agendamentoBean){
		
		// Waiting for the AD agenda URL first means the date buttons are looked up only after that
		// page is reached.
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
		
		// Escolher data
		AgendaAdPag.BOTAO_DATA(FuncoesData.getStringDia(5, 1)).clicar();
		
		// Escolher horário
		AgendaAdPag.BOTAO_HORA(agendamentoBean.getHorario()).clicar();
		
		// Escolher Tipo de agendamento
		AgendaAdDetailPag.RADIO_TIPO_DE_AGENDAMENTO(agendamentoBean.getTipoDeAgendamento()).clicar();
		
	
		// Preenche agendamento
		if(agendamentoBean.getTipoDeAgendamento().equals(TipoDeAgendamento.CONSULTA)){
			// Only CONSULTA fills the citizen. Every other type takes the else branch and gets the
			// fixed reason ATENDIMENTO_EXTERNO, so the DTO's citizen is not used there.
			AgendaAdDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(agendamentoBean.getCidadao().getNomeCompleto());
		
		}else{
			AgendaAdDetailPag.COMBO_MOTIVO().preencherCampoESelecionarOpcao(MotivoDaReserva.ATENDIMENTO_EXTERNO.get_NO_MOTIVO_RESERVA());
		}
		
		if(agendamentoBean.getObservacao() != null){
			AgendaAdDetailPag.CAMPO_OBSERVACAO().preencher(agendamentoBean.getObservacao());
		}

		// Salva o agendamento
		AgendaAdDetailPag.BOTAO_SALVAR().clicar();

	}
	
	
	
	
}
