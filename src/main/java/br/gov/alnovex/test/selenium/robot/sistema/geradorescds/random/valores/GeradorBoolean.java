/*
 * Chooses between true and false, both stored in the inherited listagem, and doit returns the
 * getValor result as a Boolean.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

public class GeradorBoolean extends GeradorDeValoresListagem {

	public GeradorBoolean(){
		listagem.add(true);
		listagem.add(false);		
	}
	
	public static Boolean doit(){
		GeradorBoolean gerador = new GeradorBoolean();
		return (Boolean) gerador.getValor();
	}
	
}
