package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one row of TL_PROCED_TIPO_REGISTRO as six public String fields with matching column
 * constants. getSQLInsert builds parallel column and value arrays in declaration order and returns
 * the result of the inherited three-argument getSQLInsert for this table. getNome returns the same
 * table name.
 */
public class TL_PROCED_TIPO_REGISTRO extends TabelaSistema{
	
	public static final String nome = "TL_PROCED_TIPO_REGISTRO"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_PROCED = "CO_PROCED"; 
	public static final String col_TP_REGISTRO = "TP_REGISTRO"; 
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA"; 
	public static final String col_ST_ATIVO = "ST_ATIVO"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_PROCED; 
	public String TP_REGISTRO; 
	public String DT_COMPETENCIA; 
	public String ST_ATIVO; 
	
	@Override
	public String getSQLInsert(){
		
		// Position fixes the pairing. Index 5 is ST_ATIVO and takes this.ST_ATIVO, and index 3
		// (TP_REGISTRO) takes this.TP_REGISTRO.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_PROCED,
				col_TP_REGISTRO,
				col_DT_COMPETENCIA,
				col_ST_ATIVO
		};
		
		// Values are read without conversion, so every one, including the date and the status, is
		// handed on as the String the caller stored.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_PROCED,
				this.TP_REGISTRO,
				this.DT_COMPETENCIA,
				this.ST_ATIVO
		
		};

		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}

}
