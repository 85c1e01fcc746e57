/*
 * Holds one row of TL_PROCED_REGRA_CONDICIONADA as four public String fields. getSQLInsert pairs
 * them by position with their column constants and delegates to the inherited three-argument
 * getSQLInsert. getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROCED_REGRA_CONDICIONADA extends TabelaSistema{
	
	public static final String nome = "TL_PROCED_REGRA_CONDICIONADA";
	
	// Colunas
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_CO_REGRA_CONDICIONADA = "CO_REGRA_CONDICIONADA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	// Valores
	public String CO_PROCED;
	public String CO_REGRA_CONDICIONADA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	@Override
	public String getSQLInsert(){
		
		// Here CO_PROCED and CO_REGRA_CONDICIONADA come first and the revision columns come last,
		// and values follows exactly that order.
		String[] attrs = 
			{
				col_CO_PROCED,
				col_CO_REGRA_CONDICIONADA,
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO
		};
		
		String[] values = 
		{
				this.CO_PROCED,
				this.CO_REGRA_CONDICIONADA,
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
