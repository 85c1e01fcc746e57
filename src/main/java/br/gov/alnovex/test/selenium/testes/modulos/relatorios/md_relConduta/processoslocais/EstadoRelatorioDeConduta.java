/*
 * Adds nothing to EstadoPadrao: constructing it runs only the parent constructor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoRelatorioDeConduta extends EstadoPadrao{

	

	public EstadoRelatorioDeConduta() {
		super();
		
	}
}
