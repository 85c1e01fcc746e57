package br.gov.alnovex.test.selenium.testes.tags;

import br.ufsc.bridge.testtools.testrunner.annotation.TagType;

/**
 * Tag de caso de teste que verifica o conteúdo o a visibilidade de mensagens de
 * erro.
 *
 *
 */
public class MensagemDeErro implements TagType {

	/**
	 * Covers both the content and the visibility of error messages.
	 */
	public MensagemDeErro() {
	}

	@Override
	public String id() {
		return "Mensagem de erro";
	}

	@Override
	public String descricao() {
		return "Testes que verificam o conteúdo o a visibilidade de mensagens de erro.";
	}
}
