package br.gov.alnovex.test.selenium.robot.database.jdbc;

import com.querydsl.sql.Configuration;
import com.querydsl.sql.PostgreSQLTemplates;
import com.querydsl.sql.SQLQueryFactory;
import com.querydsl.sql.SQLTemplates;

public class QueryDsl {

	private static SQLQueryFactory sqlQueryFactory;

	/**
	 * @return SQLQueryFactory Dialeto Postgres EXCLUSIVO PARA USAR NA SUITE DE
	 *         TESTES, E NÃO NO ESUS.
	 */
	public static SQLQueryFactory getSQLQueryFactory() {
		// Each call builds a new factory and overwrites the static field, so the field never acts
		// as a cache.
		SQLTemplates templates = new PostgreSQLTemplates(); // utilizar o template para postgres
		Configuration configuration = new Configuration(templates);
		// With literals on, values are written straight into the SQL text instead of being sent as
		// bind parameters.
		configuration.setUseLiterals(true);
		QueryDsl.sqlQueryFactory = new SQLQueryFactory(configuration,
				new EsusDatasource());
		return QueryDsl.sqlQueryFactory;
	}

}
