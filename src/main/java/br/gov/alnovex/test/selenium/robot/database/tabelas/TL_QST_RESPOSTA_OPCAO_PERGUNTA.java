/*
 * Holds one row of the table as public string fields and returns what the inherited three-argument
 * getSQLInsert builds from the table name, the column names and the row's values. The class keeps
 * no other state, so fields left unset go out as null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_QST_RESPOSTA_OPCAO_PERGUNTA extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_QST_RESPOSTA_OPCAO_PERGUNTA";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO 			= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 	 = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_RESPOSTA 		= "CO_QST_RESPOSTA";
	public static final String col_CO_QST_OPCAO_PERGUNTA = "CO_QST_OPCAO_PERGUNTA";

			
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REVISAO 				= null;
	public String CO_TIPO_REVISAO		   = null;
	public String CO_QST_RESPOSTA		   = null;
	public String CO_QST_OPCAO_PERGUNTA   = null;
	
	
	
	public TL_QST_RESPOSTA_OPCAO_PERGUNTA(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Four column names; Java allows the comma after the last entry and it adds no fifth
		// element.
		String columns[] = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO,
				col_CO_QST_RESPOSTA, 
				col_CO_QST_OPCAO_PERGUNTA,

		};
		
		// Keep this order and length matched to the column list, so the third name pairs with
		// CO_QST_RESPOSTA.
		String values[] = { 
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_QST_RESPOSTA, 
				CO_QST_OPCAO_PERGUNTA,
		};
		
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		return TL_QST_RESPOSTA_OPCAO_PERGUNTA.nome;
	}
	
}
