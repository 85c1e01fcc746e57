/*
 * Breaks a block of text into its words in reading order, then exposes them as an iterator, an
 * array or a single-spaced string.
 */
package br.gov.alnovex.test.selenium.robot.sistema.pdfreader;

import java.util.Iterator;
import java.util.LinkedList;

public class CamposDoPDF {

	private LinkedList<String> campos = new LinkedList<>();

	public CamposDoPDF(String texto) {
		String[] linhas = texto.split("\n");

		for (String linha : linhas) {
			String[] words = linha.split(" ");

			for (String word : words) {
				// Doubled spaces leave empty tokens, which are dropped here. A kept word is stored
				// untrimmed, so a tab or carriage return that is attached to it stays.
				if (!word.trim().equals("")) {
					campos.addLast(word);
				}
			}
		}
	}

	public Iterator<String> getIterator() {
		return campos.iterator();
	}

	public String[] getArray() {
		return campos.toArray(new String[campos.size()]);
	}
	
	@Override
	public String toString(){
		String s = "";
		for (String campo : campos) {
			s = s + campo + " ";
		}
		return s.trim();
	}
	
}
