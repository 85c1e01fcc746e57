/*
 * Represents one row as public string fields and returns what the inherited three-argument
 * getSQLInsert makes from the table name and two arrays of four entries. getNome returns that same
 * table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_QST_TIPO_RESPOSTA extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_QST_TIPO_RESPOSTA";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO   			= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 	 	= "CO_TIPO_REVISAO";
	public static final String col_CO_QST_TIPO_RESPOSTA 	= "CO_QST_TIPO_RESPOSTA";
	public static final String col_NO_QST_TIPO_RESPOSTA = "NO_QST_TIPO_RESPOSTA";

			
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REVISAO 			   = null;
	public String CO_TIPO_REVISAO		   = null;
	public String CO_QST_TIPO_RESPOSTA	= null;
	public String NO_QST_TIPO_RESPOSTA   = null;

	
	
	
	public TL_QST_TIPO_RESPOSTA(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Each position here lines up with the same position in the value array below. For
		// example, position 2 is CO_QST_TIPO_RESPOSTA in both arrays.
		String columns[] = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO,
				col_CO_QST_TIPO_RESPOSTA, 
				col_NO_QST_TIPO_RESPOSTA

		};
		
		String values[] = { 
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_QST_TIPO_RESPOSTA, 
				NO_QST_TIPO_RESPOSTA
		};
		
		// Every call reads the fields as they are now, so a row can be changed and turned into a
		// new command again.
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		return TL_QST_TIPO_RESPOSTA.nome;
	}
	
}
