/*
 * Keeps one row of six columns as public strings and passes the table name, the column names and
 * the current field values to the inherited getSQLInsert, returning its result. No value is
 * checked or converted here, so a field that is never set reaches the helper as null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_RACA_COR extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_RACA_COR";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO   			= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 	 		= "CO_TIPO_REVISAO";
	public static final String col_CO_RACA_COR		  		= "CO_RACA_COR";
	public static final String col_NO_RACA_COR			 	= "NO_RACA_COR";
	public static final String col_NU_MS				   	= "NU_MS";
	public static final String col_NO_IDENTIFICADOR			= "NO_IDENTIFICADOR";

			
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REVISAO 				= null;
	public String CO_TIPO_REVISAO		   = null;
	public String CO_RACA_COR			   = null;
	public String NO_RACA_COR   		   = null;
	public String NU_MS				   	   = null;
	public String NO_IDENTIFICADOR		   = null;
	
	
	
	public TL_RACA_COR(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Six names, in the same order as the six values below; a swap in only one array would
		// pair a value with the wrong column.
		String columns[] = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO,
				col_CO_RACA_COR, 
				col_NO_RACA_COR,
				col_NU_MS,
				col_NO_IDENTIFICADOR

		};
		
		String values[] = { 
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_RACA_COR, 
				NO_RACA_COR, 
				NU_MS, 
				NO_IDENTIFICADOR
		};
		
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		// Returns the same constant that getSQLInsert uses as the table name.
		return TL_RACA_COR.nome;
	}
	
}
