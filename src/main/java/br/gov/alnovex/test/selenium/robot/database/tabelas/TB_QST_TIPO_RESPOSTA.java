/*
 * Holds one row of TB_QST_TIPO_RESPOSTA as two public String fields, each matched by a constant
 * holding its column name; getSQLInsert passes the table name, the column names and the current
 * field values, in matching order, to the inherited three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_TIPO_RESPOSTA extends TabelaSistema
{
	public static final String nome = "TB_QST_TIPO_RESPOSTA";
	public static final String col_CO_QST_TIPO_RESPOSTA = "CO_QST_TIPO_RESPOSTA";
	public static final String col_NO_QST_TIPO_RESPOSTA = "NO_QST_TIPO_RESPOSTA";
	
	public String CO_QST_TIPO_RESPOSTA;
	public String NO_QST_TIPO_RESPOSTA;

	public String getSQLInsert()
	{
		String[] colunas = {
			col_CO_QST_TIPO_RESPOSTA,
			col_NO_QST_TIPO_RESPOSTA
		};
		String[] valores = {
			CO_QST_TIPO_RESPOSTA, 	
			NO_QST_TIPO_RESPOSTA
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}

}
