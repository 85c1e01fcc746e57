package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one TB_RECEBIMENTO_VALIDACAO_ERROS row as two public String fields; getSQLInsert passes
 * the table name, both column names and both values in matching order to the inherited
 * getSQLInsert.
 */
public class TB_RECEBIMENTO_VALIDACAO_ERROS extends TabelaSistema
{
	public static final String nome = "TB_RECEBIMENTO_VALIDACAO_ERROS";
	public static final String col_CO_RECEB_ITEM = "CO_RECEB_ITEM";
	public static final String col_DS_ERRO = "DS_ERRO";
	
	public String CO_RECEB_ITEM;
	public String DS_ERRO;

	public String getSQLInsert()
	{
		String[] colunas = {
			col_CO_RECEB_ITEM,
			col_DS_ERRO
		};
		String[] valores = {
			CO_RECEB_ITEM, 
			DS_ERRO
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}
	
	

}
