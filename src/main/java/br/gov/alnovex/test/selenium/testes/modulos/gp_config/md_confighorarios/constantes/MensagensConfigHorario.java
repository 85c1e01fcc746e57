/*
 * Builds the message strings for the opening-hours tests. Fixed messages are held in constants,
 * and the others are made from PeriodoEnum and InicioOuFim names.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.saude.esus.PeriodoEnum;

public final class MensagensConfigHorario {

	public static final String PERIODO_DEFINIDO_MENOR_QUE_DUAS_HORAS = "Período definido menor que 2 (duas) horas:";
	public static final String PERIODO_DEFINIDO_MAIOR_QUE_SEIS_HORAS = "Período definido maior que 6 (seis) horas:";
	/**
	 * These constants are computed when the class initializes, through horarioMensagem, which adds
	 * "- " in front of the name.
	 */
	public static final String HORARIO_INICIAL_FUNCIONAMENTO_UNIDADE_SAUDE = horarioMensagem(InicioOuFim.HORARIO_INICIO);
	public static final String HORARIO_FINAL_FUNCIONAMENTO_UNIDADE_SAUDE = horarioMensagem(InicioOuFim.HORARIO_FIM);

	/**
	 * The result is getPeriodoMensagem's "- <period name>" followed by ": " and the start-or-end
	 * name.
	 */
	public static String getPeriodoHorarioMensagem(PeriodoEnum periodo, InicioOuFim inicioOuFim) {
		return getPeriodoMensagem(periodo)
				.concat(": ")
				.concat(inicioOuFim.getNome());
	}

	public static String getPeriodoMensagem(PeriodoEnum periodo) {
		return new StringBuilder("- ")
				.append(periodo.getNome())
				.toString();
	}
	private static String horarioMensagem(InicioOuFim inicioOuFim) {
		return new StringBuilder("- ")
				.append(inicioOuFim.getNome())
				.toString();
	}

	/**
	 * Names both periods in the order they are passed, as in "Existem conflitos entre <p1> e
	 * <p2>".
	 */
	public static String hintConflitoEntrePeriodos(PeriodoEnum p1, PeriodoEnum p2) {
		return "Existem conflitos entre ".concat(p1.getNome())
				.concat(" e ")
				.concat(p2.getNome());
	}

}
