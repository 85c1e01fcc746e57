/*
 * Holds a row of table TL_TIPO_GLICEMIA: revision codes, a type code and name, and an identifier.
 * All are String fields, which getSQLInsert passes with their column names to the inherited
 * builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_GLICEMIA extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_GLICEMIA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_GLICEMIA = "CO_TIPO_GLICEMIA";
	public static final String col_NO_TIPO_GLICEMIA = "NO_TIPO_GLICEMIA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_GLICEMIA;
	public String NO_TIPO_GLICEMIA;
	public String NO_IDENTIFICADOR;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// These five names match the five values below by position, so keep both arrays in step
		// when editing columns.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_TIPO_GLICEMIA, col_NO_TIPO_GLICEMIA, col_NO_IDENTIFICADOR};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_TIPO_GLICEMIA, NO_TIPO_GLICEMIA, NO_IDENTIFICADOR };
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the table name constant used by the insert.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
