/*
 * Checks the state of a combo box in Selenium UI tests: whether it is marked as incorrect, what
 * value it shows and which items it offers. Each unmet expectation records a Falha with the
 * Verificador collector, so one call can report several problems. Several item checks instead
 * throw EmptyCollectionException when the expected list or the combo's item list is empty. Every
 * item check starts from getTodosOsItens, which pages through the combo by clicking its right
 * button and leaves it on its last page.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;

public class VerificadorCombobox extends VerificadorComponente {

	/**
	 * The same component passed to the superclass, kept with its ComboBox type so the
	 * combo-specific calls below can be made.
	 */
	private ComboBox combo;
	
	protected VerificadorCombobox(ComboBox combo) {
		super(combo);
		this.combo = combo;
	}
	
	@Override
	public void estaMarcadoComoIncorreto() {
		if (!combo.estaMarcadoComoIncorreto()) {
			Verificador.getColetor().addFalha(
					new Falha("Combo não está marcada como incorreto."));
		}
	}
	
	public void naoEstaMarcadoComoIncorreto() {
		if (combo.estaMarcadoComoIncorreto()) {
			Verificador.getColetor().addFalha(
					new Falha("Combo está marcada como incorreto."));
		}
	}
	
	
	
	/**
	 * Verifica se um determinado campo possui como conteudo um texto esperado.
	 * 
	 * Se textoEsperado = null, o metodo irá verificar se o campo não possui texto
	 */
	public void estaPreenchidoCom(String textoEsperado) {
		String texto = combo.getValor();
		// A non-null expectation needs an exact, case-sensitive match. A null expectation means
		// the combo must show the empty string, and its failure message then prints 'null' as the
		// expected text.
		if (textoEsperado != null) {
			if (!texto.equals(textoEsperado)) {
				Verificador.getColetor().addFalha(
						new Falha("Era esperado '" + textoEsperado + "', " + "mas foi encontrado '"
								+ texto + "'."));
			}
		} else if(!texto.equals("")) {
			Verificador.getColetor().addFalha(
					new Falha("Era esperado '" + textoEsperado + "', " + "mas foi encontrado '"
							+ texto + "'."));
		}
	}
	

	/**
	 * Verifica se um determinado campo possui algum conteúdo.
	 */
	public void estaPreenchido() {
		
		// Only a zero-length value fails, so a value made only of spaces counts as filled.
		if (combo.getValor().length() == 0) {
			Verificador.getColetor().addFalha(
					new Falha("A combo não está preenchida."));
		}
	}
	
	public void esperarPreenchimento() {
		// The waiting is left to the component, and a false result becomes a recorded failure
		// rather than an exception.
		if (!combo.esperarPorPreenchimento()) {
			Verificador.getColetor().addFalha(
					new Falha("A combo não está preenchida."));
		}
	}

	
	
	/**
	 * Verifica se um determinado campo não possui algum conteúdo.
	 */
	public void naoEstaPreenchido() {
		String texto = combo.getValor();
		if (texto.length() != 0) {
			Verificador.getColetor().addFalha(
					new Falha("Campo está preenchido com o texto '"
									+ texto + "'."));
		}
	}

	/**
	 * Verifica se a combobox possui itens
	 * 
	 */
	public void contemItems() {
		// Reads every page of items, and the check passes as soon as at least one item was found.
		String[] items = getTodosOsItens();
		if (items.length > 0 && items != null) {

		}else{
			Verificador.getColetor().addFalha(
					new Falha("A combobox não possuí itens"));
		}
	}
	
	
	public void contemOsElementos(String... elementos) {
		String[] items = getTodosOsItens();
		// The set drops duplicate item texts and gives fast lookups. For example, items A, A, B
		// become {A, B}.
		HashSet<String> hashSet = new HashSet<String>(Arrays.asList(items));

		// An empty argument list or a combo with no items aborts with an exception rather than a
		// recorded failure.
		if (elementos.length == 0 || hashSet.isEmpty()) {
			throw new EmptyCollectionException();
		}
		
		for (String elemento : elementos) {
			if (!hashSet.contains(elemento)) {
				Verificador.getColetor().addFalha(
						new Falha("A combobox não contém o elemento '" + elemento + "'."));
			}
		}
	}
	
	public void naoContemOsElementos(String... elementos) {
		String[] items = getTodosOsItens();
		HashSet<String> hashSet = new HashSet<String>(Arrays.asList(items));
		
		if (elementos.length == 0 || hashSet.isEmpty()) {
			throw new EmptyCollectionException();
		}

		for (String elemento : elementos) {
			if (hashSet.contains(elemento)) {
				Verificador.getColetor().addFalha(
						new Falha("A combobox contém o elemento '" + elemento + "'."));
			}
		}
		
	}
	
	public void contemOsElementosNaOrdem(String... elementos) {
		String[] items = getTodosOsItens();
		
		if (elementos.length == 0) {
			throw new EmptyCollectionException();
		}
		
		// Compares position by position with contains, and items beyond the expected list are not
		// checked. Example: items [X1, Y1] with expected [X, Z, W] pass X, fail Z at position 1,
		// and then fail W as missing.
		for (int i = 0; i < items.length && i < elementos.length; i++) {
			if (!items[i].contains(elementos[i])) {
				Verificador.getColetor().addFalha(
						new Falha("A combobox não contém o elemento '" + elementos[i] + "'."));
			}
		}
		
		// Each expected entry past the end of the combo's items counts as missing.
		if (elementos.length > items.length) {
			for (int i = items.length; i < elementos.length; i++) {
				Verificador.getColetor().addFalha(
						new Falha("A combobox não contém o elemento '" + elementos[i] + "'."));
			}
		}
		
	}
	
	public void contemSomenteOsElementos(String... elementos) {
		String[] items = getTodosOsItens();
		HashSet<String> hashSet = new HashSet<String>(Arrays.asList(items));

		if (elementos.length == 0 || hashSet.isEmpty()) {
			throw new EmptyCollectionException();
		}
		
		for (String elemento : elementos) {
			if (!hashSet.contains(elemento)) {
				Verificador.getColetor().addFalha(
						new Falha("A combobox não contém o elemento '" + elemento + "'."));
			} else {
				// Matched elements are removed, so whatever is left in the set is an item that was
				// not asked for. Repeating an expected element reports its second occurrence as
				// missing, because the first one already removed it.
				hashSet.remove(elemento);
			}
				
		}
		
		// Leftovers are reported in HashSet order, which need not match the order shown in the
		// combo.
		for (String aMais : hashSet.toArray(new String[hashSet.size()])) {
			Verificador.getColetor().addFalha(
					new Falha("O elemento '" + aMais +"' não deveria aparecer na combo"));
		}
		
		
	}
	
	/**
	 * Gathers the text of every item across all pages. After each page loads, its labels are
	 * appended. The right button is clicked only while it is both visible and active, and the loop
	 * stops on the first page where it is not.
	 */
	private String[] getTodosOsItens() {
		LinkedList<String> listaElementos = new LinkedList<String>();
		
		boolean habilitado = true;
		while (habilitado) {
			
			// Waiting on each pass means the labels read belong to the page just loaded.
			combo.esperaPorCarregamentoCombo();
			
			for(Label item : combo.getItens()){
				listaElementos.addLast(item.getTexto());
			}
			
			habilitado = (
					(combo.BOTAO_DIREITA().estaVisivel()) 
					&& (combo.BOTAO_DIREITA().estaAtivo()));
			
			if (habilitado) {
				combo.BOTAO_DIREITA().clicar();
			}
		}
		
		// The LinkedList keeps the order of appending, so the array lists items from the first
		// page to the last.
		return listaElementos.toArray(new String[listaElementos.size()]);
	}
	
	public void todosItensIniciamCom(String prefixo) {
		String[] itensVisiveis = getTodosOsItens();

		// An empty combo throws here instead of passing because there were no items to check.
		if (itensVisiveis.length == 0) {
			throw new EmptyCollectionException();
		}

		for (String item : itensVisiveis) {
			// startsWith is case-sensitive, and each offending item gets its own failure.
			if (!item.startsWith(prefixo)) {
				Verificador.getColetor().addFalha(
						new Falha("O elemento '" + item
								+ "', não inicia com " + prefixo + "."));
			}
		}
	}
	
	
	public void naoContemItens() {
		String[] items = getTodosOsItens();
		// All pages are scanned, and a single item anywhere is enough to fail.
		if (items.length > 0 ) {
			Verificador.getColetor().addFalha(
					new Falha("A combobox possuí itens"));
		}
	}
	
}
