/*
 * Returns a random ProcedimentoDbEnum from getExamesAtendimento(); GeradorExameSolicitadoEAvaliado
 * uses it to fill the main procedure of its DTO.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

public class GeradorExamesAtendimento extends GeradorDeValoresListagem {

	public GeradorExamesAtendimento() {
		super();
		setListagem(ProcedimentoDbEnum.getExamesAtendimento());
	}

	public static ProcedimentoDbEnum doit() {
		GeradorExamesAtendimento gerador = new GeradorExamesAtendimento();
		return (ProcedimentoDbEnum) gerador.getValor();
	}

}
