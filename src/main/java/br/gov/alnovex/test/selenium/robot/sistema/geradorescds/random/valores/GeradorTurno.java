/*
 * Offers one CdsTurnoDbEnum. The constructor appends MANHA, TARDE and NOITE, in that order, to the
 * inherited list, and doit casts back what getValor picks.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;

public class GeradorTurno extends GeradorDeValoresListagem {

	public GeradorTurno() {
		listagem.add(CdsTurnoDbEnum.MANHA);
		listagem.add(CdsTurnoDbEnum.TARDE);
		listagem.add(CdsTurnoDbEnum.NOITE);
	}
	
	public static CdsTurnoDbEnum doit(){
		GeradorTurno gerador = new GeradorTurno();
		return (CdsTurnoDbEnum) gerador.getValor();
	}
}
