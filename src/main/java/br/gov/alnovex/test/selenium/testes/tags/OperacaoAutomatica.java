/*
 * Tag type with id "OperacaoAutomatica" for tests that check automatic operations triggered after
 * a user action.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class OperacaoAutomatica implements TagType {

	public OperacaoAutomatica() {}

	@Override
	public String id() {
		return "OperacaoAutomatica";
	}

	@Override
	public String descricao() {
		return "Testes que verificam operações automáticas que ocorrem depois de uma ação.";
	}

}
