/*
 * Models a row of table TL_TIPO_LOCALIDADE, which has an abbreviation column next to the code and
 * name, plus revision codes and an identifier. getSQLInsert gathers the six column constants and
 * field values and delegates to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_LOCALIDADE extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_LOCALIDADE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_LOCALIDADE = "CO_TIPO_LOCALIDADE";
	public static final String col_NO_TIPO_LOCALIDADE = "NO_TIPO_LOCALIDADE";
	public static final String col_SG_TIPO_LOCALIDADE = "SG_TIPO_LOCALIDADE";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_LOCALIDADE;
	public String NO_TIPO_LOCALIDADE;
	public String SG_TIPO_LOCALIDADE;
	public String NO_IDENTIFICADOR;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// These six names are in the order of the six values below. A field left unset still
		// occupies its slot, as null.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_TIPO_LOCALIDADE, col_NO_TIPO_LOCALIDADE, col_SG_TIPO_LOCALIDADE, col_NO_IDENTIFICADOR};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_TIPO_LOCALIDADE, NO_TIPO_LOCALIDADE, SG_TIPO_LOCALIDADE, NO_IDENTIFICADOR };
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the constant that the insert also uses as its table.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
