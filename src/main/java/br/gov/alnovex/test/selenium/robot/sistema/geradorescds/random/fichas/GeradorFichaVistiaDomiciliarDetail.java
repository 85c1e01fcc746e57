/*
 * Builds a random household-visit form for the fixed professional PRO_ATENDIMENTOTOTAL_UBS1. Its
 * visit date is derived from the previous call's date through the static lastCalendar. It attaches
 * visit rows, each produced by a fresh GeradorFichaVisitaDomiciliarDetailChild given that date.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;

import java.util.Calendar;

public class GeradorFichaVistiaDomiciliarDetail {

	/**
	 * Shared by all calls. It starts null and holds the last visit date, so successive forms get
	 * chained dates.
	 */
	private static Calendar lastCalendar;
	
	public static FichaVisitaDomiciliarDetailDto doit() {
		FichaVisitaDomiciliarDetailDto bean = new FichaVisitaDomiciliarDetailDto();

		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setDataDeAtendimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
		lastCalendar = bean.getDataDeAtendimento(); 

		for (int i = 1; i <= FuncoesInteger.getRandom(1, 3); i++) {
			bean.getVisitasDomiciliares().add(new GeradorFichaVisitaDomiciliarDetailChild(bean.getDataDeAtendimento()).gerarBean());
		}

		return bean;
	} 
	 
}
