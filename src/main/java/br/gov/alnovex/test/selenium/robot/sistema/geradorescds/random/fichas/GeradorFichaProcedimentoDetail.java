/*
 * Builds a random procedures form for the fixed professional PRO_ATENDIMENTOTOTAL_UBS1. Its date
 * is derived from the previous call's date through the static lastCalendar. It attaches procedure
 * children, each made by a fresh GeradorFichaProcedimentosDetailChild given the form date.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;

import java.util.Calendar;

public class GeradorFichaProcedimentoDetail {

	/**
	 * Shared by all calls. It starts null and holds the last form date.
	 */
	private static Calendar lastCalendar;
	
	public static FichaProcedimentosDetailDto doit() {
		FichaProcedimentosDetailDto bean = new FichaProcedimentosDetailDto();

		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setDataDeAtendimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
		lastCalendar = bean.getDataDeAtendimento();

		for (int i = 1; i <= FuncoesInteger.getRandom(1, 3); i++) {
			bean.getCdsProcedimentos().add(new GeradorFichaProcedimentosDetailChild(bean.getDataDeAtendimento()).gerarBean());
		}

		return bean;
	} 
	
}
