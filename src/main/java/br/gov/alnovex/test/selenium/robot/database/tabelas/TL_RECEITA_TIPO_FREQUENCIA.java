/*
 * Models one row of five columns as public strings; getSQLInsert passes the table name, the column
 * names and the current values to the inherited three-argument helper and returns its result.
 * Unset fields are passed as null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_RECEITA_TIPO_FREQUENCIA extends 	TabelaSistema {
	

	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_RECEITA_TIPO_FREQUENCIA";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO  					= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 	 			= "CO_TIPO_REVISAO";
	public static final String col_CO_RECEITA_TIPO_FREQUENCIA 	= "CO_RECEITA_TIPO_FREQUENCIA";
	public static final String col_NO_TIPO_FREQUENCIA			= "NO_TIPO_FREQUENCIA";
	public static final String col_NO_IDENTIFICADOR 			= "NO_IDENTIFICADOR";
			
		
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REVISAO 						= null;
	public String CO_TIPO_REVISAO		  			= null;
	public String CO_RECEITA_TIPO_FREQUENCIA   	= null;
	public String NO_TIPO_FREQUENCIA	   			= null;
	public String NO_IDENTIFICADOR					= null;
	

	public TL_RECEITA_TIPO_FREQUENCIA(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Five names, with the identity column third, after the two revision columns; the value
		// array follows the same order.
		String columns[] = { 
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_RECEITA_TIPO_FREQUENCIA, 
				col_NO_TIPO_FREQUENCIA,
				col_NO_IDENTIFICADOR

		};
		
		// Index 3 here is NO_TIPO_FREQUENCIA and index 3 above is col_NO_TIPO_FREQUENCIA; keep
		// every index paired this way.
		String values[] = { 
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_RECEITA_TIPO_FREQUENCIA, 
				NO_TIPO_FREQUENCIA, 
				NO_IDENTIFICADOR
		};
		
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		// Returns the table-name constant also used by getSQLInsert.
		return TL_RECEITA_TIPO_FREQUENCIA.nome;
	}
	
}
