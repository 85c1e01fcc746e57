/*
 * Default state for the odontological care tests: the base EstadoPadrao setup plus the two cached
 * odontological professional fixtures, registered in order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoAtendimentoOdontologicoPadrao extends EstadoPadrao {

	public EstadoAtendimentoOdontologicoPadrao() {
		super();
		addProfissional(PRO_ATENDIMENTO_ODONTOLOGICO.getProfissional());
		addProfissional(PRO_ATENDIMENTO_ODONTOLOGICO_2.getProfissional());
	}
}
