package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Tag de caso de teste que verifica se uma determinada listagem é filtrada
 * dado um valor de filtro.
 *
 *
 */
public class Filtro implements TagType {

	/**
	 * No explicit constructor is declared; the implicit one is used.
	 */
	@Override
	public String id() {
		return "Filtro";
	}

	@Override
	public String descricao() {
		return "Testes que verificam se uma determinada listagem é filtrada dado um valor de filtro.";
	}
}
