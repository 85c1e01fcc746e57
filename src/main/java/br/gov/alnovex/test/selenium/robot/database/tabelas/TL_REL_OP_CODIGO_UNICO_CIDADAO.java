/*
 * Models one row of five columns as public string fields. getSQLInsert passes the table name, the
 * column names and the matching values to the inherited three-argument helper and returns what it
 * builds. All fields start as null, and nothing in the class checks or converts them.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_REL_OP_CODIGO_UNICO_CIDADAO extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_REL_OP_CODIGO_UNICO_CIDADAO";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO 				  = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 	  		 = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_REL_OP_CODIGO_UNICO = "CO_SEQ_REL_OP_CODIGO_UNICO";
	public static final String col_CO_UNICO_FICHA_ORIGINADORA = "CO_UNICO_FICHA_ORIGINADORA";
	public static final String col_CO_REL_OP_CIDADAO		 	 = "CO_REL_OP_CIDADAO";

	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REVISAO 					= null;
	public String CO_TIPO_REVISAO 	 		   = null;
	public String CO_SEQ_REL_OP_CODIGO_UNICO  = null;
	public String CO_UNICO_FICHA_ORIGINADORA  = null;
	public String CO_REL_OP_CIDADAO		   	= null;
	
	
	public TL_REL_OP_CODIGO_UNICO_CIDADAO(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Five names, in the same order as the values below: the two revision columns, then
		// CO_SEQ_REL_OP_CODIGO_UNICO, CO_UNICO_FICHA_ORIGINADORA and CO_REL_OP_CIDADAO.
		String columns[] = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_REL_OP_CODIGO_UNICO,
				col_CO_UNICO_FICHA_ORIGINADORA,
				col_CO_REL_OP_CIDADAO

		};
		
		// Index 4 holds CO_REL_OP_CIDADAO here and col_CO_REL_OP_CIDADAO above; keep all five
		// pairs aligned.
		String values[] = { 
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_REL_OP_CODIGO_UNICO,
				CO_UNICO_FICHA_ORIGINADORA,
				CO_REL_OP_CIDADAO							

		};
		
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		// Same constant as the table name given to getSQLInsert, so both methods name one table.
		return TL_REL_OP_CODIGO_UNICO_CIDADAO.nome;
	}
	
}
