/*
 * Builds locators for the read-only view of a booked appointment. Fields are found through their
 * bold caption, then by going up two levels to the sibling font element holding the value.
 * Emptiness and content checks are expressed as XPath predicates on that value node.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AgendaAgendadoPag extends PaginaAbstractPag {

	/**
	 * This locator and LABEL_CNS_NUMERICO split the CNS value on one substring, so at most one of
	 * the two matches a given value node.
	 */
	public static Label LABEL_CNS_NAO_CADASTRADO() {
		final String xpath = "//b[contains(text(),'CNS:')]/../../font[contains(text(),'Não cadastrado')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CNS_NUMERICO() {
		final String xpath = "//b[contains(text(),'CNS:')]/../../font[not(contains(text(),'Não cadastrado'))]";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * A value counts as empty when its text holds no space character at all. The exact caption,
	 * including its trailing space, must match.
	 */
	public static Label LABEL_NOME_DA_MAE_VAZIO() {
		final String xpath = "//b[text()='Nome da mãe: ']/../../font[not(contains(text(),' '))]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_OBSERVACAO_VAZIO() {
		final String xpath = "//b[text()='Observação do agendamento: ']/../../font[not(contains(text(),' '))]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_NOME_DA_MAE(final String nome) {
		String xpath = new StringBuilder("//b[text()='Nome da mãe: ']/../../font[contains(text(),'").append(nome)
				.append("')]").toString();
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_OBSERVACAO() {
		// Goes up three levels, one more than the value lookups, to return the whole caption and
		// value block.
		String xpath = "//b[contains(text(),'Observação do agendamento:')]/../../..";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_ZERO_DIAS() {
		// Substring match: "10 dias" and "0 dias" also contain "0 dia".
		String xpath = "//font[contains(text(),'0 dia')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CBO(final String cbo) {
		String xpath = new StringBuilder("//b[text()='CBO: ']/../../font[contains(text(),'").append(cbo)
				.append("')]").toString();
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_REGISTRADO_POR() {
		String xpath = "//div[contains(text(), 'Registrado por')]";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * Exact text match here, whereas AgendaAdPag uses contains for the same caption.
	 */
	public static Botao BOTAO_VER_CADASTRO_COMPLETO() {
		return new Botao(Localizador.xpath("//button[text()='Ver cadastro completo']"));
	}

	public static Botao BOTAO_FECHAR() {
		return new Botao(Localizador.peid("AgendadoModal.Fechar"));
	}

}
