/*
 * Maps one row of table TL_TIPO_ENCAM_ODONTO. String constants name the table and its five
 * columns, and public fields hold a row's values. getSQLInsert passes both to the inherited
 * builder, so set the fields before calling it.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_ENCAM_ODONTO extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_ENCAM_ODONTO";
	public static final String col_CO_TIPO_ENCAM_ODONTO = "CO_TIPO_ENCAM_ODONTO";
	public static final String col_NO_TIPO_ENCAM_ODONTO = "NO_TIPO_ENCAM_ODONTO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_TIPO_ENCAM_ODONTO;
	public String NO_TIPO_ENCAM_ODONTO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// Columns and values are listed in matching order, so index i in each array refers to the
		// same column. A field never assigned goes in as null.
		String [] attrs = {col_CO_TIPO_ENCAM_ODONTO, col_NO_TIPO_ENCAM_ODONTO, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_NO_IDENTIFICADOR};
		String [] values = {CO_TIPO_ENCAM_ODONTO, NO_TIPO_ENCAM_ODONTO, CO_REVISAO, CO_TIPO_REVISAO, NO_IDENTIFICADOR };
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
