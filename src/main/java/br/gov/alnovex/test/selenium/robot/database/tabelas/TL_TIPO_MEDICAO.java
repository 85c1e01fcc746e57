/*
 * Holds a row of table TL_TIPO_MEDICAO. Its four columns are two revision codes, a sequence code
 * and a name, and getSQLInsert hands these column names and field values to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_MEDICAO extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_MEDICAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_TIPO_MEDICAO = "CO_SEQ_TIPO_MEDICAO";
	public static final String col_NO_TIPO_MEDICAO = "NO_TIPO_MEDICAO";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_TIPO_MEDICAO;
	public String NO_TIPO_MEDICAO;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// This order matches the values array below, pairing each name with its field by index.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_TIPO_MEDICAO, col_NO_TIPO_MEDICAO};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_TIPO_MEDICAO, NO_TIPO_MEDICAO };
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
