package br.gov.alnovex.test.selenium.robot.database;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SQLs que recriam as constraints do banco, lidas dos metadados na primeira vez que a classe é usada.
 */
public class ConstraintRecreatorSqls {

	/**
	 * Uma por PK do schema public, no formato "ALTER TABLE ONLY tabela ADD CONSTRAINT nome PRIMARY
	 * KEY (col1, col2)": a tabela é a palavra 3 e as colunas começam na palavra 9.
	 */
	public static final String[] sqlsAddPk = getSqlsAddPk();

	/**
	 * Runs during class initialization, so the database must be reachable when the class is first
	 * used.
	 */
	private static String[] getSqlsAddPk() {
		String sql = "SELECT tc.table_name, tc.constraint_name, kcu.column_name "
				+ "FROM information_schema.table_constraints tc JOIN information_schema.key_column_usage kcu "
				+ "ON kcu.constraint_schema = tc.constraint_schema AND kcu.constraint_name = tc.constraint_name "
				+ "AND kcu.table_name = tc.table_name "
				+ "WHERE tc.constraint_type = 'PRIMARY KEY' AND tc.table_schema = 'public' "
				+ "ORDER BY tc.table_name, kcu.ordinal_position";
		// Keyed by table, since a table has at most one primary key; the map keeps the query's
		// table order.
		Map<String, StringBuilder> pks = new LinkedHashMap<>();
		for (String[] reg : Select.getMatrizOf(sql)) {
			StringBuilder sb = pks.get(reg[0]);
			if (sb == null) {
				sb = new StringBuilder("ALTER TABLE ONLY ").append(reg[0]).append(" ADD CONSTRAINT ").append(reg[1])
						.append(" PRIMARY KEY (").append(reg[2]);
				pks.put(reg[0], sb);
			} else {
				// Rows come ordered by ordinal_position, so (t, t_pk, a) then (t, t_pk, b) yield
				// ALTER TABLE ONLY t ADD CONSTRAINT t_pk PRIMARY KEY (a, b).
				sb.append(", ").append(reg[2]);
			}
		}
		String[] sqls = new String[pks.size()];
		int i = 0;
		for (StringBuilder sb : pks.values())
			sqls[i++] = sb.append(")").toString();
		return sqls;
	}

}
