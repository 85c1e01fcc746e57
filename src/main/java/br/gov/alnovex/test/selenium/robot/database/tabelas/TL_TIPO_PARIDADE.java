/*
 * Carries a row of table TL_TIPO_PARIDADE: revision codes, a type code, a name and an
 * abbreviation, with no identifier column. getSQLInsert passes the column constants and field
 * values to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_PARIDADE extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_PARIDADE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_PARIDADE = "CO_TIPO_PARIDADE";
	public static final String col_NO_TIPO_PARIDADE = "NO_TIPO_PARIDADE";
	public static final String col_SG_TIPO_PARIDADE = "SG_TIPO_PARIDADE";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_PARIDADE;
	public String NO_TIPO_PARIDADE;
	public String SG_TIPO_PARIDADE;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// These five names are paired by position with the five values below. Unset fields still
		// fill their slots, as null.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_TIPO_PARIDADE, col_NO_TIPO_PARIDADE, col_SG_TIPO_PARIDADE};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_TIPO_PARIDADE, NO_TIPO_PARIDADE, SG_TIPO_PARIDADE };
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the same constant the insert uses as its table name.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
