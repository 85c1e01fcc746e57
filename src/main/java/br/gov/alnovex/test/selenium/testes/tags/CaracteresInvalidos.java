package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Tag dos casos de teste que verificam se determinados campos aceitam ou não
 * certos tipos de caracteres
 */
public class CaracteresInvalidos implements TagType {

	/**
	 * Public no-arg constructor, kept explicit like the other tags.
	 */
	public CaracteresInvalidos() {}

	@Override
	public String id() {
		return "Caracteres inválidos";
	}

	@Override
	public String descricao() {
		return "Testes que verificam se determinados campos aceitam ou não certos tipos de caracteres";
	}

}
