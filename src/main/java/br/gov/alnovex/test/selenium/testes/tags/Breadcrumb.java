/*
 * Tag type with id "Breadcrumb" for tests that check the items of a page's breadcrumb; it keeps no
 * state.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class Breadcrumb implements TagType {

	public Breadcrumb() {}

	@Override
	public String id() {
		return "Breadcrumb";
	}

	@Override
	public String descricao() {
		return "Testes que verificam os itens de um breadcrumb de uma página.";
	}

}
