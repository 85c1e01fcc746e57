/*
 * Keeps one row of four columns as public strings; getSQLInsert hands the table name and two
 * four-entry arrays to the inherited helper and returns its result. getNome returns that same
 * table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_RECURSO_TIPO_PERFIL extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_RECURSO_TIPO_PERFIL";
	
	// COLUNAS DA TABELA
	public static final String col_CO_RECURSO 		 = "CO_RECURSO";
	public static final String col_TP_PERFIL 		 = "TP_PERFIL";
	public static final String col_CO_REVISAO  		 = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";
	
	
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_RECURSO 			= null;
	public String TP_PERFIL 			= null;
	public String CO_REVISAO 	 		= null;
	public String CO_TIPO_REVISAO   	= null;
			
	
	public TL_RECURSO_TIPO_PERFIL(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Four names, which must match the four values below in count and order.
		String columns[] = { 
				col_CO_RECURSO,
				col_TP_PERFIL,
				col_CO_REVISAO,     
				col_CO_TIPO_REVISAO

		};
		
		// TP_PERFIL at index 1 pairs with col_TP_PERFIL at index 1.
		String values[] = { 
				CO_RECURSO,
				TP_PERFIL, 
				CO_REVISAO,
				CO_TIPO_REVISAO
				
		};
		
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		return TL_RECURSO_TIPO_PERFIL.nome;
	}

}
