/*
 * Holds durations in minutes for the opening-hours tests, including values one minute on either
 * side of the 2-hour and 6-hour period limits.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

public final class TempoConfigHorario {
    
	public static final int DUAS_HORAS = horasEmMinutos(2);
	public static final int SEIS_HORAS = horasEmMinutos(6);
	/**
	 * 2 × 60 − 1 = 119 minutes.
	 */
	public static final int UMA_HORA_E_CINQUENTA_E_NOVE_MINUTOS = horasEmMinutos(2) -1;
	/**
	 * 6 × 60 + 1 = 361 minutes.
	 */
	public static final int SEIS_HORAS_E_UM_MINUTO = horasEmMinutos(6) +1;
	public static final int DEZENOVE_MINUTOS = 19;
	public static final int VINTE_MINUTOS = 20;
	/**
	 * These random digit strings are made once, when the class initializes, so each use within a
	 * run gets the same value.
	 */
	public static final String CINCO_CARACTERES_NUMERICOS = FuncoesString.numerosAleatorios(5);
	public static final String TRES_CARACTERES_NUMERICOS = FuncoesString.numerosAleatorios(3);

	private static int horasEmMinutos(int horas) {
    	return horas * 60;
    }
}
