package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.ui.ExpectedCondition;

/**
 * Abstração do campo combo para facilitar a manipulação dele em vários
 * formulários que é usado
 */
public class ComboBox extends Componente {

	private Localizador locInput;
	private Localizador locDelete;
	private Localizador locSeta;

	/**
	 * Construtor
	 * 
	 * @param xpathOuPeid
	 *            Xpath ou peid do ComboBox
	 */
	public ComboBox(String xpathOuPeid) {
		// A value containing "//" is used as a full XPath; anything else is treated as a peid and
		// wrapped as //div[@peid='...']. A peid containing a single quote breaks the expression.
		super(Localizador.xpath(!xpathOuPeid.contains("//") ? "//div[@peid='" + xpathOuPeid + "']" : xpathOuPeid));
		String xpath = !xpathOuPeid.contains("//") ? "//div[@peid='" + xpathOuPeid + "']" : xpathOuPeid;

		// criando os localizadores do input, seta e delete do combo
		locInput = Localizador.xpath(xpath + "//input");
		// Delete and arrow are found by position under the combo div (span/span and span/img), so
		// a layout change there breaks limpar() and abrir().
		locDelete = Localizador.xpath(xpath + "//span/span");
		locSeta = Localizador.xpath(xpath + "//span/img");
		// Reassigned to the same XPath the superclass already received; later locators are built
		// from this one.
		localizador = Localizador.xpath(xpath);
	}

	/**
	 * Seleciona uma opção ao abrir o combo de acordo com o texto que está
	 * dentro da div
	 * 
	 * @param opcao
	 *            Conteudo da Opção
	 */
	public void selecionarOpcao(String opcao) {
		// Order matters: click, wait for the input to become clickable, clear, then type and pick;
		// clearing before the input is ready can miss the field.
		clicar();
		esperaPorComponenteAtivo();
		limpar();
		clicarNaOpcaoAberta(opcao);
	}

	/**
	 * Preenche o combo com a opção e clica no item correspondente
	 * 
	 * @param opcao
	 *            Nome da Opção
	 */
	public void preencherSelecionarOpcao(String opcao) {
		clicar();
		esperaPorComponenteAtivo();
		preencher(opcao);
		clicarNaOpcaoAberta(opcao);
	}

	/**
	 * Clica em uma opção já aberta
	 * 
	 * @param opcao
	 *            Descrição da opção
	 */
	public void clicarNaOpcaoAberta(String opcao) {
		// Lowercased because the XPath below lowercases the option text with translate(), so both
		// sides compare in lower case. Example: "São Paulo" becomes "são paulo" and matches "SÃO
		// PAULO" in the list.
		opcao = opcao.toLowerCase();
		driver.getElementoComEspera(locInput).preencher(opcao);
		esperaPorCarregamentoCombo();
		// Only these upper-case letters are mapped; any other upper-case character in the list
		// text is left as is and will not match its lower-case form.
		String caseInsensitivity = "ABCDEFGHIJKLMNOPQRSTUVWXYZÃÂÁÀÉÈÊÍÌÓÒÔÕÚÙÜÇ";
		// Only lists whose style contains 'visibility: inherit;' are searched, so hidden lists
		// left in the page are ignored. The first element whose text contains the option is
		// clicked, so a shorter option can match a longer item.
		String xpath = "//div[contains(@style,'visibility: inherit;')]" + "//div[contains(@class,'x-combo-list-inner')]" + "//*[contains(translate(text(), '"
				+ caseInsensitivity.toUpperCase() + "', '" + caseInsensitivity.toLowerCase() + "'),'" + opcao + "')]";
		ElementoHTML item = driver.getElementoComEspera(Localizador.xpath(xpath));
		item.clicar();
	}

	/**
	 * Preenche valor no combo
	 * 
	 * @param opcao
	 *            Descrição da opção
	 */
	public void preencher(String opcao) {
		limpar();
		driver.getElementoComEspera(locInput).preencher(opcao);
		esperaPorCarregamentoCombo();
	}

	/** Limpa o componente */
	public void limpar() {
		// The delete icon is only clicked when the combo shows text; the wait below then allows up
		// to 2 seconds for the input to become empty in either case.
		if (!driver.getElementoComEspera(localizador).getTexto().isEmpty()) {
			driver.getClickableElement(locDelete).clicar();
		}
		driver.esperarPor(getEsperaPorInputVazio(), 2);
	}

	private ExpectedCondition<Boolean> getEsperaPorInputVazio() {
		return new ExpectedCondition<Boolean>() {

			@Override
			public Boolean apply(WebDriver w) {
				// Read through the wrapper driver rather than the WebDriver argument, so each poll
				// also waits for the input to be present.
				return driver.getElementoComEspera(locInput).getTexto().isEmpty();	
			}
		};
	}

	/** Abre o combo clicando na seta */
	public void abrir() {
		driver.getClickableElement(locSeta).clicar();
		esperaPorCarregamentoCombo();
	}

	/**
	 * Seta o foco no campo de texto do combo
	 */
	@Override
	public void setFocus() {
		driver.getElementoComEspera(locInput).setFoucs();
	}

	/**
	 * Pega o valor contido no campo de texto do combo
	 * 
	 * @return Texto contido no combo
	 */
	public String getValor() {
		return driver.getElementoComEspera(locInput).getValue();
	}

	/**
	 * Retorna a lista dos itens visíveis
	 * 
	 * @return Array contendo os itens visíveis
	 */
	public String[] getItensVisiveis() {
		// Reads the items without waiting, so an empty array is returned if the list has not been
		// drawn yet.
		String xpath = "//div[contains(@style,'visibility: inherit;')]/div/div[" + "contains(@class,'x-combo-list-item')]";
		ElementoHTML[] elementos = driver.getElementosSemEspera(Localizador.xpath(xpath));
		String[] itens = new String[elementos.length];
		for (int i = 0; i < elementos.length; i++) {
			itens[i] = elementos[i].getTexto();
		}
		return itens;
	}

