package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesLinux;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.timecounter.TimeCounter;

/**
 * Abstração das ações referentes ao componente de tela
 */
public abstract class Componente {

	/**
	 * Taken from DriverFactory at construction, so every component uses the driver current at the
	 * time it is built.
	 */
	protected Driver driver;
	protected Localizador localizador;

	public Componente(Localizador localizador) {
		this.driver = DriverFactory.getDriver();
		this.localizador = localizador;
	}

	/**
	 * Retorna true se o componente estiver ativo
	 */
	public abstract boolean estaAtivo();

	/**
	 * 
	 * Retorna true se o componente terminar de carregar/habilitar
	 * 
	 */
	public abstract boolean esperaPorComponenteAtivo();

	/**
	 * Retorna true se o componente tiver foco
	 */
	public abstract boolean possuiFoco();

	public abstract boolean estaMarcadoComoIncorreto();

	/**
	 * Verifica se o componente está visível, se estiver retorna true, mas se
	 * ocorrer qualquer erro retorna false
	 */
	public boolean estaVisivel() {
		try {
			// Looks up without waiting; any error, including a missing element, counts as not
			// visible.
			return driver.getElementoSemEspera(localizador).estaVisivel();
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Espera 15 segundos para que o componente fique visível
	 */
	public boolean esperarPorVisibilidade() {
		return esperarPorVisibilidade(15);
	}

	/**
	 * Espera por tempo indeterminado que o componente fique visível, escreve o
	 * tempo total que demorou para ter visibilidade em um arquivo txt
	 */
	public boolean esperarPorVisibilidadeInfinito() {
		TimeCounter tc = TimeCounter.createAndstart();
		// Polls with no limit and no pause; it returns only once the element exists.
		while (driver.existeElemento(localizador, 0) == false) {
		}
		FuncoesLinux.logTest("tempoDeEspera.txt", "Tempo de espera : " + tc.end() + " milissegundos");
		return estaVisivel();
	}

	/**
	 * Espera o tempo informado para que o componente fique visível
	 * 
	 * @return Retorna true se ele ficar visível e falso se não ficar
	 */
	public boolean esperarPorVisibilidade(int espera) {
		try {
			driver.getElementoComEspera(localizador, espera);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Espera tempoMaximo segundos para saida do componente
	 * 
	 * @param tempoMaximo Tempo em segundos de espera
	 * 
	 * @return true se ele sair durante o timeout, false caso contrário
	 */
	public boolean esperarPorInvisibilidade(int tempoMaximo) {
		try {
			driver.esperarPelaSaidaDoElemento(localizador, tempoMaximo);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Espera 15 segundos para saída do componente
	 * 
	 * @return true se ele sair durante o timeout, false caso contrário
	 */
	public boolean esperarPorInvisibilidade() {
		return esperarPorInvisibilidade(15);
	}

	/**
	 * Move o "mouse" até o componente
	 */
	public void moverMouse() {
		driver.moveMouseToElement(localizador);
	}

	/**
	 * Seta o foco no campo do componente
	 */
	public void setFocus() {
		driver.getElementoComEspera(localizador).setFoucs();
	}

	/**
	 * Retorna a descrição do localizador do componente para uso em logs
	 * 
	 * @return String descrevendo o localizador do objeto
	 */
	public String getDescricaoDoLocalizador() {
		return localizador.getDescricaoDoLocalizador();
	}

	/**
	 * Retorna o localizador pois alguns componentes precisam acessar outros
	 * campos a partir desse campo
	 * 
	 * @return Localizador deste componente
	 */
	public Localizador getLocalizador() {
		return localizador;
	}

	/**
	 * Retorna o valor contido no componente HINT, geralmente usado em janelas de
	 * cadastro, se o hint não existir tenta buscar o mesmo em três niveis acima
	 * 
	 * 
	 * @return String com o valor do "hint"
	 */
	public String getHint() {
		String hint = driver.getElementoSemEspera(this.localizador).getValorOf("title");
		if (hint.isEmpty()) {
			// Uses toString() of the locator to build the XPath, then reads title from the third
			// ancestor of the element.
			Localizador localizador = Localizador.xpath(this.localizador + "/ancestor::node()[3]");
			return driver.getElementoSemEspera(localizador).getValorOf("title");
		}
		return hint;
	}

	public void trocarFoco() {
		driver.getElementoSemEspera(this.localizador).trocarFoco();
	}

	public Label getLabelMaisProxima() {
		// Picks the first node with non-empty text among all ancestors' descendants, which may lie
		// outside the component.
		String xpath = localizador.getDescricaoDoLocalizador() + "//ancestor::*//*[string-length(text()) > 0][1]";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * recupera o valor da posição do elemento na tela no eixo y
	 */
	public int getEixoY() {		
		
		return driver.getElementoComEspera(Localizador.xpath(localizador.getDescricaoDoLocalizador())).getValorY();
		
	}
	
	/**
	 * recupera o valor da posição do elemento na tela no eixo X
	 */
	public int getEixoX() {		
		
		return driver.getElementoComEspera(Localizador.xpath(localizador.getDescricaoDoLocalizador())).getValorX();
		
	}
	
	/**
	 * Permite verificar o valor de um atributo class do elemento
	 * 
	 * @param xpath xpath do elemento que queremos recuperar
	 * @return class do elemento
	 */
	public String getClassValue(String xpath) {		
		return driver.getElementoComEspera(Localizador.xpath(xpath)).getValorOf("class");		
	}
	
	private String getTypeValue() {
		return driver.getElementoComEspera(Localizador.xpath(localizador.getDescricaoDoLocalizador())).getValorOf("type");		
	}
	
	public boolean isCheckbox() {
		String typeValue = getTypeValue();		
		// Compares in lower case, so "CHECKBOX" and "checkbox" both match.
		return typeValue.toLowerCase().equals("checkbox");		
	}
	
	public boolean isRadio() {
		String typeValue = getTypeValue();		
		return typeValue.toLowerCase().equals("radio");		
	}
	
	/**
	 * Retorna o valor do campo css informado.
	 * @param key css campo a ser retornado.
	 * 	   				 
	 * 	ex: 
	 * 		.color	- cor do texto
	 * 		.font-size	- tamanho da fonte
	 * 		.font-family - familia da fonte (arial, arielBlack...)
	 * 
	 * @return valor css do campo.
	 */
	public String getCssValue(String key) {
		return driver.getElementoComEspera(Localizador.xpath(localizador.getDescricaoDoLocalizador())).getCSSValueOf(key);
	}

	/**
	 * Retorna a label anterior ao componente
	 */
	public Label getLabelAnterior() {
		// Takes the last element that contains both some text and this component, then lists its
		// children. The component's XPath must start with "//" for the leading slashes to be
		// removed.
		String xpath = "(//*[descendant::*[string-length(text()) > 0]  and descendant::"
				+ localizador.getDescricaoDoLocalizador().replaceAll("^//", "") + "])[last()]/*";
		ElementoHTML[] elementos = driver.getElementosComEspera(Localizador.xpath(xpath));
		Label ultLabel = null;
		String idComp = driver.getElementoComEspera(localizador).getValorOf("id");
		// Walks the children in order, remembering the last one with text, and returns it when
		// reaching the child that holds the component's id; null when no text child comes before
		// it.
		for (int i = 1; i <= elementos.length; i++) {
			ElementoHTML elemento = elementos[i - 1];
			String xpathId = xpath + "[" + i + "]" + "/descendant-or-self::*[@id='" + idComp + "']";
			if (driver.existeElemento(Localizador.xpath(xpathId), 0)) {
				return ultLabel;
			} else {
				String texto = elemento.getTexto();
				String xpathLabel = xpath + "[" + i + "]//*[string-length(text()) > 0][last()]";
				if (texto != null && texto.length() > 0) {
					ultLabel = new Label(Localizador.xpath(xpathLabel));
				} 
			}
		}
		return ultLabel;
	}
	
	/**
	 * Este método verifica se existe ou não um componente dentro do componente 
	 * @param componenteLoc localizador do componente que será procurado
	 * @return retorna <b>true</b> caso o componente seja encontrado dentro do componente referido, do contrário retorna <b>false</b>.
	 */
	public boolean existeComponente(Localizador componenteLoc) {
		ElementoHTML painel = driver.getElementoComEspera(localizador);
		try {
			// Searches only inside this component's element; any failure means not found.
			driver.getElementoSemEspera(painel, componenteLoc);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	@Override
	public String toString() {
		return getDescricaoDoLocalizador();
	}
}
