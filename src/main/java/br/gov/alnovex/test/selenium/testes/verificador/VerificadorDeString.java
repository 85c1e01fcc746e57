/*
 * Checks a captured text against expected substrings, emptiness, exact equality or sort order, and
 * records each mismatch as a Falha on the shared collector.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.text.Collator;

public class VerificadorDeString {

	private String conteudo;
	/**
	 * Collator for the default locale, shared by the ordering checks of this instance.
	 */
	private final Collator instance = Collator.getInstance();

	public VerificadorDeString(String conteudo) {
		this.conteudo = conteudo;
	}

	/**
	 * Calling this with no texts throws instead of passing vacuously. Each missing text records
	 * its own failure, so two absent texts give two failures.
	 */
	public void contemOsElementos(String... textos) {

		if (textos.length == 0) {
			throw new EmptyCollectionException("no fields to compare");
		}

		for (String texto : textos) {
			if (!conteudo.contains(texto)) {
				Verificador.getColetor().addFalha(new Falha("O texto não contem '" + texto + "'"));
			}
		}
	}

	public void naoContemOsElementos(String... textos) {

		if (textos.length == 0) {
			throw new EmptyCollectionException("no fields to compare");
		}

		for (String texto : textos) {
			if (conteudo.contains(texto)) {
				Verificador.getColetor().addFalha(new Falha("O texto contem '" + texto + "'"));
			}
		}
	}

	public void estaVazio() {
		if (!conteudo.isEmpty()) {
			Verificador.getColetor().addFalha(new Falha("O texto não está vazio"));
		}
	}
	
	public void ehIgualA(String texto) {
		if(!conteudo.equals(texto)) {
			Verificador.getColetor().addFalha(new Falha("Era esperado: '"+texto+"'\nFoi Encontrado: "+conteudo));
		}
		
	}

	/**
	 * PRIMARY strength ignores accent and case differences, so 'á' sorts as 'a'. With conteudo 'c'
	 * and texto 'á', compare returns a positive value and the pair is reported out of order; equal
	 * strings pass.
	 */
	public void ordemCrescente(String texto) {
		instance.setStrength(Collator.PRIMARY);
		if (instance.compare(conteudo, texto) > 0) {
			Verificador.getColetor().addFalha(new Falha("Ordem incorreta\nprecede: '" + conteudo + "'\nsucede:  '" + texto + "'"));
		}
	}

	public static void main(String[] args) {
		new VerificadorDeString("c").ordemCrescente("á");
	}

}
