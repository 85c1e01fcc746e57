/*
 * Models a TL_NACIONALIDADE row as five public String fields and builds its insert through the
 * getSQLInsert inherited from TabelaSistema. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_NACIONALIDADE extends TabelaSistema {
	public static final String nome = "TL_NACIONALIDADE";
    public static final String col_CO_NACIONALIDADE = "CO_NACIONALIDADE"; 
    public static final String col_NO_NACIONALIDADE = "NO_NACIONALIDADE"; 
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR"; 
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	
	public String CO_NACIONALIDADE;
	public String NO_NACIONALIDADE;
	public String NO_IDENTIFICADOR;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	@Override
	public String getSQLInsert() {
		// The revision columns come last here, at indexes 3 and 4, and values repeats that order;
		// the pairing depends only on matching positions, not on a fixed column sequence.
		String attributes[] = {col_CO_NACIONALIDADE,col_NO_NACIONALIDADE,col_NO_IDENTIFICADOR,col_CO_REVISAO,col_CO_TIPO_REVISAO};
		  
		String values[] = {CO_NACIONALIDADE,NO_NACIONALIDADE,NO_IDENTIFICADOR,CO_REVISAO,CO_TIPO_REVISAO};
	
		return getSQLInsert(nome, attributes, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