	/**
	 * Retorna true se o combo estiver ativo
	 * 
	 */
	@Override
	public boolean estaAtivo() {
		return !driver.getElementoComEspera(localizador).getValorOf("class").contains("x-item-disabled");
	}

	/**
	 * Retorna true se o combo estiver marcado como incorreto
	 * 
	 */
	@Override
	public boolean estaMarcadoComoIncorreto() {
		return driver.getElementoComEspera(locInput).getValorOf("class").contains("x-form-invalid");
	}

	@Override
	public String getHint() {
		String title = driver.getElementoComEspera(localizador).getValorOf("title");
		return title;
	}

	/**
	 * Retorna a label filha do combo
	 */
	public Label getLabel() {
		String xpath = localizador.getDescricaoDoLocalizador() + "/label";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * Retorna uma array de labels (componente) dos itens que são visibilizados
	 * no combo box
	 */
	public Label[] getItens() {
		String xpath = "//div[contains(@style, 'visibility: inherit')]/div/div[contains(@class, 'x-combo-list-item')]";
		ElementoHTML[] elementos = driver.getElementosSemEspera(Localizador.xpath(xpath));
		Label[] itens = new Label[elementos.length];
		for (int i = 0; i < itens.length; i++) {
			// XPath positions start at 1, so item i of the array is selected with [i + 1].
			String xpathItem = xpath + "[" + (i + 1) + "]";
			itens[i] = new Label(Localizador.xpath(xpathItem));
		}
		return itens;
	}

	/** Clica no botão do combo box que faz ir para a pagina da direita */
	public void clicarBotaoDireita() {
		// Tries the first next-page button; if that fails, for instance when it is not clickable,
		// the second one in the page is used.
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

	/** Retorna o botão direito do combo box */
	public Botao BOTAO_DIREITA() {
		Localizador loc = Localizador.xpath("(//button[contains(@class,'x-btn-text x-tbar-page-next')])[last()]");
		return new Botao(loc);
	}

	/** Retorna o botão da última página do combo box */
	public Botao BOTAO_ULTIMA_PAGINA() {
		Localizador loc = Localizador.xpath("(//button[contains(@class,'x-btn-text x-tbar-page-last')])[last()]");
		return new Botao(loc);
	}

	/** Retorna o label do número das páginas */
	public Label LABEL_NUM_PAGINAS() {
		Localizador loc = Localizador.xpath("(//span[contains(@class,'ytb-text')])[last()]");
		return new Label(loc);
	}

	/** Retorna o campo da página */
	public CampoTexto CAMPO_PAGINA() {
		Localizador loc = Localizador.xpath("(//input[@class='x-tbar-page-number'])[last()]");
		return new CampoTexto(loc);
	}

	/** Clica no combo */
	public void clicar() {
		driver.getClickableElement(localizador).clicar();
	}

	/**
	 * Abre o combo, percorre todas as suas páginas e junta todos os valores
	 * que o combo possui em uma lista
	 * 
	 * @return (String[]) Array String contendo todos os itens do Combo
	 */
	public String[] getTodosOsItens() {
		LinkedList<String> listaElementos = new LinkedList<String>();
		String[] arrayElementos;

		// Pegando a quantidade de paginas
		int qtdPaginas = 0;

		// Abrindo o combo box
		abrir();

		try {

			// The second 'ytb-text' span of the visible list holds the page count; lower-case
			// letters and spaces are stripped before parsing, e.g. "de 3" gives 3.
			Label lblNumeroPaginas = new Label(
					Localizador.xpath("(//div[contains(@style, 'visibility: inherit')]//span[@class = 'ytb-text'])[2]"));

			String strNumeroPaginas = lblNumeroPaginas.getTexto();
			strNumeroPaginas = strNumeroPaginas.replaceAll("[a-z ]", "");
			qtdPaginas = Integer.parseInt(strNumeroPaginas);

		} catch (Exception e) {
			qtdPaginas = 0;
		}

		do {

			// Half a second pause so the page reached by the previous click has its items drawn
			// before reading.
			Delay.of(500);

			for (Label l : getItens()) {
				listaElementos.addLast(l.getTexto());
			}

			// With qtdPaginas = 3 the loop reads a page and clicks next three times, then stops
			// before reading again; the last page reached is not read. With 0 one page is read.
			if (qtdPaginas > 0) {
				clicarBotaoDireita();
				qtdPaginas--;
			}
		} while (qtdPaginas > 0);

		arrayElementos = listaElementos.toArray(new String[listaElementos.size()]);
		return arrayElementos;
	}

	@Override
	public boolean possuiFoco() {
		// Only clicks the input; always returns false.
		driver.getElementoComEspera(locInput).clicar();
		return false;
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		try {
			// Any exception while waiting for the input to become clickable is reported as false
			// instead of being thrown.
			driver.getClickableElement(locInput);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Espera maxima de tempo passado como parâmetro para carregamento da lista
	 * do combo
	 * 
	 */
	public boolean esperaPorCarregamentoCombo(int tempoMaximo) {
		try {
			String xpath = "//div[@class='loading-indicator']";
			// Gives the loading indicator up to 1 second to appear before waiting up to
			// tempoMaximo seconds for it to leave; any exception makes the method return false.
			driver.existeElemento(Localizador.xpath(xpath), 1);
			driver.esperarPelaSaidaDoElemento(Localizador.xpath(xpath), tempoMaximo);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Espera maxima de tempo de 15 segundos para carregamento da lista do
	 * combo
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
