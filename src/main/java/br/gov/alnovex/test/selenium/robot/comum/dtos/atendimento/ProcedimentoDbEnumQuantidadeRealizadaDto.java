package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import lombok.Getter;
import lombok.Setter;

/**
 * Procedimento da lista da ficha ({@link ProcedimentoDbEnum}) com a quantidade realizada.
 */
@Getter @Setter
public class ProcedimentoDbEnumQuantidadeRealizadaDto {

	private ProcedimentoDbEnum procedimento;
	/**
	 * Primitive int, so an unset quantity reads 0, not null.
	 */
	private int quantidade;

}
