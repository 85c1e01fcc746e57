package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Models one TB_RECEITA row as three public String fields with matching column-name constants;
 * getSQLInsert returns what the inherited three-argument getSQLInsert produces from the table
 * name, the column array and the values read from the fields at call time.
 */
public class TB_RECEITA extends TabelaSistema
{
	public static final String nome = "TB_RECEITA";
	public static final String col_CO_SEQ_RECEITA = "CO_SEQ_RECEITA";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_TP_RECEITA = "TP_RECEITA";
	
	public String CO_SEQ_RECEITA;
	public String CO_ATEND_PROF;
	public String TP_RECEITA;

	public String getSQLInsert()
	{
		String[] colunas = {
				col_CO_SEQ_RECEITA,
				col_CO_ATEND_PROF,
				col_TP_RECEITA
		};
		String[] valores = {
				CO_SEQ_RECEITA, 	
				CO_ATEND_PROF,	
				TP_RECEITA	
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}

}
