/*
 * Holds one row of TL_PROCED_NOME_POPULAR as six public String fields, each with a matching
 * column-name constant. getSQLInsert builds parallel column and value arrays in declaration order
 * and returns whatever the inherited three-argument getSQLInsert makes of them together with the
 * table name. getNome reports that table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROCED_NOME_POPULAR extends TabelaSistema{
	
	public static final String nome = "TL_PROCED_NOME_POPULAR"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_SEQ_PROCED_NOME_POPULAR = "CO_SEQ_PROCED_NOME_POPULAR"; 
	public static final String col_CO_PROCED = "CO_PROCED"; 
	public static final String col_NO_POPULAR = "NO_POPULAR"; 
	public static final String col_NO_SINONIMOS = "NO_SINONIMOS"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_SEQ_PROCED_NOME_POPULAR; 
	public String CO_PROCED; 
	public String NO_POPULAR; 
	public String NO_SINONIMOS; 
	
	@Override
	public String getSQLInsert(){
		
		// Each position pairs with the same position in values. For example, index 4 is NO_POPULAR
		// and holds this.NO_POPULAR.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_PROCED_NOME_POPULAR,
				col_CO_PROCED,
				col_NO_POPULAR,
				col_NO_SINONIMOS
		};
		
		// Fields are read without checks or defaults, so any unassigned one is passed as null in
		// its slot.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_SEQ_PROCED_NOME_POPULAR,
				this.CO_PROCED,
				this.NO_POPULAR,
				this.NO_SINONIMOS
		
		};

		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}

}
