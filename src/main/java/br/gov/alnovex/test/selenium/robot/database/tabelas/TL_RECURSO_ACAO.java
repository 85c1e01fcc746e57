/*
 * Represents one row of five columns as public strings and returns what the inherited getSQLInsert
 * builds from the table name, the column names and the field values. Fields never assigned are
 * passed as null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_RECURSO_ACAO extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_RECURSO_ACAO";
	
	// COLUNAS DA TABELA
	public static final String col_CO_RECURSO 		 = "CO_RECURSO";
	public static final String col_NU_ACAO 		 = "NU_ACAO";
	public static final String col_NU_OBRIGACAO 	 = "NU_OBRIGACAO";
	public static final String col_CO_REVISAO  		 = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";
	
	
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_RECURSO 		 = null;
	public String NU_ACAO 			 = null;
	public String NU_OBRIGACAO 	 = null;
	public String CO_REVISAO     	 = null;
	public String CO_TIPO_REVISAO   = null;
			
	
	public TL_RECURSO_ACAO(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Order here sets the order of the value array: CO_RECURSO first, then NU_ACAO and
		// NU_OBRIGACAO, then the revision columns.
		String columns[] = { 
				col_CO_RECURSO,
				col_NU_ACAO,
				col_NU_OBRIGACAO,
				col_CO_REVISAO,     
				col_CO_TIPO_REVISAO

		};
		
		// Each value sits at the same index as its column above; changing one array without the
		// other mispairs the columns.
		String values[] = { 
				CO_RECURSO,
				NU_ACAO, 
				NU_OBRIGACAO, 
				CO_REVISAO,
				CO_TIPO_REVISAO
				
		};
		
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		return TL_RECURSO_ACAO.nome;
	}


	
}
