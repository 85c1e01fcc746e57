/*
 * Represents table TL_TIPO_GRAVIDEZ with column-name constants and one public String field per
 * column. getSQLInsert gives both, in matching order, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_GRAVIDEZ extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_GRAVIDEZ";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_GRAVIDEZ = "CO_TIPO_GRAVIDEZ";
	public static final String col_NO_TIPO_GRAVIDEZ = "NO_TIPO_GRAVIDEZ";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_GRAVIDEZ;
	public String NO_TIPO_GRAVIDEZ;
	public String NO_IDENTIFICADOR;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// Position pairs names with values, so CO_TIPO_GRAVIDEZ at index 2 here goes with the
		// CO_TIPO_GRAVIDEZ field at index 2 below.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_TIPO_GRAVIDEZ, col_NO_TIPO_GRAVIDEZ, col_NO_IDENTIFICADOR};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_TIPO_GRAVIDEZ, NO_TIPO_GRAVIDEZ, NO_IDENTIFICADOR };
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Reports the table name, the same constant passed to the insert builder.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
