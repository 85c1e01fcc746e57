/*
 * Shared date constant for the form tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.constantes;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

public final class DataFCA {
	
	/**
	 * Computed once when the class loads, so a long run keeps the value from its start.
	 */
	public static final String MES_PASSADO = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -1));
}
