/*
 * Returns a random DesfechoDbEnum with every constant of the enum as a candidate, so a new
 * constant widens the draw without any change here.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;

import java.util.Arrays;

public class GeradorDesfecho extends GeradorDeValoresListagem {

	public GeradorDesfecho() {
		super();
		setListagem(Arrays.asList(DesfechoDbEnum.values()));
	}

	public static DesfechoDbEnum doit() {
		GeradorDesfecho gerador = new GeradorDesfecho();
		return (DesfechoDbEnum) gerador.getValor();
	}

}
