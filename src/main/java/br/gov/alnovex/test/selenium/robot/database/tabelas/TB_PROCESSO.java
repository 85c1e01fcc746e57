/*
 * Describes one TB_PROCESSO row: callers set the three public string fields, and getSQLInsert
 * passes the table name, the column names and those field values to the three-argument
 * getSQLInsert inherited from TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCESSO extends TabelaSistema{
	public static final String nome = "TB_PROCESSO";
	public static final String col_CO_SEQ_PROCESSO = "CO_SEQ_PROCESSO";
	public static final String col_NO_PROCESSO = "NO_PROCESSO";
	public static final String col_QT_PAGINA_PENDENTE = "QT_PAGINA_PENDENTE";
	
	public String CO_SEQ_PROCESSO;
	public String NO_PROCESSO;
	public String QT_PAGINA_PENDENTE;
	
	@Override
	public String getSQLInsert() {
		// Column names and field values are listed in the same order, so keep both arrays aligned
		// when adding a column.
		String colunas[] = { col_CO_SEQ_PROCESSO, col_NO_PROCESSO,
				col_QT_PAGINA_PENDENTE };
		String valores[] = { CO_SEQ_PROCESSO, NO_PROCESSO,
				QT_PAGINA_PENDENTE };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
