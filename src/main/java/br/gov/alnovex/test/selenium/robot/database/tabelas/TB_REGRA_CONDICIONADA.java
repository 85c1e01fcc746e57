package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Carries one TB_REGRA_CONDICIONADA row in three public String fields, each with a constant naming
 * its column; getSQLInsert reads the fields at call time and hands them, aligned with the column
 * names, to the inherited getSQLInsert along with the table name.
 */
public class TB_REGRA_CONDICIONADA extends TabelaSistema
{
	public static final String nome = "TB_REGRA_CONDICIONADA";
	public static final String col_CO_REGRA_CONDICIONADA = "CO_REGRA_CONDICIONADA";
	public static final String col_NO_REGRA_CONDICIONADA = "NO_REGRA_CONDICIONADA";
	public static final String col_NU_MS = "NU_MS";
	
	public String CO_REGRA_CONDICIONADA;
	public String NO_REGRA_CONDICIONADA;
	public String NU_MS;

	public String getSQLInsert()
	{
		String[] colunas = {
				col_CO_REGRA_CONDICIONADA,
				col_NO_REGRA_CONDICIONADA,
				col_NU_MS
		};
		String[] valores = {
				CO_REGRA_CONDICIONADA, 	
				NO_REGRA_CONDICIONADA,	
				NU_MS	
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}

}
