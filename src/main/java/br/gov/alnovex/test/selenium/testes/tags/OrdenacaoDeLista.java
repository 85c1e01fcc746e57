/*
 * Tag type with id "Ordenação de Lista", used by the date-ordering exam test, for tests that check
 * list order and content.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class OrdenacaoDeLista implements TagType {

	@Override
	public String id() {
		return "Ordenação de Lista";
	}

	@Override
	public String descricao() {
		return "Testes que verificam a ordem e o conteúdo de listas.";
	}

}
