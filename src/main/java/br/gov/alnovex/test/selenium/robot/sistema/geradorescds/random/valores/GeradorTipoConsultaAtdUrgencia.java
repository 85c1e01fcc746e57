/*
 * Supplies a TipoConsultaOdontoDbEnum from the same three constants as GeradorTipoConsulta, in the
 * same order. doit builds a new instance on each call and casts its getValor result to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;

public class GeradorTipoConsultaAtdUrgencia extends GeradorDeValoresListagem{


	/**
	 * Editing this list does not affect GeradorTipoConsulta, which holds its own copy of the same
	 * three constants.
	 */
	public GeradorTipoConsultaAtdUrgencia() {
		listagem.add( TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA );
		listagem.add( TipoConsultaOdontoDbEnum.CONSULTA_DE_RETORNO );
		listagem.add( TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO );
	}
		
	public static TipoConsultaOdontoDbEnum doit() {
		GeradorTipoConsultaAtdUrgencia gerador = new GeradorTipoConsultaAtdUrgencia();
		return (TipoConsultaOdontoDbEnum) gerador.getValor();
	}
}
