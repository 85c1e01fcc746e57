package br.gov.alnovex.test.selenium.robot.database.jdbc;

import java.util.List;

/**
 * Contract for reading query results as strings; the JDBC version is the only one the factory
 * builds.
 */
public interface SelectType {

	/**
	 * retorna UMA lista com valores do SELECT feito.
	 *
	 * Exemplo: SELECT REGISTROS FROM TB_TABELA -> valores retornados : ("REGISTROS1",
	 * "REGISTROS2", "REGISTROS3", "REGISTROS4");
	 *
	 * @param sql
	 * @return
	 */
	public List<String> selectListOf(String sql);

	/**
	 * retorna UMA matriz com valores do SELECT realizado
	 *
	 * Exemplo: SELECT REGISTRO1, REGISTRO2, REGISTRO3 FROM TB_TABELA -> valores retornados : { {"REGISTRO1",
	 * "REGISTRO1"}, {"REGISTRO2", "REGISTRO2"} {"REGISTRO3", "REGISTRO3"} };
	 *
	 * @param sql
	 * @return
	 */
	public String[][] getMatrizOf(String sql);

	/**
	 * retorna o valor do select realizado
	 *
	 * @param sql
	 * @return
	 */
	public String getValor(String sql);

	/**
	 * retorna UM valor do select realizado
	 *
	 * @param atrRet
	 * @param tab
	 * @param atrSrc
	 * @param val
	 * @return
	 */
	public String getValor(String atrRet, String tab, String atrSrc, String val);

	/**
	 * retorna UMA lista com valores do SELECT originais da tabela
	 *
	 * @param atrRet
	 * @param tab
	 * @param atrSrc
	 * @param val
	 * @return
	 */
	public List<String> getValores(String atrRet, String tab, String atrSrc, String val);

}
