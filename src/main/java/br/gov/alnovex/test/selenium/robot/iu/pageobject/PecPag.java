/*
 * Static factories return buttons for the application's main menu entries. Each button is located
 * by an exact peid made of 'class ', the qualified name of the user-menu view and the entry key.
 * This differs from the header-menu factories inherited from the parent class, which locate
 * buttons by their visible text.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class PecPag extends PaginaAbstractPag {

	/* ================== INICIO MENU ================== */

	public static Botao BOTAO_ADMINISTRACAO() {
		final String peid = "class br.gov.saude.esus.EsusUserMenuViewImpl.administracao";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CIDADAO() {
		final String peid = "class br.gov.saude.esus.EsusUserMenuViewImpl.cidadao";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_ATENDIMENTOS() {
		final String peid = "class br.gov.saude.esus.EsusUserMenuViewImpl.atendimentos";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_AGENDA() {
		final String peid = "class br.gov.saude.esus.EsusUserMenuViewImpl.agenda";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_ATENCAO_DOMICILIAR() {
		// The entry key keeps its underscore and lower case, and the whole peid must match
		// character for character, including the leading 'class ' prefix.
		final String peid = "class br.gov.saude.esus.EsusUserMenuViewImpl.atencao_domiciliar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CDS() {
		final String peid = "class br.gov.saude.esus.EsusUserMenuViewImpl.cds";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_RELATORIOS() {
		final String peid = "class br.gov.saude.esus.EsusUserMenuViewImpl.relatorios";
		return new Botao(Localizador.peid(peid));
	}

	/* ================== FIM MENU ================== */

}
