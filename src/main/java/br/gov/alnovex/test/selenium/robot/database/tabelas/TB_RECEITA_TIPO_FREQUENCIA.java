package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one TB_RECEITA_TIPO_FREQUENCIA row as three public String fields with column-name
 * constants; getSQLInsert passes the table name, the three column names and the current field
 * values to the inherited getSQLInsert and returns its result.
 */
public class TB_RECEITA_TIPO_FREQUENCIA extends TabelaSistema
{
	public static final String nome = "TB_RECEITA_TIPO_FREQUENCIA";
	public static final String col_CO_RECEITA_TIPO_FREQUENCIA = "CO_RECEITA_TIPO_FREQUENCIA";
	public static final String col_NO_TIPO_FREQUENCIA = "NO_TIPO_FREQUENCIA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_RECEITA_TIPO_FREQUENCIA;
	public String NO_TIPO_FREQUENCIA;
	public String NO_IDENTIFICADOR;

	public String getSQLInsert()
	{
		String[] colunas = {
			col_CO_RECEITA_TIPO_FREQUENCIA,
			col_NO_TIPO_FREQUENCIA,
			col_NO_IDENTIFICADOR			
		};
		// Three values in the order of colunas, so NO_IDENTIFICADOR stays last in both arrays.
		String[] valores = {
			CO_RECEITA_TIPO_FREQUENCIA, 	
			NO_TIPO_FREQUENCIA,
			NO_IDENTIFICADOR
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}

}
