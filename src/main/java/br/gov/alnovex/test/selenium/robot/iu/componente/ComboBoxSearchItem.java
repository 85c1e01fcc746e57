package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Combo whose list holds 'search-item' divs, selected by one or more text fragments inside an
 * item.
 */
public class ComboBoxSearchItem extends Componente {

	private Localizador locInput;
	private Localizador locDelete;
	private Localizador locSeta;

	/**
	 * Construtor
	 * 
	 * @param xpathOuPeid
	 *            Xpath ou peid do ComboBox
	 */
	public ComboBoxSearchItem(String xpathOuPeid) {
		// Same rule as ComboBox: a value with "//" is a full XPath, otherwise it is a peid wrapped
		// in //div[@peid='...'].
		super(Localizador.xpath(!xpathOuPeid.contains("//") ? "//div[@peid='" + xpathOuPeid + "']" : xpathOuPeid));
		String xpath = !xpathOuPeid.contains("//") ? "//div[@peid='" + xpathOuPeid + "']" : xpathOuPeid;

		// criando os localizadores do input, seta e delete do combo
		locSeta = Localizador.xpath(xpath + "//span/img");
		locDelete = Localizador.xpath(xpath + "//span/span");
		locInput = Localizador.xpath(xpath + "//input");
		localizador = Localizador.xpath(xpath);
	}

	/**
	 * Permite ao usuario mudar o localizador seta quando for necessario
	 * 
	 * @param xpath Novo xpath da seta
	 */
	public void setXpathSeta(String xpath) {
		locSeta = Localizador.xpath(xpath);
	}

	/**
	 * Permite ao usuario mudar o localizador do input quando for necessario
	 * 
	 * @param xpath Novo xpath do input
	 */
	public void setXpathInput(String xpath) {
		locInput = Localizador.xpath(xpath);
	}

	/**
	 * Retorna true se o combo estiver ativo (não desabilitado)
	 * 
	 */
	@Override
	public boolean estaAtivo() {
		ElementoHTML input = driver.getElementoComEspera(localizador);
		// Inactive when the container carries 'x-item-disabled' or the element itself reports not
		// enabled.
		if ((input.getValorOf("class").contains("x-item-disabled")) || (!input.estaAtivo())) {
			return false;
		}
		return true;
	}

	/**
	 * Seleciona uma opção ao abrir o combo de acordo com o texto que está
	 * dentro da div
	 * 
	 * @param valoresDoItem Array de valoresDoItem sao as palavras chaves que iram
	 *                      filtrar os elementos no html pelo texto que possuem
	 *                      dentro.
	 * 
	 *                      Ex:<br>
	 *                      SearchItem Profissional - Medico tem um
	 *                      SearchItem[] arrayDeItens. Preenchendo por
	 *                      selecionarOpcao("Profissional", "Medico") ele ira
	 *                      filtrar o arrayDeItem por todos os itens que
	 *                      contiverem "Profissional" e "Medico" e ira clicar
	 *                      nesse item
	 * 
	 */
	public void selecionarOpcao(String... valoresDoItem) {
		// Clears first, then opens with the arrow so the full list is shown, then clicks the
		// matching item.
		limpar();
		clicarNaSeta();
		clicarNaOpcao(valoresDoItem);
	}

	/**
	 * Abre o combo de itens e clica no primeiro elemento
	 */
	public void selecionarPrimeiraOpcao() {
		limpar();
		clicarNaSeta();
		// Picks the first 'search-item' of the visible list; XPath position [1] is the first
		// element.
		String xpath = "//div[contains(@style,'visibility: inherit;')]//div[contains(@class,'x-combo-list-inner')]//div[contains(@class, 'search-item')][1]";
		ElementoHTML item = driver.getElementoComEspera(Localizador.xpath(xpath));
		item.clicar();
	}

	/**
	 * Preenche o input e seleciona o item
	 * 
	 * @param preenchimento Preenchimento do input
	 * @param valoresDoItem Array de valoresDoItem sao as palavras chaves que iram
	 *                      filtrar os elementos no html pelo texto que possuem
	 *                      dentro.
	 * 
	 *                      Ex:<br>
	 *                      SearchItem Profissional - Medico tem um
	 *                      SearchItem[] arrayDeItens. Preenchendo por
	 *                      preencherCampoESelecionarOpcao("Profissional" ,
	 *                      "Profissional", "Medico") ele ira filtrar o
	 *                      arrayDeItem por todos os itens que contiverem
	 *                      "Profissional" e "Medico" e ira clicar nesse item
	 */
	public void preencherCampoESelecionarOpcao(String preenchimento, String[] valoresDoItem) {
		// Unlike selecionarOpcao, the list is opened by typing into the input, not by the arrow.
		limpar();
		preencherInput(preenchimento);
		clicarNaOpcao(valoresDoItem);
	}

