/*
 * Returns a random MotivoVisitaDbEnum with every constant of the enum as a candidate; each call
 * builds a new generator.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;

import java.util.Arrays;

public class GeradorMotivoDaVisita extends GeradorDeValoresListagem {

	public GeradorMotivoDaVisita() {
		super();
		setListagem(Arrays.asList(MotivoVisitaDbEnum.values()));
	}

	public static MotivoVisitaDbEnum doit() {
		GeradorMotivoDaVisita gerador = new GeradorMotivoDaVisita();
		return (MotivoVisitaDbEnum) gerador.getValor();
	}

}
