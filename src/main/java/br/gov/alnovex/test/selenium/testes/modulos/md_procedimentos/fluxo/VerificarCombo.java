/*
 * Checks whether a search combo offers a given procedure. Each check types the item's filter,
 * waits for the combo to load, reads every option's text and compares each option with the item.
 * Mismatches are added as Falha entries to the Verificador collector instead of thrown, so a test
 * can go on and gather several failures.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.SearchItem;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.util.ArrayList;
import java.util.List;

public class VerificarCombo {

	private ComboBoxSearchItem combo;

	public VerificarCombo(final ComboBoxSearchItem combo) {
		this.combo = combo;
	}

	/**
	 * Reads the options without waiting, which relies on the caller having already called
	 * esperaPorCarregamentoCombo.
	 */
	private String[] getTodosOsItens() {
		final List<String> itens = new ArrayList<>();
		for (final SearchItem item : combo.getItensSemEspera()) {
			itens.add(item.getConteudo());
		}
		return itens.toArray(new String[itens.size()]);
	}

	/**
	 * Stops at the first equivalent option and adds one failure only if none matched.
	 */
	public void contemItem(final ItemComboProcedimento item) {
		combo.preencherInput(item.getFiltro());
		combo.esperaPorCarregamentoCombo();
		final String[] itemsCombo = getTodosOsItens();
		boolean encontrado = false;
		for (final String itemCombo : itemsCombo) {
			if (saoEquivalentes(itemCombo, item)) {
				encontrado = true;
				break;
			}
		}
		if (!encontrado) {
			final String desc = "A combobox não contem o elemento '" + item.getCoProced() + "'.";
			final Falha falha = new Falha(desc, new ProcedimentoNaoEncontradoAssertionError(), item);
			Verificador.getColetor().addFalha(falha);
		}
	}

	/**
	 * Adds one failure for every equivalent option, so an item shown twice yields two failures.
	 */
	public void naoContemItem(final ItemComboProcedimento item) {
		combo.preencherInput(item.getFiltro());
		combo.esperaPorCarregamentoCombo();
		final String[] itemsCombo = getTodosOsItens();
		for (final String itemCombo : itemsCombo) {
			if (saoEquivalentes(itemCombo, item)) {
				final String desc = "A combobox contem o elemento '" + item.getCoProced() + "'.";
				final Falha falha = new Falha(desc, new ProcedimentoEncontradoAssertionError(), item);
				Verificador.getColetor().addFalha(falha);
			}
		}
	}

	/**
	 * Strips all whitespace from both sides before an exact, case-sensitive compare. For example,
	 * option "0201 - BIOPSIA" and parts ["0201", "- BIOPSIA"] both become "0201-BIOPSIA" and
	 * match. An empty parts list only matches an option that is empty or all whitespace. Both
	 * prepared strings are printed to stdout on every comparison.
	 */
	private boolean saoEquivalentes(final String text, final ItemComboProcedimento item) {
		final String textPrepared = text.replaceAll("\\s+", "");
		String itemPrepared = "";
		for (final String textContain : item.getTextsContains()) {
			itemPrepared += textContain.replaceAll("\\s+", "");
		}
		System.out.println(textPrepared);
		System.out.println(itemPrepared);
		System.out.println();
		return textPrepared.equals(itemPrepared);
	}

}
