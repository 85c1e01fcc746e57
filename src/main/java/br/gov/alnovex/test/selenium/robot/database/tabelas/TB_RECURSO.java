package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Models one TB_RECURSO row as three public String fields paired with column-name constants;
 * getSQLInsert gives the table name and the two aligned arrays to the inherited three-argument
 * getSQLInsert and returns what it builds.
 */
public class TB_RECURSO extends TabelaSistema
{
	public static final String nome = "TB_RECURSO";
	public static final String col_CO_SEQ_RECURSO = "CO_SEQ_RECURSO";
	public static final String col_DS_CAMINHO = "DS_CAMINHO";
	public static final String col_NO_RECURSO = "NO_RECURSO";
	
	public String CO_SEQ_RECURSO;
	public String DS_CAMINHO;
	public String NO_RECURSO;

	public String getSQLInsert()
	{
		String[] colunas = {
			col_CO_SEQ_RECURSO,
			col_DS_CAMINHO,
			col_NO_RECURSO
		};
		String[] valores = {
			CO_SEQ_RECURSO, 	
			DS_CAMINHO,
			NO_RECURSO
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}

}
