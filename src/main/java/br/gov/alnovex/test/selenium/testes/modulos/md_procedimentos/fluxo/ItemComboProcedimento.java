/*
 * Describes one procedure expected in a combo. The filter is typed into the search, and the text
 * parts, once joined without whitespace, must equal an option's text. The code is used only in
 * failure messages.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.fluxo;

import java.util.List;

public class ItemComboProcedimento {

	private String coProced;
	private String filtro;
	/**
	 * VerificarCombo iterates this list, so it must be set (non-null) before a check; its parts
	 * are concatenated in list order.
	 */
	private List<String> textsContains;

	public String getCoProced() {
		return coProced;
	}

	public String getFiltro() {
		return filtro;
	}

	public List<String> getTextsContains() {
		return textsContains;
	}

	public void setCoProced(String coProced) {
		this.coProced = coProced;
	}

	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}

	public void setTextsContains(List<String> textsContains) {
		this.textsContains = textsContains;
	}

}
