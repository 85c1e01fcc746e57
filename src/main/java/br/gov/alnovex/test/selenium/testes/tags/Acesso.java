/*
 * Test-runner tag type with id "Acesso"; applied through @Tag, it marks tests that open pages and
 * check their fields.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class Acesso implements TagType {

	public Acesso() {}

	@Override
	public String id() {
		return "Acesso";
	}

	@Override
	public String descricao() {
		return "Testes que acessam páginas e verificam os campos existentes.";
	}

}
