/*
 * Collects one row as five public string fields and hands the table name, the column names and the
 * values to the inherited getSQLInsert. Both arrays end with a trailing comma, which Java ignores.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_RECEITA extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_RECEITA";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO			= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 	= "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_RECEITA	  	= "CO_SEQ_RECEITA";
	public static final String col_CO_ATEND_PROF 		= "CO_ATEND_PROF";
	public static final String col_TP_RECEITA			= "TP_RECEITA";

			
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REVISAO 					= null;
	public String CO_TIPO_REVISAO			   = null;
	public String CO_SEQ_RECEITA		   	   = null;
	public String CO_ATEND_PROF		   		   = null;
	public String TP_RECEITA		   		   = null;
	
	
	
	public TL_RECEITA(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Five entries; the comma after col_TP_RECEITA adds no element.
		String columns[] = { 
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_RECEITA,
				col_CO_ATEND_PROF,
				col_TP_RECEITA,
		};
		
		// Positions match the column array one for one, so CO_ATEND_PROF at index 3 pairs with
		// col_CO_ATEND_PROF.
		String values[] = { 
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_RECEITA,
				CO_ATEND_PROF,
				TP_RECEITA,
		};
		
		// Fields still at null are passed on as they are; this class sets no defaults.
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		return TL_RECEITA.nome;
	}
	
}
