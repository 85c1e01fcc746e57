package br.gov.alnovex.test.selenium.robot.iu.driver;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;

/**
 * Representa um elemento de uma página WEB. Esse elemento pode ser qualquer coisa, botao, campo texto, checkbox, link, div, img, etc.
 * Cada elemento retornado pelo Driver é representado pela ElementoHTML, que possibilita as interções com o elementos.
 *
 */

public class ElementoHTML{

	/**
	 * The reference is fixed at construction, so it can go stale if the page redraws the element;
	 * a new lookup through a Localizador is needed in that case.
	 */
	private WebElement we;

	public ElementoHTML(WebElement we){
		this.we = we;
	}
	
	public WebElement getWebElement(){
		return we;
	}
	/**
	 * Clica no elemento (Click da API WebDriver).
	 */
	public void clicar(){
		we.click();
	}
	/**
	 * Apaga todo texto do elemento, se existir.
	 */
	public void limpar(){
		we.clear();
	}
	
	/**
	 * Limpa o elemento, se existir, e depois preenche utilizando o texto passado por parâmetro
	 * @param texto
	 */
	public void preencher(String texto){
		we.clear();
		we.sendKeys(texto);
	}
	
	/**
	 * Seta o foco sobre o elemento
	 */
	public void setFoucs(){
		// Focus is set by a real click, which can also trigger the element's click action.
		we.click();
	}

	/**
	 * <p>Preenche o elemento, se necessário, sem limpá-lo. </p>
	 * Preenche no final, não após uma seleção
	 * @param texto Texto
	 */
	public void preencherNoFinal(String texto){
		we.sendKeys(texto);
	}

	/**
	 * Preenche o campo com a tecla especial especificada, como seta ou delete
	 * @param k
	 */
	public void preencher(Keys... k){
		we.sendKeys(k);
	}

	/**
	 * Retorna o texto contido
	 * @return Texto contido
	 */
	public String getTexto() {
		return we.getText();
	}

	/**
	 * Retorna o valor do campo input
	 * @return Valor
	 */
	public String getValue() {
		return we.getAttribute("value");
	}

	/**
	 * Retorna se o elemento está marcado: checkbox ou radiobutton
	 * @return Verdadeiro se marcado
	 */
	public boolean estaMarcado() {
		return we.isSelected();
	}

	/**
	 * Retorna se o elemento está habilitado.
	 * @return Verdadeiro se o elemento está habilitado.
	 */
	public boolean estaAtivo() {
		return we.isEnabled();
	}
	
	/**
	 * Retorna se o elemento está visível
	 * @return Verdadeiro se visível
	 */
	public boolean estaVisivel() {
		return we.isDisplayed();
	}
	
	/**
	 * Verifica se o elemento possui foco
	 * @return Verdadeiro se possuir foco
	 */
	public boolean possuiFoco() {
		// Builds a new Driver, which also resets the implicit wait to 0 and records the current
		// window as master.
		Driver driver = DriverFactory.getDriver();
		// Compares with the element that has focus in the document the driver is currently
		// switched to.
		return we.equals(driver.getElementoComFoco().we);
	}
	
	/**
	 * Retorna o HTML contido no componente
	 * @return HTML
	 */
	public String getHTML(){
		return we.getAttribute("innerHTML");	
	}

	
	/**
	 * Pega o valor de acordo a chave {@code nomeAtributo} passada por parâmetro
	 * @param nomeAtributo
	 * @return Valor de acordo a chave
	 */
	public String getValorOf(String nomeAtributo){
		return we.getAttribute(nomeAtributo);
	}

	public String getCSSValueOf(String nomeAtributo){
		return we.getCssValue(nomeAtributo);
	}
	
	public int getValorY() {
		return we.getLocation().y;
	}
	
	public int getValorX() {
		return we.getLocation().x;
	}

	public boolean isSelected(){
		return we.isSelected();
	}
	public void trocarFoco() {
		// Like possuiFoco, this creates a new Driver on each call.
		DriverFactory.getDriver().focusBlur(getWebElement());
	}
	@Override
	public String toString() {
		return we.getText();
	}
}
