/*
 * Supplies a CdsPublicoAlvoDbEnum. The constructor sets CdsPublicoAlvoDbEnum.getValues() as the
 * listing, and doit casts the getValor result of a new instance to that enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;

public class GeradorPublicoAlvo extends GeradorDeValoresListagem{

	
	public GeradorPublicoAlvo() {
		this.setListagem( CdsPublicoAlvoDbEnum.getValues() );
	}
	
	public static CdsPublicoAlvoDbEnum doit() {
		GeradorPublicoAlvo gerador = new GeradorPublicoAlvo();
		return (CdsPublicoAlvoDbEnum) gerador.getValor();
	}
}
