/*
 * Holds the three columns of the table as public Strings and turns them into an insert through the
 * inherited getSQLInsert, using the static name constant for both the statement and getNome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_UNIDADE_SAUDE extends TabelaSistema {

	public static final String nome = "TB_TIPO_UNIDADE_SAUDE";
	
	public static final String col_CO_SEQ_TIPO_UNIDADE_SAUDE = "CO_SEQ_TIPO_UNIDADE_SAUDE";
	public static final String col_NO_TIPO_UNIDADE_SAUDE = "NO_TIPO_UNIDADE_SAUDE";
	public static final String col_CO_TIPO_UNIDADE_CNES = "CO_TIPO_UNIDADE_CNES";
	
	public String CO_SEQ_TIPO_UNIDADE_SAUDE;
	public String NO_TIPO_UNIDADE_SAUDE;
	public String CO_TIPO_UNIDADE_CNES;
	
	@Override
	public String getSQLInsert() {

		// The sequence column CO_SEQ_TIPO_UNIDADE_SAUDE is listed first and takes its value from
		// its field like any other column.
		final String audit[] 	= {col_CO_SEQ_TIPO_UNIDADE_SAUDE,col_NO_TIPO_UNIDADE_SAUDE,col_CO_TIPO_UNIDADE_CNES};
		final String record[] 	= {  CO_SEQ_TIPO_UNIDADE_SAUDE,  NO_TIPO_UNIDADE_SAUDE,  CO_TIPO_UNIDADE_CNES  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
