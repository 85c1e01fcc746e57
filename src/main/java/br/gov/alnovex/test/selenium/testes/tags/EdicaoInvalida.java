package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Tag de caso de teste de edição de dados inválidos em um registro já existente.
 *
 *
 */
public class EdicaoInvalida implements TagType {
	
	/**
	 * Used for edits that are expected to be rejected.
	 */
	public EdicaoInvalida() {}

	@Override
	public String id() {
		return "Edição Inválida";
	}
	
	@Override
	public String descricao() {
		return "Editar um registro já existente com valores inválidos.";
	}
}
