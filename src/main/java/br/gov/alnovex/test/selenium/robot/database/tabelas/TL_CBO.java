/*
 * Models a TL_CBO row whose seven public string fields, paired by position with the col_
 * constants, are passed with the table name to the inherited builder to form an insert statement.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CBO extends TabelaSistema {
	public static final String nome = "TL_CBO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CBO = "CO_CBO";
	public static final String col_NO_CBO = "NO_CBO";
	public static final String col_NO_CBO_FILTRO = "NO_CBO_FILTRO";
	public static final String col_CO_CBO_2002 = "CO_CBO_2002";
	public static final String col_ST_DISPONIVEL_LOTACAO = "ST_DISPONIVEL_LOTACAO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CBO;
	public String NO_CBO;
	public String NO_CBO_FILTRO;
	public String CO_CBO_2002;
	public String ST_DISPONIVEL_LOTACAO;
	
	@Override
	public String getSQLInsert() {
		// Seven column names, with seven values below in the same order, so NO_CBO_FILTRO sits at
		// index 4 in both arrays; keep them in step when editing.
		String[] attrs = {
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_CBO,
			col_NO_CBO,
			col_NO_CBO_FILTRO,
			col_CO_CBO_2002,
			col_ST_DISPONIVEL_LOTACAO
		};
		String[] values = {
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_CBO,
			NO_CBO,
			NO_CBO_FILTRO,
			CO_CBO_2002,
			ST_DISPONIVEL_LOTACAO
		};
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
