package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Uso de imagens como botões.
 * 
 */
public class BotaoImagem extends Botao {

	private String tamanho;

	/**
	 * Instancia o botão com xpath ou nome/peid e tamanho da imagem do botão.
	 */
	public BotaoImagem(String xpathOuPeid, int tamanho) {
		// Text without "//" is treated as a peid and turned into an xpath; otherwise it is used as
		// given.
		super(Localizador.xpath((!xpathOuPeid.contains("//")) ? new StringBuilder(
				"//div[@peid='").append(xpathOuPeid).append("']//div")
				.toString() : xpathOuPeid));
		this.tamanho = tamanho + "px";
	}

	/**
	 * Retorna a posição vertical do background da imagem.
	 */
	public String getBackgroudPositionY() {
		String bg = driver.getElementoComEspera(localizador).getCSSValueOf(
				"background-position");
		// Takes the second token of values such as "0px -32px"; a single-token value throws an
		// index error.
		String imgPositionY = bg.split(" ")[1];
		return imgPositionY;
	}

	public String getBackgroudImage() {
		// Takes the text between the first pair of double quotes, e.g. the address inside
		// url("...").
		return driver.getElementoComEspera(localizador)
				.getCSSValueOf("background-image").split("\"")[1];
	}

	public String getTamanho() {
		return tamanho;
	}
}
