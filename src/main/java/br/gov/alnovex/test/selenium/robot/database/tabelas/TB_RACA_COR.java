/*
 * Models one TB_RACA_COR row as five public String fields paired with column-name constants;
 * getSQLInsert collects the names and the values into two arrays and returns whatever the
 * inherited three-argument getSQLInsert builds from them and the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_RACA_COR extends TabelaSistema
{
	public static final String nome = "TB_RACA_COR";
	public static final String col_CO_RACA_COR = "CO_RACA_COR";
	public static final String col_NO_RACA_COR = "NO_RACA_COR";
	public static final String col_NU_MS = "NU_MS";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public static final String col_CO_RACA_COR_CADSUS = "CO_RACA_COR_CADSUS";
	
	public String CO_RACA_COR;
	public String NO_RACA_COR;
	public String NU_MS;
	public String NO_IDENTIFICADOR;
	public String CO_RACA_COR_CADSUS;

	public String getSQLInsert()
	{
		String[] colunas = {
				col_CO_RACA_COR,
				col_NO_RACA_COR,
				col_NU_MS,
				col_NO_IDENTIFICADOR,
				col_CO_RACA_COR_CADSUS
		};
		// Kept in the same order as colunas, so position 0 pairs CO_RACA_COR with its column and
		// position 4 pairs CO_RACA_COR_CADSUS; reordering only one array would misalign them.
		String[] valores = {
				CO_RACA_COR, 	
				NO_RACA_COR,	
				NU_MS,	
				NO_IDENTIFICADOR,	
				CO_RACA_COR_CADSUS	
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}

}
