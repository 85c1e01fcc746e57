package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one row of TL_PROF_MUNICIPIO as four public String fields. getSQLInsert pairs them with
 * their column constants by index and delegates to the inherited three-argument getSQLInsert, and
 * getNome returns the table name.
 */
public class TL_PROF_MUNICIPIO extends TabelaSistema{
	
	public static final String nome = "TL_PROF_MUNICIPIO"; 
	
	// Colunas
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE"; 
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL"; 
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	
	// Valores
	public String CO_LOCALIDADE; 
	public String CO_ATOR_PAPEL; 
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	
	@Override
	public String getSQLInsert(){
		
		// CO_LOCALIDADE and CO_ATOR_PAPEL come first and the revision columns last, and values
		// keeps that same order.
		String[] attrs = 
			{
				col_CO_LOCALIDADE,
				col_CO_ATOR_PAPEL,
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO
		};
		
		String[] values = 
		{
				this.CO_LOCALIDADE,
				this.CO_ATOR_PAPEL,
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO
		
		};

		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}

}
