/*
 * Maps one row to public string fields and builds its insert command through the inherited
 * getSQLInsert, which gets the table name plus a column list and a value list in the same order.
 * Each field starts as null until a caller sets it.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_QST_TIPO_QUESTIONARIO extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_QST_TIPO_QUESTIONARIO";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO   				= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 	 		= "CO_TIPO_REVISAO";
	public static final String col_CO_QST_TIPO_QUESTIONARIO 	= "CO_QST_TIPO_QUESTIONARIO";
	public static final String col_NO_QST_TIPO_QUESTIONARIO = "NO_QST_TIPO_QUESTIONARIO";

			
	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REVISAO 				= null;
	public String CO_TIPO_REVISAO		   = null;
	public String CO_QST_TIPO_QUESTIONARIO = null;
	public String NO_QST_TIPO_QUESTIONARIO = null;

	
	
	
	public TL_QST_TIPO_QUESTIONARIO(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// Adding a column means adding a constant, a field and an entry at the same position in
		// both this array and the value array.
		String columns[] = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO,
				col_CO_QST_TIPO_QUESTIONARIO, 
				col_NO_QST_TIPO_QUESTIONARIO

		};
		
		String values[] = { 
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_QST_TIPO_QUESTIONARIO, 
				NO_QST_TIPO_QUESTIONARIO
		};
		
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		// The same constant is passed as the table name in getSQLInsert, so both methods always
		// name the same table.
		return TL_QST_TIPO_QUESTIONARIO.nome;
	}
	
}
