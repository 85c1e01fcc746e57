package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import lombok.Getter;
import lombok.Setter;

/**
 * Um agendamento do relatório de agenda da atenção domiciliar, com os textos como aparecem no
 * relatório.
 */
@Getter @Setter
public class RelatorioAdAgendaHorarioDto {

	/**
	 * Values are compared as displayed text, so expected values must match the report's exact
	 * formatting.
	 */
	private String horario;
	private String nomeCidadao;
	private String tempoDeVida;
	private String modalidade;
	private String endereco;

}
