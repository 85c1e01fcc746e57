package br.gov.alnovex.test.selenium.robot.database.jdbc;

import java.util.List;

/**
 * Each implementation decides how statements reach the database; callers pass the SQL already
 * built.
 */
public interface InsertType {

	/**
	 * Executa uma lista de inserts/updates em uma transaction
	 */
	public void doit(List<String> sqls);

	/**
	 * Executa uma lista de inserts/updates SEM BLOCO DE TRANSACAO;
	 */
	public void semBlocoDeTransacao(List<String> sqls);

}
