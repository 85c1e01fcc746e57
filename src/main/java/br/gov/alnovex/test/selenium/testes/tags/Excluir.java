/*
 * Tag type with id "Excluir" for tests that delete an existing record; both methods return
 * constants.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class Excluir implements TagType {

	public Excluir() {}

	@Override
	public String id() {
		return "Excluir";
	}
	
	@Override
	public String descricao() {
		return "Exclui um registro existente.";
	}
}
