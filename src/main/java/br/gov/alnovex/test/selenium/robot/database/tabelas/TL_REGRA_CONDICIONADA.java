/*
 * Stores one row as five public string fields and builds its insert command by passing the table
 * name, the column names and the values to the inherited getSQLInsert. Here the two revision
 * columns come after NU_MS, and the value array keeps that same order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_REGRA_CONDICIONADA extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_REGRA_CONDICIONADA";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REGRA_CONDICIONADA 	= "CO_REGRA_CONDICIONADA";
	public static final String col_NO_REGRA_CONDICIONADA 	= "NO_REGRA_CONDICIONADA";
	public static final String col_NU_MS				  	= "NU_MS";
	public static final String col_CO_REVISAO				= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 	 		= "CO_TIPO_REVISAO";

			
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REGRA_CONDICIONADA 	= null;
	public String NO_REGRA_CONDICIONADA		= null;
	public String NU_MS			   			= null;
	public String CO_REVISAO		   		= null;
	public String CO_TIPO_REVISAO		   	= null;
	
	
	
	public TL_REGRA_CONDICIONADA(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Five names; adding a column means adding a constant, a field and an entry at the same
		// index in both arrays.
		String columns[] = { 
				col_CO_REGRA_CONDICIONADA, 
				col_NO_REGRA_CONDICIONADA,
				col_NU_MS,
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO

		};
		
		// Index 2 holds NU_MS in both arrays; every other pair lines up the same way.
		String values[] = { 
				CO_REGRA_CONDICIONADA,
				NO_REGRA_CONDICIONADA,
				NU_MS,
				CO_REVISAO,
				CO_TIPO_REVISAO
		};
		
		// Fields still at null are handed on unchanged, since the class gives no defaults.
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		return TL_REGRA_CONDICIONADA.nome;
	}
	
}
