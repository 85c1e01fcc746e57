package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

import lombok.Getter;
import lombok.Setter;

/**
 * Outro procedimento (SIA) com a quantidade realizada.
 */
@Getter @Setter
public class ProcedimentoQuantidadeRealizadaDto {

	private Procedimento procedimento;
	/**
	 * As in the list version, an unset quantity reads 0.
	 */
	private int quantidade;

}