	/** Clica no input */
	public void clicar() {
		driver.getElementoComEspera(locInput).clicar();
	}

	/**
	 * Seleciona uma opção ao abrir o combo em que o valor do item contem a mesma
	 * string do preenchimento do input
	 * 
	 * @param preenchimento Preenchimento do input
	 * 
	 */
	public void preencherCampoESelecionarOpcao(String preenchimento) {
		// The typed text is also the single fragment the item must contain.
		preencherCampoESelecionarOpcao(preenchimento, new String[] { preenchimento });
	}

	/**
	 * Seleciona uma opção de acordo com o texto que está dentro do item
	 * 
	 * @param valores Valores que filtrarão o item certo
	 * 
	 */
	public void clicarNaOpcao(String... valores) {

		// Each fragment but the last climbs back to its enclosing 'search-item' div so the next
		// fragment is searched inside the same item. Example: ("Profissional", "Medico") finds
		// text with "Profissional", goes up to its item, then finds text with "Medico" under it,
		// and that last node is clicked.
		String contains = "";
		for (int i = 0; i < valores.length; i++) {
			// Fragments are matched case-sensitively and inserted between single quotes, so a
			// fragment containing a quote breaks the XPath.
			contains += "//*[contains(text(),'" + valores[i] + "')]";
			if (i != valores.length - 1) {
				contains += "/ancestor-or-self::div[@class='search-item']";
			}
		}
		String xpath = "//div[contains(@style,'visibility: inherit;')]//div[contains(@class,'x-combo-list-inner')]" + contains;
		// With no fragments the XPath ends at the list container itself, which is then clicked.
		driver.getClickableElement(Localizador.xpath(xpath)).clicar();
	}

	/**
	 * Preenche o input do combo sem clicar no botão seleciona opção
	 * 
	 * @param s Preenchimento do input
	 */
	public void preencherInput(String s) {
		driver.getElementoComEspera(locInput).preencher(s);
		esperaPorCarregamentoCombo();
	}

	/** Clica na seta do combo box */
	public void clicarNaSeta() {
		esperaPorComponenteAtivo();
		driver.getElementoComEspera(locSeta).clicar();
		esperaPorCarregamentoCombo();
	}

	/** Clica na seta do combo box */
	public void abrir() {
		clicarNaSeta();
	}

	/** Limpa o campo do combo */
	public void limpar() {
		// Clicks delete without checking for text, so it waits for the delete icon even on an
		// empty combo.
		driver.getElementoComEspera(locDelete).clicar();
	}

	/**
	 * Gera um array contendo os itens visíveis no combo, para listar todos os itens
	 * deve-se passar o cursor do mouse até o fim da página
	 * 
	 * @return Array contendo os itens visíveis
	 */
	public SearchItem[] getItens() {
		String xpath = "//div[contains(@style,'visibility: inherit;')]/div/div[contains(@class,'search-item')]";
		// Waits for items to appear, unlike getItensSemEspera; each returned item is located again
		// by its 1-based position.
		ElementoHTML[] elementos = driver.getElementosComEspera(Localizador.xpath(xpath));
		SearchItem[] itens = new SearchItem[elementos.length];
		for (int i = 0; i < itens.length; i++) {
			// The locator holds only the position, so it points to whatever item is at that place
			// when later used.
			xpath = "//div[contains(@style,'visibility: inherit;')]/div/div[contains(@class,'search-item')][" + (i + 1) + "]";
			
			itens[i] = new SearchItem(Localizador.xpath(xpath));

		}
		return itens;
	}

	/**
	 * Gera um array contendo os itens visíveis no combo, sem esperar que eles
	 * apareçam, ao contrario do metodo {@link #getItens()}
	 * 
	 * @return Array contendo os itens visíveis
	 */
	public SearchItem[] getItensSemEspera() {
		String xpath = "//div[contains(@style,'visibility: inherit;')]/div/div[contains(@class,'search-item')]";
		ElementoHTML[] elementos = driver.getElementosSemEspera(Localizador.xpath(xpath));
		SearchItem[] itens = new SearchItem[elementos.length];
		for (int i = 0; i < itens.length; i++) {
			xpath = "//div[contains(@style,'visibility: inherit;')]/div/div[contains(@class,'search-item')][" + (i + 1) + "]";

			itens[i] = new SearchItem(Localizador.xpath(xpath));

		}
		return itens;
	}

