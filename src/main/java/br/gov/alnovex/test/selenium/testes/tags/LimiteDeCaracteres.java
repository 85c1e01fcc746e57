package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Tag dos casos de teste que verificam os limites mínimos e máximos de campos
 * de texto
 *
 *
 */
public class LimiteDeCaracteres implements TagType {

	/**
	 * Covers both the minimum and the maximum length of text fields.
	 */
	public LimiteDeCaracteres() {}

	@Override
	public String id() {
		return "Limite de caracteres";
	}

	@Override
	public String descricao() {
		return "Testes que verificam os limites mínimos e máximos de campos textos";
	}

}
