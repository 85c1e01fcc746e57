/*
 * Wraps a form input or textarea, by default located as a descendant of a div with a given peid.
 * Fill, click, clear and read go through elements found with waiting. Enabled and invalid states
 * come from the class of the field and its parent: "x-item-disabled" means inactive, and
 * "x-form-invalid" means marked incorrect, which is polled for about three seconds.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;

import org.openqa.selenium.Keys;
import org.openqa.selenium.TimeoutException;

public class CampoTexto extends Componente {

	/**
	 * Se setado com um Localizador Xpath que aponte para um elemento HTML que
	 * possui Filhos, usar: {@link #CampoTexto(String)}.
	 */
	public CampoTexto(Localizador locClicavel) {
		super(locClicavel);
	}

	/**
	 * Instancia o campo com nome/peid.
	 */
	public CampoTexto(String peid) {
		this(peid, false);
	}

	/**
	 * Instancia o campo com nome/peid e informa se é um TextArea.
	 */
	public CampoTexto(String peid, boolean isTextArea) {
		// For example, peid "nome" gives "//div[@peid='nome']//input", or
		// "//div[@peid='nome']//textarea" when isTextArea is true.
		super(Localizador
				.xpath((isTextArea) ? new StringBuilder("//div[@peid='")
						.append(peid).append("']//textarea").toString()
						: new StringBuilder("//div[@peid='").append(peid)
								.append("']//input").toString()));
	}

	/**
	 * Digita o texto no campo.
	 */
	public void preencher(String texto) {
		driver.getElementoComEspera(localizador).preencher(texto);
	}

	/**
	 * Preenche o campo e aguarda o texto aparecer nele.
	 */
	public void preencherComEspera(String texto) {
		this.preencher(texto);
		// Returns only after the field shows the typed text, so it suits fields that fill
		// asynchronously.
		driver.esperarPorTextoEmCampoTexto(localizador, texto);
	}

	public void clicar() {
		driver.getElementoComEspera(localizador).clicar();

	}

	public void preencher(Keys k) {
		driver.getElementoComEspera(localizador).preencher(k);
	}

	public void limpar() {
		driver.getElementoComEspera(localizador).limpar();
	}

	@Override
	public void setFocus() {
		driver.getElementoComEspera(localizador).setFoucs();
	}

	@Override
	public boolean possuiFoco() {
		// Uses the no-wait lookup so the result reflects focus at this moment.
		return driver.getElementoSemEspera(localizador).possuiFoco();
	}

	public String getTexto() {
		// Returns the field's value through getValue rather than its visible text.
		return driver.getElementoComEspera(localizador).getValue();
	}

	@Override
	public boolean estaAtivo() {
		// "/.." selects the parent, so the locator must be XPath. The field is disabled if either
		// the parent or the input carries the class.
		String xpath = localizador.getDescricaoDoLocalizador() + "/..";
		ElementoHTML campo = driver.getElementoComEspera(Localizador
				.xpath(xpath));
		ElementoHTML campoInput = driver.getElementoComEspera(localizador);
		return (campo.getValorOf("class").contains("x-item-disabled") || campoInput
				.getValorOf("class").contains("x-item-disabled")) ? false : true;
	}

	@Override
	public boolean estaMarcadoComoIncorreto() {
		String xpath = localizador.getDescricaoDoLocalizador() + "/..";
		// Polls every 200 ms while timeSpent is at most 3000, giving 16 checks (0, 200, ...,
		// 3000). Each lookup may itself wait, so the real time can exceed three seconds.
		int time = 3000;
		int timeSpent = 0;
		while (timeSpent <= time) {
			ElementoHTML campo = driver.getElementoComEspera(Localizador
					.xpath(xpath));
			ElementoHTML campoInput = driver.getElementoComEspera(localizador);
			if (campo.getValorOf("class").contains("x-form-invalid")
					|| campoInput.getValorOf("class").contains(
							"x-form-invalid"))
				return true;
			Delay.of(200L);
			timeSpent += 200;
		}

		return false;
	}

	public Label getLabel() {
		String xpath;
		// replace changes every "input" in the path, including any inside the peid. For example,
		// "//div[@peid='x']//input" becomes "//div[@peid='x']//label".
		if (localizador.getDescricaoDoLocalizador().endsWith("input"))
			xpath = localizador.getDescricaoDoLocalizador().replace("input", "label");
		else
			xpath = localizador.getDescricaoDoLocalizador() + "/label";
		return new Label(Localizador.xpath(xpath));
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		try {
			// Only a TimeoutException yields false; other exceptions propagate.
			driver.getClickableElement(localizador);
			return true;
		} catch (TimeoutException e) {
			return false;
		}
	}

	public boolean esperarTextoDesaparecer() {
		try {
			// Returns true once the field is empty and false if it does not empty before the
			// timeout.
			driver.esperaPorCampoTextoFicarVazio(localizador);
			return true;
		} catch (TimeoutException e) {
			return false;
		}
	}
}
