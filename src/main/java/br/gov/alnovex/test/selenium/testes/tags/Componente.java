/*
 * Stateless tag type with id "Componente" for tests about on-screen components, supplied through
 * the TagType contract.
 */
package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

public class Componente implements TagType {

	public Componente() {}

	@Override
	public String id() {
		return "Componente";
	}

	@Override
	public String descricao() {
		return "Testes relacionados com componentes de tela.";
	}

}
