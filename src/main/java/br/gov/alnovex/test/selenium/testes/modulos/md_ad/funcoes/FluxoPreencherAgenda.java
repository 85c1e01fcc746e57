/*
 * Fills the AD agenda scheduling form with one field left out, cleared or in conflict. Every
 * method clicks the date button given by FuncoesData.getStringDia(5,1), then the DTO's slot and
 * appointment type, edits the detail form and clicks Salvar. The consultation flows drop the
 * citizen or the time, and the reservation flows drop the motivo or set the times against each
 * other. None of them checks the outcome.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.MotivoDaReserva;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;

public class FluxoPreencherAgenda {

	/**
	 * Picks no citizen. The observação is typed only when the DTO carries one, and a null one
	 * skips the field.
	 */
	public static void consultaSemNome(AgendamentoDto agendamentoBean) {
		AgendaAdPag.BOTAO_DATA(FuncoesData.getStringDia(5,1)).clicar();
		AgendaAdPag.BOTAO_HORA(agendamentoBean.getHorario()).clicar();
		AgendaAdDetailPag.RADIO_TIPO_DE_AGENDAMENTO(agendamentoBean.getTipoDeAgendamento()).clicar();
		if(agendamentoBean.getObservacao() != null) AgendaAdDetailPag.CAMPO_OBSERVACAO().preencher(agendamentoBean.getObservacao());
		AgendaAdDetailPag.BOTAO_SALVAR().clicar();
	}
	
	public static void consultaSemHorario(AgendamentoDto agendamentoBean) {
		AgendaAdPag.BOTAO_DATA(FuncoesData.getStringDia(5,1)).clicar();
		AgendaAdPag.BOTAO_HORA(agendamentoBean.getHorario()).clicar();
		AgendaAdDetailPag.RADIO_TIPO_DE_AGENDAMENTO(agendamentoBean.getTipoDeAgendamento()).clicar();
		// Clears the time combo that the slot click may have filled, then picks the citizen by
		// full name, so only the time is absent.
		AgendaAdDetailPag.COMBO_HORARIO().limpar();
		AgendaAdDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(agendamentoBean.getCidadao().getNomeCompleto());
		if(agendamentoBean.getObservacao() != null) AgendaAdDetailPag.CAMPO_OBSERVACAO().preencher(agendamentoBean.getObservacao());
		TirarFocoDosCampos.doit();
		AgendaAdDetailPag.BOTAO_SALVAR().clicar();
	}
	
	/**
	 * Sets no motivo or other detail field; only the focus step runs between choosing the type and
	 * saving.
	 */
	public static void reservaSemMotivo(AgendamentoDto agendamentoBean) {
		AgendaAdPag.BOTAO_DATA(FuncoesData.getStringDia(5,1)).clicar();
		AgendaAdPag.BOTAO_HORA(agendamentoBean.getHorario()).clicar();
		AgendaAdDetailPag.RADIO_TIPO_DE_AGENDAMENTO(agendamentoBean.getTipoDeAgendamento()).clicar();
		TirarFocoDosCampos.doit();
		AgendaAdDetailPag.BOTAO_SALVAR().clicar();
	}
	
	public static void reservaSemHora(AgendamentoDto agendamentoBean) {
		AgendaAdPag.BOTAO_DATA(FuncoesData.getStringDia(5,1)).clicar();
		AgendaAdPag.BOTAO_HORA(agendamentoBean.getHorario()).clicar();
		AgendaAdDetailPag.RADIO_TIPO_DE_AGENDAMENTO(agendamentoBean.getTipoDeAgendamento()).clicar();
		AgendaAdDetailPag.COMBO_MOTIVO().preencherCampoESelecionarOpcao(MotivoDaReserva.ATENDIMENTO_EXTERNO.get_NO_MOTIVO_RESERVA());
		// Both time combos are cleared after the motivo is chosen, which leaves a motivo but no
		// start or end time.
		AgendaAdDetailPag.COMBO_HORARIO_INICIAL().limpar();
		AgendaAdDetailPag.COMBO_HORARIO_FINAL().limpar();
		TirarFocoDosCampos.doit();
		AgendaAdDetailPag.BOTAO_SALVAR().clicar();
	}
	public static void reservaHoraInicialAposFinal(AgendamentoDto agendamentoBean) {
		AgendaAdPag.BOTAO_DATA(FuncoesData.getStringDia(5,1)).clicar();
		AgendaAdPag.BOTAO_HORA(agendamentoBean.getHorario()).clicar();
		AgendaAdDetailPag.RADIO_TIPO_DE_AGENDAMENTO(agendamentoBean.getTipoDeAgendamento()).clicar();
		AgendaAdDetailPag.COMBO_MOTIVO().preencherCampoESelecionarOpcao(MotivoDaReserva.ATENDIMENTO_EXTERNO.get_NO_MOTIVO_RESERVA());
		// Only the final time is typed, as 09:59. The initial time keeps whatever the form holds
		// after the slot click, so the DTO's slot decides whether start falls after end.
		AgendaAdDetailPag.COMBO_HORARIO_FINAL().preencherInput("09:59");
		TirarFocoDosCampos.doit();
		AgendaAdDetailPag.BOTAO_SALVAR().clicar();
	}

}
