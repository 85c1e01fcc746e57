/*
 * Holds one table row in public String fields and builds its insert statement through the
 * inherited three-argument getSQLInsert, given the table name, the column names and the field
 * values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_PERGUNTA extends TabelaSistema {

	public static final String nome = "TB_TIPO_PERGUNTA";
	
	public static final String col_CO_TIPO_PERGUNTA = "CO_TIPO_PERGUNTA";
	public static final String col_DS_TIPO_PERGUNTA = "DS_TIPO_PERGUNTA";
	
	public String CO_TIPO_PERGUNTA;
	public String DS_TIPO_PERGUNTA;
	
	@Override
	public String getSQLInsert() {

		// Both arrays keep the same order, so index i pairs a column name with its value.
		final String audit[] 	= {col_CO_TIPO_PERGUNTA,col_DS_TIPO_PERGUNTA};
		final String record[] 	= {  CO_TIPO_PERGUNTA,  DS_TIPO_PERGUNTA  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
