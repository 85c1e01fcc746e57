package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one row of TL_PROCED_TIPO_FILTRO_PROCED as four public String fields. getSQLInsert pairs
 * them with their column constants by index and delegates to the inherited three-argument
 * getSQLInsert, and getNome returns the table name.
 */
public class TL_PROCED_TIPO_FILTRO_PROCED extends TabelaSistema{
	
	public static final String nome = "TL_PROCED_TIPO_FILTRO_PROCED"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_TP_FILTRO_PROCED = "TP_FILTRO_PROCED"; 
	public static final String col_CO_PROCED = "CO_PROCED"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String TP_FILTRO_PROCED; 
	public String CO_PROCED; 
	
	@Override
	public String getSQLInsert(){
		
		// Entry i names the column for values[i]. For example, index 2 is TP_FILTRO_PROCED, paired
		// with this.TP_FILTRO_PROCED.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_TP_FILTRO_PROCED,
				col_CO_PROCED
		};
		
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.TP_FILTRO_PROCED,
				this.CO_PROCED
		
		};

		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}

}
