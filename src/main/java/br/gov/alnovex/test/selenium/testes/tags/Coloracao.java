/*
 * Tag type with the unaccented id "Coloracao", marking tests that check the colour of existing
 * labels.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class Coloracao implements TagType {

	public Coloracao() {
	}

	@Override
	public String id() {
		return "Coloracao";
	}

	@Override
	public String descricao() {
		return "Testes que verificam a coloracao de labels existentes.";
	}

}
