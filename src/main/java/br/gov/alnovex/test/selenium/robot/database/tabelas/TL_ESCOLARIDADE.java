/*
 * Models one row of TL_ESCOLARIDADE with five column constants and five String fields.
 * getSQLInsert pairs them for the inherited helper, and getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ESCOLARIDADE extends TabelaSistema {
	public static final String nome = "TL_ESCOLARIDADE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ESCOLARIDADE = "CO_ESCOLARIDADE";
	public static final String col_NO_ESCOLARIDADE = "NO_ESCOLARIDADE";
	public static final String col_NO_ESCOLARIDADE_FILTRO = "NO_ESCOLARIDADE_FILTRO";

	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ESCOLARIDADE;
	public String NO_ESCOLARIDADE;
	public String NO_ESCOLARIDADE_FILTRO;
	
	@Override
	public String getSQLInsert() {
		// Java allows the comma after the last name and adds no element for it. cols therefore has
		// five entries, which match the five in values index for index.
		String[] cols = {
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_ESCOLARIDADE,
			col_NO_ESCOLARIDADE,
			col_NO_ESCOLARIDADE_FILTRO,
			};
		String[] values = {
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_ESCOLARIDADE,
			NO_ESCOLARIDADE,
			NO_ESCOLARIDADE_FILTRO
			};
		return getSQLInsert(nome, cols, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
