/*
 * Carries one row of table TL_TIPO_FORNEC_ODONTO. Constants name the table and its five columns,
 * and public fields hold the row. getSQLInsert sends both to the inherited builder, so the fields
 * must be set beforehand.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_FORNEC_ODONTO extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_FORNEC_ODONTO";
	public static final String col_CO_TIPO_FORNEC_ODONTO = "CO_TIPO_FORNEC_ODONTO";
	public static final String col_NO_TIPO_FORNEC_ODONTO = "NO_TIPO_FORNEC_ODONTO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_TIPO_FORNEC_ODONTO;
	public String NO_TIPO_FORNEC_ODONTO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// The type code and name come first, then the revision and identifier columns. The values
		// array repeats this order so positions match.
		String [] attrs = {col_CO_TIPO_FORNEC_ODONTO, col_NO_TIPO_FORNEC_ODONTO, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_NO_IDENTIFICADOR};
		String [] values = {CO_TIPO_FORNEC_ODONTO, NO_TIPO_FORNEC_ODONTO, CO_REVISAO, CO_TIPO_REVISAO, NO_IDENTIFICADOR };
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the same constant that the insert uses as its table name.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
