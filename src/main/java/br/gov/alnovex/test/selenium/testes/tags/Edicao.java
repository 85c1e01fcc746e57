package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Caso de teste de edição de dados em um registro já existente.
 *
 *
 */
public class Edicao implements TagType {
	
	/**
	 * Differs from EdicaoInvalida: this tag is for edits with valid data.
	 */
	public Edicao() {}

	@Override
	public String id() {
		return "Edição";
	}
	
	@Override
	public String descricao() {
		return "Editar um registro já existente.";
	}
}
