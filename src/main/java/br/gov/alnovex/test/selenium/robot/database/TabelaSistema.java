/*
 * Base for table row classes: subclasses supply their INSERT text and name, and insereRegistro
 * passes that text to Insert.doit.
 */
package br.gov.alnovex.test.selenium.robot.database;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;

public abstract class TabelaSistema {

	public abstract String getSQLInsert();
	
	public void insereRegistro() {
		Insert.doit(getSQLInsert());
	}

	/**
	 * Joins columns and values in order and does not check that the two arrays have the same
	 * length. Null becomes SQL null, a value starting with TO_TIMESTAMP is written raw, and
	 * anything else is quoted: table T, columns A and B, values null and O'X give INSERT INTO T
	 * (A,B) values (null,'O''X');
	 */
	public String getSQLInsert(String tab, String[] attrs, String[] values) {
		String sql = "";
		sql = sql.concat("INSERT INTO ").concat(String.valueOf(tab)).concat(" (");

		for (int i = 0; i < attrs.length; i++) {
			if(i != 0) {
				sql = sql.concat(",");
			}
			sql = sql.concat(String.valueOf(attrs[i]));
		}

		sql = sql.concat(") values (");
		for (int i = 0; i < values.length; i++) {
			if(i != 0) {
				sql = sql.concat(",");
			}
			if (values[i] == null)
				sql = sql.concat("null");
			else if (values[i].startsWith("TO_TIMESTAMP"))
				sql = sql.concat(values[i]);
			else {
				// aspas simples no valor são duplicadas para não quebrar o literal SQL
				sql = sql.concat("'").concat(values[i].replace("'", "''")).concat("'");
			}
		}
		sql = sql.concat(");");
		
		return sql;
	}

	public abstract String getNome();
}
