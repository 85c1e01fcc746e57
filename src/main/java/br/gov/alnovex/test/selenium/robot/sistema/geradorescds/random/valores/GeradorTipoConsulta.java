/*
 * Supplies a TipoConsultaOdontoDbEnum from PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA,
 * CONSULTA_DE_RETORNO and CONSULTA_DE_MANUTENCAO, which the constructor appends. doit casts the
 * getValor result of a new instance to the enum, so nothing carries over between calls.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;

public class GeradorTipoConsulta extends GeradorDeValoresListagem{


	public GeradorTipoConsulta() {
		listagem.add( TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA );
		listagem.add( TipoConsultaOdontoDbEnum.CONSULTA_DE_RETORNO );
		listagem.add( TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO );
	}
		
	public static TipoConsultaOdontoDbEnum doit() {
		GeradorTipoConsulta gerador = new GeradorTipoConsulta();
		return (TipoConsultaOdontoDbEnum) gerador.getValor();
	}
}
