package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.util.LinkedList;
import java.util.List;

import org.openqa.selenium.By;

public class CampoTextoSugestivoItem extends Componente {

	/**
	 * Matches only rows with a td of class item inside an open suggestion popup.
	 */
	private static final String xpathSugestao = "//div[contains(@class, 'suggestPopupContent')]//tr[self::tr/td[contains(@class,'item')]]";

	/**
	 * Constrói a sugestão a ser preenchida passando o texto a ser pesquisado na
	 * opção.
	 */
	public CampoTextoSugestivoItem(String valorSugestao) {
		super(getLocalizadorSugestao(valorSugestao));
	}

	/**
	 * Constrói a sugestão a ser preenchida passando o index (da caixa de
	 * sugestão aberta) da opção.
	 */
	public CampoTextoSugestivoItem(int index) {
		super(getLocalizadorSugestao(index));
	}
	
	/**
	 * Leaves the locator null, so any lookup through this instance has no element to find.
	 */
	public CampoTextoSugestivoItem(){
		super(null);
	}
	

	private static Localizador getLocalizadorSugestao(String sugestao) {
		// A suggestion text containing a single quote breaks this xpath literal.
		String xpathSugestao = new StringBuilder(
				"//div[contains(@class, 'suggestPopupContent')]//tr[contains(.,'")
				.append(sugestao)
				.append("') and self::tr/td[contains(@class,'item')]]")
				.toString();
		return Localizador.xpath(xpathSugestao);
	}

	private static Localizador getLocalizadorSugestao(int index) {
		// XPath positions start at 1, so index 1 is the first open suggestion.
		String xpathSugestaoIndex = new StringBuilder(
				"(//div[contains(@class, 'suggestPopupContent')]//tr[self::tr/td[contains(@class,'item')]])[")
				.append(index).append("]").toString();
		return Localizador.xpath(xpathSugestaoIndex);
	}

	public static List<CampoTextoSugestivoItem> getSugestoesAbertas() {
		List<CampoTextoSugestivoItem> sugestoes = new LinkedList<>();
		// Items are created by position rather than holding the found elements, so each one is
		// looked up again when used.
		ElementoHTML[] elementos = DriverFactory
				.getDriver()
				.getElementosComEspera(Localizador.xpath(xpathSugestao));
		for (int i = 0; i < elementos.length; i++) {
			// Offset by one to convert from the loop index to the XPath position.
			sugestoes.add(new CampoTextoSugestivoItem(i + 1));
		}
		return sugestoes;
	}

	public void clicar() {
		driver.getElementoComEspera(localizador).clicar();
	}

	/**
	 * Retorna o texto do elemento sem os caracteres indicadores de negrito.
	 */

	public String getTexto() {
		return driver.getElementoComEspera(localizador).getTexto();
	}

	/**
	 * Retorna o texto do elemento com o negrito indicado por colchetes,
	 * traduzido de &lt;strong&gt; e &lt;/strong&gt;.
	 */

	public String getTextoComFormato() {
		String innerHTML = driver.getElementoComEspera(localizador)
				.getWebElement().findElement(By.xpath("./td"))
				.getAttribute("innerHTML");
		// For example "<strong>Jo</strong>ão" becomes "[Jo]ão"; other tags stay in the text.
		innerHTML = innerHTML.replaceAll("<strong>", "[");
		innerHTML = innerHTML.replaceAll("</strong>", "]");
		return innerHTML;
	}

	@Override
	public boolean estaAtivo() {
		return estaVisivel();
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		return esperarPorVisibilidade();
	}

	@Override
	public boolean possuiFoco() {
		return false;
	}

	@Override
	public boolean estaMarcadoComoIncorreto() {
		return false;
	}
}
