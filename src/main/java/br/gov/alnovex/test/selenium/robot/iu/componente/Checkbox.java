/*
 * Wraps a checkbox input, located in one of three ways: by label text within a peid div, by the
 * input in a peid div, or by a given locator. check and uncheck click only when the selected state
 * differs, so repeating either call leaves the state unchanged. Active state depends only on the
 * input's own class "x-item-disabled". Waiting for the active state treats any exception as
 * inactive.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class Checkbox extends Componente {

	/**
	 * Instancia checkbox relativa ao label passado e dentro do campo identificado por peid.  
	 */
	public Checkbox(String peid, String opcao) {
		// For example, peid "sexo" and opcao "Fem" give
		// "//div[@peid='sexo']//label[contains(text(),'Fem')]/../input". This is the input beside
		// the first label whose text contains the option, so a partial match is enough.
		super(Localizador.xpath(new StringBuilder("//div[@peid='").append(peid)
				.append("']//label[contains(text(),'").append(opcao)
				.append("')]/../input").toString()));
	}

	/**
	 * Instancia checkbox sem nenhum texto.  
	 */
	public Checkbox(String peid) {
		super(Localizador.xpath(new StringBuilder("//div[@peid='").append(peid)
				.append("']//input").toString()));
	}

	/**
	 * Se setado com um Localizador Xpath que aponte para um elemento HTML que
	 * possui Filhos, usar: {@link #Checkbox(String)}.
	 */
	public Checkbox(Localizador locClicavel) {
		super(locClicavel);
	}

	public void clicar() {
		driver.getElementoComEspera(localizador).clicar();
	}

	public void check() {
		// Clicks only when the box is unselected, so calling check on a checked box does nothing.
		if(!driver.getElementoComEspera(localizador).isSelected())
			clicar();
	}

	public void uncheck() {
		// Clicks only when the box is selected, so calling uncheck on a clear box does nothing.
		if(driver.getElementoComEspera(localizador).isSelected())
			clicar();
	}

	@Override
	public boolean estaAtivo() {
		return (driver.getElementoComEspera(localizador).getValorOf("class").contains("x-item-disabled")) ? false : true;
	}

	public boolean estaMarcado() {
		return driver.getElementoComEspera(localizador).estaMarcado();
	}
	
	public Label getLabel(){
		String xpath;
		// Every "input" in the path becomes "label", so a label-based locator ending in
		// "/../input" yields ".../../label".
		if(localizador.getDescricaoDoLocalizador().endsWith("input"))
			xpath = localizador.getDescricaoDoLocalizador().replace("input", "label");
		else
			xpath = localizador.getDescricaoDoLocalizador() + "/label";
		return new Label(Localizador.xpath(xpath));
	}

	@Override
	public boolean possuiFoco() {
		return false;
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		try {
			// Unlike CampoTexto, which catches only timeouts, any exception here yields false.
			driver.getClickableElement(localizador);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public boolean estaMarcadoComoIncorreto() {
		return false;
	}

}
