/*
 * Plain holder for a table name and its column names, filled by the caller.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeClassesTabelas;

import java.util.List;

public class EstruturaTabela {
	String nome;
	List<String> nomeAtributos;
	
}
