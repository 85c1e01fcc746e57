/*
 * Gathers locators for the reminder listing: the add button, the header, pagination and the owner
 * filter, plus per-row lookups by row index or by exact description text. Index lookups build an
 * exact peid such as LembreteListingViewImpl.row3. Text lookups match any div whose peid contains
 * the row prefix and that holds an element with the given text. Row-scoped actions go through
 * LembreteListRegistroPag, which receives the row xpath built here as its base.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.constantes.Tags;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class LembreteListPag extends SoapPag {

	public static LembretesFiltroPag filtro(){
		return new LembretesFiltroPag();
	}
	
	public static Botao BOTAO_ADICIONAR(){
		String peid = "LembreteListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Xpath of the listing container, used as a prefix so that searches stay inside the list.
	 */
	private static String listaPeid = "//div[@peid='LembreteListingViewImpl']"; 

	public static Botao BOTAO_VISUALIZAR_ULTIMO_LEMBRETE(){
		// Matches every div titled Visualizar within the list; which of the matches the Botao acts
		// on is left to the locator.
		String xpath = listaPeid+"//div[@title='Visualizar']";
		return new Botao(Localizador.xpath(xpath));
	}

	private static String getXpathDoRegistro(int linha){
		// Exact peid match, so row 1 does not also match row10. For example, linha 0 gives
		// //div[@peid='LembreteListingViewImpl.row0'].
		return "//div[@peid='LembreteListingViewImpl.row" + linha + "']";
	}

	//@formatter:off
	public static Checkbox CHECK_ATIVO_DO_REGISTRO(String descricao){
		// contains() spans every row, so the text condition is what picks the row. descricao goes
		// inside single quotes unescaped, so it must not contain an apostrophe. A description
		// shared by several rows gives several matches.
		String xpath = "//div[contains(@peid,'LembreteListingViewImpl.row') and descendant-or-self::*[text()='" + descricao + "']]//input[@type='checkbox']";
		return new Checkbox(Localizador.xpath(xpath));
	}
	//@formatter:on
	
	public static Label LABEL_CABECALHO(){
		// Climbs four ancestors from the Ativo header to find Descrição, then four more to find
		// Visibilidade. It only matches while the three headers keep that nesting.
		String xpath = "//div[text()='Ativo']/../../../..//div[text()='Descrição']/../../../..//div[text()='Visibilidade']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DESCRICAO_LEMBRETE(int linha){
		String xpath = getXpathDoRegistro(linha) + "//div[@peid = 'LembreteForm.descricao']";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_DESCRICAO_LEMBRETE(String descricao){
		String xpath = "//div[@peid='LembreteForm.descricao' and descendant-or-self::*[text()='" + descricao + "']]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_VISIBILIDADE_LEMBRETE(int linha){
		String xpath = getXpathDoRegistro(linha) + "//div[@peid = 'LembreteForm.visibilidadeLembrete']";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_VISIBILIDADE_LEMBRETE(String descricao){
		// Looks for the visibility div beneath the description div that holds the text, so it
		// relies on that nesting in the row markup.
		String xpath = "//div[@peid='LembreteForm.descricao' and descendant-or-self::*[text()='" + descricao + "']]//div[@peid = 'LembreteForm.visibilidadeLembrete']";
		return new Label(Localizador.xpath(xpath));
	}

	public static LembreteListRegistroPag REGISTRO(int linha){
		String peid = "LembreteListingViewImpl.row" + linha;
		String xpath = XpathUtils.getXpathWithPeid(peid);
		return new LembreteListRegistroPag(xpath);
	}

	public static LembreteListRegistroPag REGISTRO(String descricao){
		String peid = "LembreteListingViewImpl.row";
		// Passes the row prefix and the text to XpathUtils to form a condition on div nodes. The
		// resulting xpath becomes the base of the returned registro.
		String condition = XpathUtils.getConditionContainsPeidWithText(peid, descricao);
		String xpath = XpathUtils.getNodeWithConditions(Tags.DIV, condition);
		return new LembreteListRegistroPag(xpath);
	}

	public static Label LABEL_NAO_HA_REGISTROS_CADASTRADOS(){
		String peid = "LembreteListingViewImpl.row";
		String condition = XpathUtils.getContainsPeid(peid);
		String xpath = XpathUtils.getNodeWithConditions(Tags.DIV, condition);
		// The base xpath matches any row. The empty-list label is read through the registro, which
		// redeclares labelNaoHaRegistrosCadastrados in this package; that is what permits this
		// call.
		return new LembreteListRegistroPag(xpath).labelNaoHaRegistrosCadastrados();
	}

	public static PaginacaoPag paginacao(){
		String peid = "LembreteListingViewImpl";
		return new PaginacaoPag(peid);
	}

	public static Painel PAINEL_LISTA_LEMBRETES(){
		return new Painel(Localizador.peid("LembreteListingViewImpl"));
	}

}
