package br.gov.alnovex.test.selenium.robot.database.jdbc;

import java.util.LinkedList;
import java.util.List;

public class Insert {

	/**
	 * Wraps a single statement in a one-element list, so it runs through the same transactional
	 * path as a batch.
	 */
	public static void doit(String sql) {
		LinkedList<String> sqls = new LinkedList<String>();
		sqls.addLast(sql);
		Insert.doit(sqls);
	}

	/**
	 * Executa uma lista de inserts/updates em uma transaction
	 */
	public static void doit(List<String> sqls) {
		// The implementation comes from the factory, chosen once from the configured connection
		// mode.
		InsertType insert = InsertFactory.getInsert();
		insert.doit(sqls);
	}

	/**
	 * Executa uma lista de inserts/updates SEM BLOCO DE TRANSACAO;
	 */
	public static void semBlocoDeTransacao(List<String> sqls) {
		InsertType insert = InsertFactory.getInsert();
		insert.semBlocoDeTransacao(sqls);
	}

}
