/*
 * Holds one row of TL_PROCED_GRUPO as six public String fields with matching column-name
 * constants. getSQLInsert lines the constants up with the fields by position and delegates to the
 * inherited three-argument getSQLInsert. getNome returns the same table name that the insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROCED_GRUPO extends TabelaSistema{
	
	public static final String nome = "TL_PROCED_GRUPO"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_PROCED_GRUPO = "CO_PROCED_GRUPO"; 
	public static final String col_NO_PROCED_GRUPO = "NO_PROCED_GRUPO"; 
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA"; 
	public static final String col_NU_MS = "NU_MS"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_PROCED_GRUPO; 
	public String NO_PROCED_GRUPO; 
	public String DT_COMPETENCIA; 
	public String NU_MS; 
	
	@Override
	public String getSQLInsert(){
		
		// The column order fixes the pairing. Entry i names the column for values[i], so index 2
		// (CO_PROCED_GRUPO) takes this.CO_PROCED_GRUPO.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_PROCED_GRUPO,
				col_NO_PROCED_GRUPO,
				col_DT_COMPETENCIA,
				col_NU_MS
		};
		
		// This array must keep the same length and order as attrs. Adding a column means adding a
		// constant, a field and one entry in each array at the same position.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_PROCED_GRUPO,
				this.NO_PROCED_GRUPO,
				this.DT_COMPETENCIA,
				this.NU_MS
		
		};

		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}

}
