/*
 * Represents table TL_TIPO_OPCAO. Constants name five columns, public String fields carry one row,
 * and getSQLInsert forwards both to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_OPCAO extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_OPCAO";
	public static final String col_CO_TIPO_OPCAO = "CO_TIPO_OPCAO";
	public static final String col_NO_TIPO_OPCAO = "NO_TIPO_OPCAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_TIPO_OPCAO;
	public String NO_TIPO_OPCAO;
	public String NO_IDENTIFICADOR;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// Here the identifier comes before the revision columns, and the values array follows the
		// same order so each value meets its own column.
		String [] attrs = {col_CO_TIPO_OPCAO, col_NO_TIPO_OPCAO, col_NO_IDENTIFICADOR, col_CO_REVISAO, col_CO_TIPO_REVISAO};
		String [] values = {CO_TIPO_OPCAO, NO_TIPO_OPCAO, NO_IDENTIFICADOR, CO_REVISAO, CO_TIPO_REVISAO };
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the table name constant shared with the insert.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
