/*
 * Describes a row of table TL_TIPO_EXAME: revision codes, an exam code and name, a sex code and an
 * identifier. getSQLInsert passes the column constants and the current field values to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_EXAME extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_EXAME";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_EXAME = "CO_TIPO_EXAME";
	public static final String col_NO_TIPO_EXAME = "NO_TIPO_EXAME";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_EXAME;
	public String NO_TIPO_EXAME;
	public String CO_SEXO;
	public String NO_IDENTIFICADOR;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// Revision columns come first here, and the values array repeats that order so each value
		// lines up with its column name. Fields never assigned are passed as null.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_TIPO_EXAME, col_NO_TIPO_EXAME, col_CO_SEXO, col_NO_IDENTIFICADOR};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_TIPO_EXAME, NO_TIPO_EXAME, CO_SEXO, NO_IDENTIFICADOR };
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
