/*
 * Models a TB_DIM_TIPO_SITUACAO_MORADIA row with four public String fields; getSQLInsert lines
 * them up with the matching column-name constants and hands both arrays and the table name to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_SITUACAO_MORADIA extends TabelaSistema {
	

	public static final String nome = "TB_DIM_TIPO_SITUACAO_MORADIA";
	/**
	 * This column name ends in MORAD rather than the table's full suffix, and the field below
	 * copies that spelling; the string value is what is sent as the column name.
	 */
	public static final String col_CO_SEQ_DIM_TIPO_SITUACAO_MORAD = "CO_SEQ_DIM_TIPO_SITUACAO_MORAD";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_SITUACAO_MORADIA = "DS_TIPO_SITUACAO_MORADIA";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	

	public String CO_SEQ_DIM_TIPO_SITUACAO_MORAD;
	public String NU_IDENTIFICADOR;
	public String DS_TIPO_SITUACAO_MORADIA;
	public String CO_ORDEM;
	

	@Override
	public String getSQLInsert() {
		String[] attrs = { 
		col_CO_SEQ_DIM_TIPO_SITUACAO_MORAD,
		col_NU_IDENTIFICADOR,
		col_DS_TIPO_SITUACAO_MORADIA,
		col_CO_ORDEM
		};
		String[] values = { 
		CO_SEQ_DIM_TIPO_SITUACAO_MORAD,
		NU_IDENTIFICADOR,
		DS_TIPO_SITUACAO_MORADIA,
		CO_ORDEM
		};
		return getSQLInsert( nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