	/**
	 * Retorna a quantidade de elementos na página
	 * 
	 * @return Quantidade de elementos exibidos no combo
	 * 
	 */
	public int getQuantidadeDeItensNaPagina() {
		// Counts without waiting; 0 when the list is not shown.
		String xpath = "//div[contains(@style,'visibility: inherit;')]/div/div[contains(@class,'search-item')]";
		return driver.getElementosSemEspera(Localizador.xpath(xpath)).length;
	}

	/**
	 * Aguarda receber um valor numérico no campo "página" do combo, caso esse
	 * campo fique visível em até 1 segundo
	 * 
	 * @param v Valor esperado no campo de página do combo box
	 */
	public void aguardarPagina(int v) {
		Localizador loc = Localizador.xpath("(//input[@class='x-tbar-page-number'])[last()]");
		CampoTexto campo = new CampoTexto(loc);
		// Only waits for the value when the page field becomes visible within 1 second; otherwise
		// returns at once.
		if (campo.esperarPorVisibilidade(1))
			driver.esperarPorTextoEmCampoTexto(loc, v + "");
	}

	/** Retorna um label contendo o número das páginas do combo */
	public Label LABEL_NUMERO_PAGINAS() {
		return new Label(Localizador.xpath("(//*[@class='ytb-text'])[last()]"));
	}

	/**
	 * Retorna o texto contido no combo
	 * 
	 * @return Texto contido no combo
	 */
	public String getValor() {
		return driver.getElementoComEspera(locInput).getValue();
	}

	/**
	 * Seta o foco no campo
	 */
	@Override
	public void setFocus() {
		// Focuses the container element, not the input as ComboBox does.
		driver.getElementoComEspera(localizador).setFoucs();
	}

	/** Clica no botão direita do combo box */
	public void clicarBotaoDireita() {
		try {
			Localizador loc = Localizador.xpath("//button[contains(@class,'x-btn-text x-tbar-page-next')]");
			Botao bot = new Botao(loc);
			bot.clicar();
		} catch (Throwable t) {
			Localizador loc = Localizador.xpath("(//button[contains(@class,'x-btn-text x-tbar-page-next')])[2]");
			Botao bot = new Botao(loc);
			bot.clicar();
		}
	}

	/** Localiza e retorna o botão da direita do combo box */
	public Botao BOTAO_DIREITA() {
		Localizador loc = Localizador.xpath("(//button[contains(@class,'x-btn-text x-tbar-page-next')])[last()]");
		return new Botao(loc);
	}

	/** Localiza e retorna o botão de ultima página do combo box */
	public Botao BOTAO_ULTIMA_PAGINA() {
		Localizador loc = Localizador.xpath("(//button[contains(@class,'x-btn-text x-tbar-page-last')])[last()]");
		return new Botao(loc);
	}

	/**
	 * Retorna true se o combo estiver marcado como incorreto
	 * 
	 */
	@Override
	public boolean estaMarcadoComoIncorreto() {
		return driver.getElementoComEspera(locInput).getValorOf("class").contains("x-form-invalid");
	}

	/**
	 * Retorna a label filha do componente
	 */
	public Label getLabel() {
		String xpath = localizador.getDescricaoDoLocalizador() + "/label";
		return new Label(Localizador.xpath(xpath));
	}

	@Override
	public boolean possuiFoco() {
		// Always returns false.
		return false;
	}

	/**
	 * Espera o input ficar clicável, retorna false se isso não acontecer
	 */
	@Override
	public boolean esperaPorComponenteAtivo() {
		try {
			driver.getClickableElement(locInput);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Espera maxima de tempo passado como parâmetro para carregamento da lista do
	 * combo
	 * 
	 */
	public boolean esperaPorCarregamentoCombo(int tempoMaximo) {
		try {
			// Only an indicator inside an element whose class is exactly 'x-layer x-combo-list '
			// (trailing space included) is waited for.
			String xpath = "//div[@class='x-layer x-combo-list ']//div[@class='loading-indicator']";
			driver.existeElemento(Localizador.xpath(xpath), 1);
			driver.esperarPelaSaidaDoElemento(Localizador.xpath(xpath), tempoMaximo);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Espera maxima de tempo de 15 segundos para carregamento da lista do combo
	 * 
	 */
	public boolean esperaPorCarregamentoCombo() {
		return esperaPorCarregamentoCombo(15);
	}

	/**
	 * Espera o combo ser preenchido
	 * 
	 */
	public boolean esperarPorPreenchimento() {
		try {
			driver.esperaTexto(locInput);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
