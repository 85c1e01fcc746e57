/*
 * Tag type with id "Hint erro" for tests that check the text of an error hint.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class HintErroTag implements TagType {

	public HintErroTag() {
	}

	@Override
	public String id() {
		return "Hint erro";
	}
	
	@Override
	public String descricao() {
		return "Testes que verificam o conteúdo do hint de erro.";
	}
}
