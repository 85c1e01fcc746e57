/*
 * Keeps the three label texts Data, Profissional and Local as constants so callers compare against
 * one spelling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.constantes;

public final class AneListagemEvoOdont {

	public static final String LABEL_DATA = "Data";
	public static final String LABEL_PROFISSIONAL = "Profissional";
	public static final String LABEL_LOCAL = "Local";

}
