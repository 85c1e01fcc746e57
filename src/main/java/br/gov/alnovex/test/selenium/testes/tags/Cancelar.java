/*
 * Tag type with id "Cancelar" for tests that cancel a form, either untouched or after some
 * editing.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class Cancelar implements TagType {

	public Cancelar() {}

	@Override
	public String id() {
		return "Cancelar";
	}
	
	@Override
	public String descricao() {
		return "Cancelar sem edição ou cancelar após alguma edição.";
	}

}
