package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one TB_REL_FICHAS_CONFIG row as four public String fields, numeric ones included, each
 * paired with a column-name constant; getSQLInsert passes the table name and the aligned column
 * and value arrays to the inherited getSQLInsert and returns its result.
 */
public class TB_REL_FICHAS_CONFIG extends TabelaSistema
{
	public static final String nome = "TB_REL_FICHAS_CONFIG";
	
	public static final String col_CO_RELATORIO_FICHA = "CO_RELATORIO_FICHA"; 
	public static final String col_NU_QUADROS = "NU_QUADROS";
	public static final String col_NU_MESES = "NU_MESES";
	public static final String col_NU_FATOR = "NU_FATOR";

	public String CO_RELATORIO_FICHA;
	public String NU_QUADROS;
	public String NU_MESES;
	public String NU_FATOR;	

	public String getSQLInsert()
	{
		String[] colunas = { 
				col_CO_RELATORIO_FICHA,
				col_NU_QUADROS,
				col_NU_MESES,
				col_NU_FATOR
		};

		// Same four entries in the order of colunas; NU_QUADROS, NU_MESES and NU_FATOR go through
		// as whatever text the caller assigned.
		String[] valores = { 
				CO_RELATORIO_FICHA, 	
				NU_QUADROS,
				NU_MESES,
				NU_FATOR
		};
		
		return getSQLInsert(nome, colunas, valores);
		
	}

	public String getNome()
	{
		return nome;
	}

}
