package br.gov.alnovex.test.selenium.robot.iu.driver;

import org.openqa.selenium.By;

/**
 * Identificador do {@code ElementoHTML} mais robusto do que id, nome, seletores css e xpath.
 * Normalmente os atributos de um elementos são alterados durante as ações dos usuários ou pelo js.
 * A grande vantagem de local elementos por localizadores, é que evita o problema disparado pela excessão StaleElementReferenceException.
 */

public class Localizador {

	private By by;
	private String locDescricao;

	private Localizador(By by, String descricao) {
		this.by = by;
		this.locDescricao = descricao;
	}
	public By getBy(){
		return by;
	}
	/**
	 * Representa uma maneira de localizar tags de acordo sua relação com seu parentes.
	 * Ex: se o {@code ElementoHTML} span é filho do {@code ElementoHTML} div que possui o id ajuda, então poderiamos fazer da seguinte maneira: //div[@id='ajuda']/span ou //span/ancestor::div[@id='ajuda']
	 * @param xpath
	 * @return Localizador relativo a estrutura xml.
	 */
	public static Localizador xpath(String xpath){
		// The xpath text is kept as the description used by toString and by error messages.
		return new Localizador(By.xpath(xpath), xpath);
	}
	/**
	 * Representa uma maneira de localizar um item padrão segundo um parametro chamado peid, não esta atrelado ao id dificultando a colisão das strings.
	 * @param peid identificador exclusivo, como id, porém ele não está atrelado a tag.
	 * @return Localizador relacionado ao peid passado no parametro.
	 */
	public static Localizador peid(String peid){
		// The value is placed inside single quotes without escaping, so a peid that contains '
		// produces an invalid xpath.
		return xpath("//*[@peid='"+peid+"']");
	}
	/**
	 * Localiza um elemento em uma pagina, baseado em um texto existente nele.
	 * @param texto
	 * @return Localizador que abrange varios {@code ElementoHTML}, todos eles com o texto similar.
	 */
	public static Localizador text(String texto){
		// text() contains only the element's own text, not its children's text. The same quote
		// rule as peid applies.
		return xpath("//*[contains(text(),'"+texto+"')]");
	}
	/**
	 * Localiza um elemento em uma pagina, baseado em um texto existente em um node da árvore html.
	 * @param texto
	 * @return Localizador que abrange varios {@code ElementoHTML}, todos eles com o texto similar.
	 */
	public static Localizador nodeText(String texto){
		// Matches any text node, including one split by child tags, and "/.." returns its parent
		// element.
		final String xpath = "//text()[contains(.,'"+texto+"')]/..";
		return Localizador.xpath(xpath);
	}

	public String getDescricaoDoLocalizador() {
		return this.locDescricao;
	}

	@Override
	public String toString() {
		return locDescricao;
	}
}
