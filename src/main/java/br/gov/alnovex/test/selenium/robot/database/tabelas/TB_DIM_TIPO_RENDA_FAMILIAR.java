/*
 * Represents a TB_DIM_TIPO_RENDA_FAMILIAR row whose four column values sit in public String
 * fields; getSQLInsert copies those fields into an array matched by position to the column-name
 * constants and leaves building the statement to the base class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_RENDA_FAMILIAR  extends TabelaSistema {

	public static final String nome = "TB_DIM_TIPO_RENDA_FAMILIAR";

	public static final String col_CO_SEQ_DIM_TIPO_RENDA_FAMILIAR ="CO_SEQ_DIM_TIPO_RENDA_FAMILIAR";
	public static final String col_NU_IDENTIFICADOR ="NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_RENDA_FAMILIAR ="DS_TIPO_RENDA_FAMILIAR";
	public static final String col_CO_ORDEM ="CO_ORDEM";

	public String CO_SEQ_DIM_TIPO_RENDA_FAMILIAR;
	public String NU_IDENTIFICADOR;
	public String DS_TIPO_RENDA_FAMILIAR;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		String[] attrs = { 
		col_CO_SEQ_DIM_TIPO_RENDA_FAMILIAR ,
		col_NU_IDENTIFICADOR ,
		col_DS_TIPO_RENDA_FAMILIAR ,
		col_CO_ORDEM 
		};
		// Values are read when getSQLInsert runs, so a field left unset is passed as null at its
		// index, for example NU_IDENTIFICADOR at index 1.
		String[] values = { 
		CO_SEQ_DIM_TIPO_RENDA_FAMILIAR ,
		NU_IDENTIFICADOR ,
		DS_TIPO_RENDA_FAMILIAR ,
		CO_ORDEM 
		};
		return getSQLInsert( nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
		

}
