/*
 * Builds locators for the parts of one numbered citizen card in a listing. xpathCidadao scopes
 * every path to the div whose peid is "cidadao-" plus the row number. Each public method appends a
 * descendant path to it and wraps the result in a Label or Botao through Localizador.xpath. No
 * state is kept, so every call returns a new component for the row given.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;

public class CardCidadao extends ProntuarioPag {

	private static String xpathCidadao(int linha) {
		return "//div[@peid='cidadao-" + linha + "']";
	}

	public static Label LABEL_CID_CARD(int linha) {
		final String xpath = xpathCidadao(linha);
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CID_NOME(int linha) {
		// The trailing predicate skips wrapper nodes and picks descendants whose own text is
		// non-empty, so the label points at the node holding the shown value; the other labels and
		// the add_remote button use the same predicate.
		final String xpath = xpathCidadao(linha) + "//*[@peid='CidadaoListingRow.nomeEXibicao']//*[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CID_DATA_NASCIMENTO(int linha) {
		final String xpath = xpathCidadao(linha) + "//*[@peid='CidadaoListingRow.dataNascimento']//*[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CID_CNS(int linha) {
		final String xpath = xpathCidadao(linha) + "//*[@peid='CidadaoListingRow.cns']//*[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CID_SEXO(int linha) {
		final String xpath = xpathCidadao(linha) + "//*[@peid='CidadaoListingRow.sexo']//*[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CID_NOME_DA_MAE(int linha) {
		final String xpath = xpathCidadao(linha) + "//*[@peid='CidadaoListingRow.nomeMaeEXibicao']//*[string-length(text()) > 0]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_BASE_LOCAL(int linha) {
		final String xpath = xpathCidadao(linha) + "//*[@peid='add_remote']//*[string-length(text()) > 0]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_AGENDAMENTOS(int linha) {
		// Action buttons match the peid element itself with no text filter, unlike the add_remote
		// button above.
		final String xpath = xpathCidadao(linha) + "//*[@peid='AGENDAMENTO']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VISUALIZAR_PRONTUARIO(int linha) {
		final String xpath = xpathCidadao(linha) + "//*[@peid='VISUALIZAR_PRONTUARIO']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EDITAR(int linha) {
		final String xpath = xpathCidadao(linha) + "//*[@peid='EDITAR']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EXCLUIR(int linha) {
		final String xpath = xpathCidadao(linha) + "//*[@peid='EXCLUIR']";
		return new Botao(Localizador.xpath(xpath));
	}
	

}
