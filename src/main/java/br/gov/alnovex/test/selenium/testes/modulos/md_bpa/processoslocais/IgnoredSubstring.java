/*
 * Holds a column range that CheckBpa reads as 1-based and inclusive.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

public class IgnoredSubstring {
	public int start;
	public int end;
	
	public IgnoredSubstring(int start, int end){
		this.start = start;
		this.end = end;	
	}

}
