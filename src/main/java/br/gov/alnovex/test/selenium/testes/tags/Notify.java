/*
 * Tag type with id "Notify" for tests that check the content of a notify message.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class Notify implements TagType {

	public Notify() {}

	@Override
	public String id() {
		return "Notify";
	}

	@Override
	public String descricao() {
		return "Testes que verificam conteúdo de notify.";
	}

}
