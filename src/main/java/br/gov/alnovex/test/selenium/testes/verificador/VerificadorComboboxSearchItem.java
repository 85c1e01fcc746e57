/*
 * Checks a searchable combo whose entries are SearchItem objects: whether it is marked as
 * incorrect, what value it shows and which items it lists. Unmet expectations are recorded as a
 * Falha with the Verificador collector. Some checks instead throw EmptyCollectionException when
 * the expected list or the collected items are empty. Full-list checks read through
 * getTodosOsItens, which waits for each numbered page and clicks the right button until it is no
 * longer usable. contemItens, naoContemItens, naoContemItemNaListagem and contemTextoNoItem read
 * the combo without paging. Depending on the method, matching is by exact equality, substring,
 * prefix or suffix.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.SearchItem;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.openqa.selenium.TimeoutException;

public class VerificadorComboboxSearchItem extends VerificadorComponente {

	/**
	 * The same component passed to the superclass, kept with its ComboBoxSearchItem type for the
	 * search-combo calls.
	 */
	private ComboBoxSearchItem combo;

	protected VerificadorComboboxSearchItem(ComboBoxSearchItem combo) {
		super(combo);
		this.combo = combo;
	}

	@Override
	public void estaMarcadoComoIncorreto() {
		if (!combo.estaMarcadoComoIncorreto()) {
			Verificador.getColetor()
					.addFalha(new Falha("Combo não está marcada como incorreto."));
		}
	}

	public void naoEstaMarcadoComoIncorreto() {
		if (combo.estaMarcadoComoIncorreto()) {
			Verificador.getColetor()
					.addFalha(new Falha("Combo está marcada como incorreto."));
		}
	}

	/**
	 * Verifica se um determinado campo possui como conteudo um texto esperado.
	 * 
	 */
	public void estaPreenchidoCom(String textoEsperado) {
		String texto = combo.getValor();
		// A null expectation is not special-cased: equals(null) is false, so it always records a
		// failure.
		if (!texto.equals(textoEsperado)) {
			Verificador.getColetor().addFalha(
					new Falha("Era esperado '" + textoEsperado + "', " + "mas foi encontrado '" + texto + "'."));
		}
	}
	
	/**
	 * Each fragment must appear somewhere in the value, in any order. For example, the value 'Ana
	 * - 123' passes for 'Ana' and '123'. A call with a single String argument resolves to the
	 * exact-match overload above, not to this one.
	 */
	public void estaPreenchidoCom(String... atritbutos) {
		String texto = combo.getValor();
		if (atritbutos.length == 0 ){
			throw new EmptyCollectionException();
		}
		for(String att : atritbutos){
			if (!texto.contains(att)) {
				Verificador.getColetor().addFalha(
						new Falha("Não foi encontrado o texto " + att + " na combo"));
			}
		}
	}
	

	/**
	 * Verifica se um determinado campo não tem o conteudo informado
	 * 
	 */
	public void naoEstaPreenchidoCom(String textoEsperado) {
		String texto = combo.getValor();
		// Only an exact match fails, so a value that merely contains the text passes.
		if (texto.equals(textoEsperado)) {
			Verificador.getColetor().addFalha(
					new Falha("A combo está preenchida com '" + textoEsperado + "'."));
		}
	}

	/**
	 * Verifica se um determinado campo não possui algum conteúdo.
	 */
	public void naoEstaPreenchido() {
		String texto = combo.getValor();
		if (texto.length() != 0) {
			Verificador.getColetor().addFalha(
					new Falha("Campo está preenchido com o texto '" + texto + "'."));
		}
	}

	/**
	 * Verifica se um determinado campo possui algum conteúdo.
	 */
	public void estaPreenchido() {
		if (combo.getValor().length() == 0) {
			Verificador.getColetor().addFalha(
					new Falha("O campo não está preenchido."));
		}
	}

	
	public void esperarPreenchimento() {
		if (!combo.esperarPorPreenchimento()) {
			Verificador.getColetor().addFalha(
					new Falha("O campo não está preenchido."));
		}
	}
	
	
	public void contemItens() {
		// Counts only the items on the page currently shown.
		int items = combo.getQuantidadeDeItensNaPagina();
		if (items < 1) {
			Verificador.getColetor().addFalha(
					new Falha("A combobox não possuí itens"));
		}
	}

	public void naoContemItens() {
		int items = combo.getQuantidadeDeItensNaPagina();
		if (items > 0) {
			Verificador.getColetor().addFalha(
					new Falha("A combobox contem itens"));
		}
	}

	public void naoContemItemNaListagem(String valor) {
		SearchItem[] itens = null;
		// A timeout while fetching is treated as an empty listing, so the check then passes.
		try {
			itens = combo.getItensSemEspera();
		} catch (TimeoutException e) {
			itens = new SearchItem[0];
		}

		for (SearchItem searchItem : itens) {
			// Substring match: an item 'ABC' fails the check for 'B', and each matching item adds
			// its own failure.
			if (searchItem.getConteudo().contains(valor)) {
				Verificador.getColetor().addFalha(
						new Falha("A  combobox contem o item " + valor));
			}
		}
	}

	
	/**
	 * Each expected suffix consumes one distinct item, the first remaining one that ends with it,
	 * so two expected suffixes need two items. Example: items [a.pdf, b.pdf, c.txt] with expected
	 * [pdf, pdf] consume both pdf items and report c.txt as unexpected.
	 */
	public void contemSomenteOsElementosTerminadosEm(String... elementos) {
		List<String> itens = new ArrayList<String>(
				Arrays.asList(getTodosOsItens()));

		List<String> lista = new ArrayList<String>(Arrays.asList(elementos));
		if (lista.isEmpty() || itens.isEmpty()) {
			throw new EmptyCollectionException();
		}
		for (String elemento : lista) {
			boolean encontrado = false;
			for (String item : itens) {
				if (item.endsWith(elemento)) {
					encontrado = true;
					// break follows the removal at once, so the for-each never advances over the
					// list it just changed.
					itens.remove(item);
					break;
				}
			}
			if (!encontrado) {
				Verificador.getColetor().addFalha(
						new Falha("Não foi encontrado nenhum elemento com prefixo '" +
								elemento + "'."));
			}
		}

		for (String item : itens) {

			Verificador.getColetor().addFalha(
					new Falha("O item '" + item + "' não era esperado."));

		}

	}

	/**
	 * Pairs prefixes with items the same way as the suffix check, taking the first remaining
	 * match. Example: items [AB, A] with expected [A, AB] give AB to A, leave AB unmatched and
	 * report A as unexpected.
	 */
	public void contemSomenteOsElementosComecamEm(String... elementos) {
		List<String> itens = new ArrayList<String>(
				Arrays.asList(getTodosOsItens()));

		List<String> lista = new ArrayList<String>(Arrays.asList(elementos));
		if (lista.isEmpty() || itens.isEmpty()) {
			throw new EmptyCollectionException();
		}
		for (String elemento : lista) {
			boolean encontrado = false;
			for (String item : itens) {
				if (item.startsWith(elemento)) {
					encontrado = true;
					itens.remove(item);
					break;
				}
			}
			if (!encontrado) {
				Verificador.getColetor().addFalha(
						new Falha("Não foi encontrado nenhum elemento com prefixo '" +
								elemento + "'."));
			}
		}

		for (String item : itens) {

			Verificador.getColetor().addFalha(new Falha("O item '" + item + "' não era esperado."));

		}

	}

	/**
	 * Collects the content of every item across all pages. pag tracks the page the combo should
	 * show after each click, so aguardarPagina waits until that page has loaded before its items
	 * are read.
	 */
	private String[] getTodosOsItens() {
		List<String> itens = new ArrayList<String>();

		boolean habilitado = true;
		int pag = 1;

		// percorre todas as páginas da combo enquanto o botão de avançar estiver ativo
		while (habilitado) {

			combo.aguardarPagina(pag);
			for (SearchItem item : combo.getItens()) {
				itens.add(item.getConteudo());
			}

			habilitado = ((combo.BOTAO_DIREITA().estaVisivel()) && (combo.BOTAO_DIREITA().estaAtivo(1)));

			if (habilitado) {
				combo.BOTAO_DIREITA().clicar();
				pag++;
			}
		}

		return itens.toArray(new String[itens.size()]);
	}

	public void contemTextoNoItem(int numeroDoSearchItem, String texto) {
		// The index is zero-based into the items getItens returns, with no paging. An index
		// outside that array throws ArrayIndexOutOfBoundsException instead of recording a failure.
		SearchItem searchItem = combo.getItens()[numeroDoSearchItem];
		if (!searchItem.getConteudo().contains(texto)) {
			Verificador.getColetor().addFalha(
					new Falha("O texto " + texto + " não está presente no "
							+ numeroDoSearchItem + "º search item."));
		}
	}

	public void contemOsElementos(String... elementos) {

		String[] items = getTodosOsItens();
		boolean encontrado = false;
		if (elementos.length == 0 ) {
			throw new EmptyCollectionException();
		}
		
		// Substring match against the items of every page. Extra items are not reported, one item
		// may satisfy several expected elements, and an empty combo makes every element fail.
		for (String elemento : elementos) {
			encontrado = false;
			for(String item : items){
				if(item.contains(elemento)){
					encontrado = true;
					break;
				}
			}
			if(!encontrado){
				Verificador.getColetor().addFalha(
						new Falha("A combobox não contem o elemento '" + elemento + "'."));
			}
		}
	}
	
	
	public void contemSomenteOsElementos(String... elementos) {
		String[] items = getTodosOsItens();
		// Exact matches through a set, so duplicate items collapse. An empty combo does not throw
		// here; each expected element is reported as missing instead.
		HashSet<String> hashSet = new HashSet<String>(Arrays.asList(items));

		if (elementos.length == 0 ) {
			throw new EmptyCollectionException();
		}
		
		for (String elemento : elementos) {
			if (!hashSet.contains(elemento)) {
				Verificador.getColetor().addFalha(
						new Falha("A combobox não contem o elemento '" + elemento + "'."));
			} else {
				hashSet.remove(elemento);
			}
				
		}
		
		for (String aMais : hashSet.toArray(new String[hashSet.size()])) {
			Verificador.getColetor().addFalha(
					new Falha("O elemento '" + aMais +"' não deveria aparecer na combo"));
		}
	}
	
	/**
	 * The paged items are copied into a list that the caller can shrink through its iterator.
	 */
	private List<String> getListaItensCombo(){
		String[] itensCombo = getTodosOsItens();
		List<String> listaItensCombo = new LinkedList<String>();
		for(String s : itensCombo){
			listaItensCombo.add(s);
		}
		return listaItensCombo;
	}
	
	public void contemSomenteOsElementos(String[][] itensEsperados) {
		// Each inner array is one expected item, given as fragments that must all be contained in
		// a single combo item. Example: {{'Ana', '123'}} matches and consumes 'Ana - 123'. An
		// empty outer array reports every item as unexpected, and an empty inner array consumes
		// the first remaining item.
		List<String> itensCombo = getListaItensCombo();
		
		//para cada item esperado...
		for(String[] itemEsperado : itensEsperados){
			//flag que indica se o item esperado foi encontrado.
			boolean encontrou = false;
			//iterando pelos elementos da combo buscando o item esperado.
			Iterator<String> itItensCombo = itensCombo.iterator();
			while(itItensCombo.hasNext()){
				String itemCombo = itItensCombo.next();
				//flag que indica se o item atual da combo possui todas as partes esperadas.
				boolean possui = true;
				//para cada string dentro do item esperado...
				for(String parteEsperada : itemEsperado){
					//se a string esperada não foi encontrada no item da combo.
					if(!itemCombo.contains(parteEsperada)){
						possui = false;
						break;
					}
				}
				
				if(possui){
					// Removing through the iterator is what lets the list shrink during iteration.
					// The break then stops one expected item from consuming more than one combo
					// item.
					itItensCombo.remove();
					encontrou = true;
					break;
				}
				
			}
			
			//caso a combo não contenha o item com todas as partes esperadas.
			if(!encontrou){
				// The fragments are joined one per line for the failure message.
				String partes = "";
				for(String parteEsperadas: itemEsperado){
					partes += ("\n" + parteEsperadas);
				}
				Verificador.getColetor().addFalha(new Falha("Não foi encontrado nenhum item da combo com as strings: " + partes + "\n"));
			}
			
		}
		//se algum item não foi removido da lista é por que tem texto demais na combo.
		for(String itemCombo : itensCombo){
			Verificador.getColetor().addFalha(new Falha("Item não esperado: \n" + itemCombo + "\n"));
		}
	}
	
	public void todosItensIniciamCom(String prefixo) {
		String[] itensVisiveis = getTodosOsItens();

		// An empty combo throws here instead of passing because there were no items to check.
		if (itensVisiveis.length == 0) {
			throw new EmptyCollectionException();
		}

		for (String item : itensVisiveis) {
			if (!item.startsWith(prefixo)) {
				Verificador.getColetor().addFalha(
						new Falha("O elemento '" + item
								+ "', não inicia com " + prefixo + "."));
			}
		}
	}
}
