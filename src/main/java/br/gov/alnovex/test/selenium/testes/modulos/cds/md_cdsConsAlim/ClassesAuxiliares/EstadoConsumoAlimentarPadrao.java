/*
 * Builds the default state for food-consumption tests by adding the food-consumption professional
 * to the inherited default state on construction.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoConsumoAlimentarPadrao extends EstadoPadrao{

	public EstadoConsumoAlimentarPadrao() {
		addProfissional(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.getProfissional());
	}

}
