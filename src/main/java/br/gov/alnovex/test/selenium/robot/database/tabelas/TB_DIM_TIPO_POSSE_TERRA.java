/*
 * Holds one TB_DIM_TIPO_POSSE_TERRA row as four public String fields and builds its insert
 * statement by passing parallel column and value arrays to the inherited getSQLInsert; the fields
 * must be set before that call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_POSSE_TERRA extends TabelaSistema {

	public static final String nome = "TB_DIM_TIPO_POSSE_TERRA";

	public static final String col_CO_SEQ_DIM_TIPO_POSSE_TERRA	="CO_SEQ_DIM_TIPO_POSSE_TERRA";
	public static final String col_NU_IDENTIFICADOR	="NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_POSSE_TERRA	="DS_TIPO_POSSE_TERRA";
	public static final String col_CO_ORDEM	="CO_ORDEM";

	public String CO_SEQ_DIM_TIPO_POSSE_TERRA;
	public String NU_IDENTIFICADOR;
	public String DS_TIPO_POSSE_TERRA;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		// Entry i here names the column for values[i] below, so both arrays must keep the same
		// order and length.
		String[] attrs = { 
		col_CO_SEQ_DIM_TIPO_POSSE_TERRA	,
		col_NU_IDENTIFICADOR	,
		col_DS_TIPO_POSSE_TERRA	,
		col_CO_ORDEM	
		};
		String[] values = { 
		CO_SEQ_DIM_TIPO_POSSE_TERRA	,
		NU_IDENTIFICADOR	,
		DS_TIPO_POSSE_TERRA	,
		CO_ORDEM	
		};
		return getSQLInsert( nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
	
	
}
