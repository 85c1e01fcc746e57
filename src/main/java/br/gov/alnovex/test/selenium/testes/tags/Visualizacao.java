package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Caso de teste para verificar se os campos da tela estão visíveis e inativos.
 *
 *
 */
public class Visualizacao implements TagType {
	
	/**
	 * Tag for tests where fields must be visible but inactive.
	 */
	public Visualizacao() {}

	@Override
	public String id() {
		return "Visualização";
	}
	
	@Override
	public String descricao() {
		return "Verificar se os campos da tela estão visíveis e inativos.";
	}
}
