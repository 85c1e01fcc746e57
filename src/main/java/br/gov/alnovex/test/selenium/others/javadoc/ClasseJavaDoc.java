/*
 * Declares an empty method and an empty main that do nothing.
 */
package br.gov.alnovex.test.selenium.others.javadoc;

public class ClasseJavaDoc {

	public void metodo(String teste) {
		
	}
	
	public static void main(String[] args) {
		

	}

}
