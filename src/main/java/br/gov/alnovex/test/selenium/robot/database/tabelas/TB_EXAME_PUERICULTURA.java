/*
 * Holds one row of TB_EXAME_PUERICULTURA as public string fields and turns it into an insert
 * statement: callers set the fields, then call getSQLInsert, which hands the table name, the three
 * column names and the current values to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EXAME_PUERICULTURA extends TabelaSistema {

	public static final String nome = "TB_EXAME_PUERICULTURA"; 
	//ATRIBUTOS
	public static final String col_CO_SEQ_EXAME = "CO_SEQ_EXAME";
	public static final String col_CO_EXAME_REQUISITADO = "CO_EXAME_REQUISITADO";
	public static final String col_CO_EXAME = "CO_EXAME";
		
	//VALORES
	public String CO_SEQ_EXAME; 
	public String CO_EXAME_REQUISITADO; 
	public String CO_EXAME; 
	
	
	
	
		
	/**
	 * Contrutor
	 */
	public TB_EXAME_PUERICULTURA()
	{
		
	}

	
	
	@Override
	public String getSQLInsert() {
		
		String[] attrs = new String[] {
			col_CO_SEQ_EXAME, 
			col_CO_EXAME_REQUISITADO, 
			col_CO_EXAME
			};
		
		// Listed in the same order as attrs above, so each value sits at the index of its column;
		// fields never assigned are passed as null.
		String[] values = new String[] {
			CO_SEQ_EXAME, 
			CO_EXAME_REQUISITADO, 
			CO_EXAME
			};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
			
}
