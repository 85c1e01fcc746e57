package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Caso de teste de atualizar um registro já existente.
 */
public class Atualizacao implements TagType {
	
	public Atualizacao() {
	}

	@Override
	public String id() {
		// The id contains an accented character, so any tag filter must match it exactly.
		return "Atualização";
	}
	
	@Override
	public String descricao() {
		return "Atualizar um registro já existente.";
	}
}
