package br.gov.alnovex.test.selenium.robot.database.jdbc;

import java.util.List;

/**
 * Static facade: every method asks SelectFactory for the shared implementation and hands the call
 * on unchanged.
 */
public class Select {

	/**
	 * retorna UMA lista com valores do SELECT feito.
	 *
	 * Exemplo: SELECT REGISTROS FROM TB_TABELA -> valores retornados : ("REGISTROS1",
	 * "REGISTROS2", "REGISTROS3", "REGISTROS4");
	 *
	 * @param sql
	 * @return
	 */
	public static List<String> getListOf(String sql) {
		// The SQL string is passed through as is, so callers must quote and escape any values
		// themselves.
		SelectType select = SelectFactory.getSelect();
		return select.selectListOf(sql);
	}

	/**
	 * retorna UM valor do select realizado
	 *
	 * @param atrRet
	 * @param tab
	 * @param atrSrc
	 * @param val
	 * @return
	 */
	public static String getValor(String atrRet, String tab, String atrSrc, String val) {
		// The four-argument form leaves building the query to the implementation; this class adds
		// no quoting of its own.
		SelectType select = SelectFactory.getSelect();
		return select.getValor(atrRet, tab, atrSrc, val);
	}

	/**
	 * retorna o valor do select realizado
	 *
	 * @param sql
	 * @return
	 */
	public static String getValor(String sql) {
		SelectType select = SelectFactory.getSelect();
		return select.getValor(sql);
	}

	/**
	 * retorna UMA lista com valores do SELECT originais da tabela
	 *
	 * @param atrRet
	 * @param tab
	 * @param atrSrc
	 * @param val
	 * @return
	 */
	public static List<String> getValores(String atrRet, String tab, String atrSrc, String val) {
		SelectType select = SelectFactory.getSelect();
		return select.getValores(atrRet, tab, atrSrc, val);
	}

	/**
	 * retorna UMA matriz com valores do SELECT realizado
	 *
	 * Exemplo: SELECT REGISTRO1, REGISTRO2, REGISTRO3 FROM TB_TABELA -> valores retornados : { {"REGISTRO1",
	 * "REGISTRO1"}, {"REGISTRO2", "REGISTRO2"} {"REGISTRO3", "REGISTRO3"} };
	 *
	 * @param sql
	 * @return
	 */
	public static String[][] getMatrizOf(String sql) {
		// Each call goes back to the factory, which only builds the implementation on the first
		// call.
		SelectType select = SelectFactory.getSelect();
		return select.getMatrizOf(sql);
	}

}
