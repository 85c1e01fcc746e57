/*
 * Constructing EstadoPadrao is the whole action; the object is discarded and a confirmation line
 * is printed.
 */
package br.gov.alnovex.test.selenium.others;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

/**
 * Aplica o estado padrão.
 */
public class ApplyEstadoPadrao
{

	public static void main(String[] args)
	{
		new EstadoPadrao();
		System.out.println("new EstadoPadrao()");
	}

}
