package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Testes que verificam a existência do asterisco azul em campos que são de preenchimento obrigatório em um formulário.
 */
public class CamposObrigatorios implements TagType {
	/**
	 * No explicit constructor is declared; the implicit public no-arg one is used.
	 */
	@Override
	public String id() {
		return "Campos obrigatórios";
	}
	@Override
	public String descricao() {
		return "Testes que verificam a existência do asterisco azul em campos que são de preenchimento obrigatório em um formulário.";
	}
}
