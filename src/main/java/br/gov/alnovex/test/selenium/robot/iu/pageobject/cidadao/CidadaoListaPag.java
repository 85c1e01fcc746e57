/*
 * Locates the name filter of the citizen list, its previous-page paginator button and the
 * justification modal's memo field and save button.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class CidadaoListaPag extends PaginaAbstractPag {

	public static CampoTexto CAMPO_FILTRO_NOME() {
		final String xpath = "//div[@peid='CidadaoPageSeletor.nome']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	/**
	 * Unlike the static locators here, this is an instance method and uses Localizador.peid
	 * instead of an xpath.
	 */
	public Botao getBotaoNavegacaoPrevious() {		
		final String peid = "CidadaoListingViewImpl.Paginator.Previous";
		return new Botao(Localizador.peid(peid));
	}

	public static CampoTexto CAMPO_JUSTIFICATIVA() {
		final String peid = "JustificativaVisualizacaoProntuarioModal.justificativaMemoInput";
		// Built from the peid and a true flag through the two-argument CampoTexto constructor, not
		// through Localizador.
		return new CampoTexto(peid, true);
	}

	public static Botao BOTAO_SALVAR_JUSTIFICATIVA() {
		final String xpath = "//div[@peid='JustificativaVisualizacaoProntuarioModal.Salvar']//button";
		return new Botao(Localizador.xpath(xpath));
	}

}
