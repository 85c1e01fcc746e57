/*
 * Carries one TB_RACIONALIDADE_SAUDE row in two public String fields; getSQLInsert hands the table
 * name, both column-name constants and both values, in the same order, to the inherited
 * getSQLInsert and returns its result.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_RACIONALIDADE_SAUDE extends TabelaSistema
{
	public static final String nome = "TB_RACIONALIDADE_SAUDE";
	public static final String col_CO_RACIONALIDADE_SAUDE = "CO_RACIONALIDADE_SAUDE";
	public static final String col_NO_RACIONALIDADE_SAUDE = "NO_RACIONALIDADE_SAUDE";
	
	public String CO_RACIONALIDADE_SAUDE;
	public String NO_RACIONALIDADE_SAUDE;

	public String getSQLInsert()
	{
		String[] colunas = {
			col_CO_RACIONALIDADE_SAUDE,
			col_NO_RACIONALIDADE_SAUDE
		};
		String[] valores = {
			CO_RACIONALIDADE_SAUDE, 	
			NO_RACIONALIDADE_SAUDE
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}

}
