/*
 * Holds one TB_TIPO_EDEMA row as code, name and identifier fields and turns it into an insert
 * statement through the base-class helper, using matched column and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_EDEMA extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_EDEMA";
	public static final String col_CO_TIPO_EDEMA = "CO_TIPO_EDEMA";
	public static final String col_NO_TIPO_EDEMA = "NO_TIPO_EDEMA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_EDEMA;
	public String NO_TIPO_EDEMA;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_EDEMA, col_NO_TIPO_EDEMA, col_NO_IDENTIFICADOR};
		// Keep this in the same order as attrs; adding a column means adding to both arrays at the
		// same index.
		String[] values = { CO_TIPO_EDEMA, NO_TIPO_EDEMA, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
