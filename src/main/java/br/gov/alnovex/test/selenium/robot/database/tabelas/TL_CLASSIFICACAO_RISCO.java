/*
 * Holds the six column values of one TL_CLASSIFICACAO_RISCO row as public Strings. getSQLInsert()
 * hands them, paired with the column-name constants and the table name, to the inherited
 * getSQLInsert. getNome() returns the same nome constant that the insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CLASSIFICACAO_RISCO extends TabelaSistema{	
	
	@Override
	public String getSQLInsert() {
		String [] campos = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_CLASSIFICACAO_RISCO,
				col_NO_CLASSIFICACAO_RISCO,
				col_NO_IDENTIFICADOR,
				col_NU_ORDEM
		};
		// Same order as campos, so CO_CLASSIFICACAO_RISCO sits at index 2 in both arrays and
		// NU_ORDEM at index 5.
		String [] valores = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_CLASSIFICACAO_RISCO,
				NO_CLASSIFICACAO_RISCO,
				NO_IDENTIFICADOR,
				NU_ORDEM
		};
		
		return getSQLInsert(nome,campos, valores);
	}	

	@Override
	public String getNome() {
		return nome;
	}
	
	public static final String nome = "TL_CLASSIFICACAO_RISCO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CLASSIFICACAO_RISCO = "CO_CLASSIFICACAO_RISCO";
	public static final String col_NO_CLASSIFICACAO_RISCO = "NO_CLASSIFICACAO_RISCO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public static final String col_NU_ORDEM = "NU_ORDEM";
	/**
	 * Unset fields stay null and are passed on unchanged; NU_ORDEM is kept as a String like the
	 * rest.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CLASSIFICACAO_RISCO;
	public String NO_CLASSIFICACAO_RISCO;
	public String NO_IDENTIFICADOR;
	public String NU_ORDEM;
}
