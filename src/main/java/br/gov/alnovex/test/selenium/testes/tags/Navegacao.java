package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Tag de caso da teste para verificar se determinado botão
 * após foi clicado leva para tela correta
 * 
 *
 */
public class Navegacao implements TagType {
	
	/**
	 * Tag for tests where clicking a button must open the right screen.
	 */
	public Navegacao() {}

	@Override
	public String id() {
		return "Navegação";
	}
	
	@Override
	public String descricao() {
		return "Verificar se determinado botão leva a tela correta";
	}
}
