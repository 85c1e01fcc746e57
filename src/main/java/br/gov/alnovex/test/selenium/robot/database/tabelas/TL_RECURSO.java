/*
 * Holds one row as public string fields and passes the table name with matching column and value
 * arrays to the inherited getSQLInsert. Here the CO_SEQ_RECURSO column comes first and the two
 * revision columns last, unlike most sibling tables; only the pairing between the two arrays
 * matters.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_RECURSO extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_RECURSO";
	
	// COLUNAS DA TABELA
	public static final String col_CO_SEQ_RECURSO 	 = "CO_SEQ_RECURSO";
	public static final String col_DS_CAMINHO 		 = "DS_CAMINHO";
	public static final String col_NO_RECURSO 		 = "NO_RECURSO";	
	public static final String col_CO_REVISAO  		 = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";
	
	
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_SEQ_RECURSO 	 = null;
	public String DS_CAMINHO 		 = null;
	public String NO_RECURSO 		 = null;
	public String CO_REVISAO     	 = null;
	public String CO_TIPO_REVISAO   = null;
			
	
	public TL_RECURSO(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Five names; the value array below lists the same five fields in this order.
		String columns[] = { 
				col_CO_SEQ_RECURSO,
				col_DS_CAMINHO,
				col_NO_RECURSO,
				col_CO_REVISAO,     
				col_CO_TIPO_REVISAO

		};
		
		// Positions must line up with the column array, so DS_CAMINHO at index 1 is the value for
		// col_DS_CAMINHO.
		String values[] = { 
				CO_SEQ_RECURSO,
				DS_CAMINHO, 
				NO_RECURSO, 
				CO_REVISAO,
				CO_TIPO_REVISAO
				
		};
		
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		return TL_RECURSO.nome;
	}



	
}
