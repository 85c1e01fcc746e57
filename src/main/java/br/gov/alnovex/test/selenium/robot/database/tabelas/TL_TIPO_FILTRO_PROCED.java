/*
 * Models a row of table TL_TIPO_FILTRO_PROCED. Besides the revision, code and name columns, it has
 * a sex code, a minimum and a maximum age, and a module code. Every column, numeric ones included,
 * is held as a String field, and getSQLInsert hands names and values to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_FILTRO_PROCED extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_FILTRO_PROCED";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_FILTRO_PROCED = "CO_TIPO_FILTRO_PROCED";
	public static final String col_NO_TIPO_FILTRO_PROCED = "NO_TIPO_FILTRO_PROCED";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_NU_IDADE_MINIMA = "NU_IDADE_MINIMA";
	public static final String col_NU_IDADE_MAXIMA = "NU_IDADE_MAXIMA";
	public static final String col_CO_MODULO = "CO_MODULO";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_FILTRO_PROCED;
	public String NO_TIPO_FILTRO_PROCED;
	public String CO_SEXO;
	public String NU_IDADE_MINIMA;
	public String NU_IDADE_MAXIMA;
	public String CO_MODULO;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// Each array has eight entries in matching order. Swapping NU_IDADE_MINIMA and
		// NU_IDADE_MAXIMA in only one array would pair each age with the other column.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_TIPO_FILTRO_PROCED, col_NO_TIPO_FILTRO_PROCED, col_CO_SEXO, col_NU_IDADE_MINIMA, col_NU_IDADE_MAXIMA, col_CO_MODULO};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_TIPO_FILTRO_PROCED, NO_TIPO_FILTRO_PROCED, CO_SEXO, NU_IDADE_MINIMA, NU_IDADE_MAXIMA, CO_MODULO };
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
