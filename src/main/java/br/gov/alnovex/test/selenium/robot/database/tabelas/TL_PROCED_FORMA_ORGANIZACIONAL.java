/*
 * Holds one row of TL_PROCED_FORMA_ORGANIZACIONAL as eight public String fields that callers
 * assign directly, next to a constant for each column name. getSQLInsert pairs every column
 * constant with the field of the same name and passes both arrays, with the table name, to the
 * inherited three-argument getSQLInsert, returning its result unchanged. getNome returns that same
 * table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROCED_FORMA_ORGANIZACIONAL extends TabelaSistema{
	
	/**
	 * The table name is shared by getNome and the insert call, so changing it here changes both.
	 */
	public static final String nome = "TL_PROCED_FORMA_ORGANIZACIONAL"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_PROCED_FORMA_ORGANIZACIONAL = "CO_PROCED_FORMA_ORGANIZACIONAL"; 
	public static final String col_CO_PROCED_GRUPO = "CO_PROCED_GRUPO"; 
	public static final String col_CO_PROCED_SUBGRUPO = "CO_PROCED_SUBGRUPO"; 
	public static final String col_NO_PROCED_FORMA_ORGANIZACIONAL = "NO_PROCED_FORMA_ORGANIZACIONAL"; 
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA"; 
	public static final String col_NU_MS = "NU_MS"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_PROCED_FORMA_ORGANIZACIONAL; 
	public String CO_PROCED_GRUPO; 
	public String CO_PROCED_SUBGRUPO; 
	public String NO_PROCED_FORMA_ORGANIZACIONAL; 
	public String DT_COMPETENCIA; 
	public String NU_MS; 
	
	@Override
	public String getSQLInsert(){
		
		// The columns are listed in the same order as the field declarations, and each one lines
		// up by index with values below. For example, index 5 is NO_PROCED_FORMA_ORGANIZACIONAL.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_PROCED_FORMA_ORGANIZACIONAL,
				col_CO_PROCED_GRUPO,
				col_CO_PROCED_SUBGRUPO,
				col_NO_PROCED_FORMA_ORGANIZACIONAL,
				col_DT_COMPETENCIA,
				col_NU_MS
		};
		
		// Each field is read as it stands when the method is called, and none is set here. A field
		// that was never assigned goes in as null at its index.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_PROCED_FORMA_ORGANIZACIONAL,
				this.CO_PROCED_GRUPO,
				this.CO_PROCED_SUBGRUPO,
				this.NO_PROCED_FORMA_ORGANIZACIONAL,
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
