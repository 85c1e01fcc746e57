/*
 * Holds one row of TL_PROCED_SUBGRUPO as seven public String fields with matching column
 * constants. getSQLInsert pairs columns and fields by position and delegates to the inherited
 * three-argument getSQLInsert. getNome returns the same table name used there.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROCED_SUBGRUPO extends TabelaSistema{
	
	public static final String nome = "TL_PROCED_SUBGRUPO"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_PROCED_SUBGRUPO = "CO_PROCED_SUBGRUPO"; 
	public static final String col_CO_PROCED_GRUPO = "CO_PROCED_GRUPO"; 
	public static final String col_NO_PROCED_SUBGRUPO = "NO_PROCED_SUBGRUPO"; 
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA"; 
	public static final String col_NU_MS = "NU_MS"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_PROCED_SUBGRUPO; 
	public String CO_PROCED_GRUPO; 
	public String NO_PROCED_SUBGRUPO; 
	public String DT_COMPETENCIA; 
	public String NU_MS; 
	
	@Override
	public String getSQLInsert(){
		
		// Here CO_PROCED_SUBGRUPO comes before CO_PROCED_GRUPO, the reverse of
		// TL_PROCED_FORMA_ORGANIZACIONAL. Only the match with values at each index matters, so
		// index 2 pairs with this.CO_PROCED_SUBGRUPO.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_PROCED_SUBGRUPO,
				col_CO_PROCED_GRUPO,
				col_NO_PROCED_SUBGRUPO,
				col_DT_COMPETENCIA,
				col_NU_MS
		};
		
		// Every field is passed as is, and an unassigned one goes in as null at its position.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_PROCED_SUBGRUPO,
				this.CO_PROCED_GRUPO,
				this.NO_PROCED_SUBGRUPO,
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
