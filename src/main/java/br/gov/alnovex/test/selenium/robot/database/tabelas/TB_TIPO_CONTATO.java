/*
 * Holds a TB_TIPO_CONTATO row of three columns and builds its insert statement by passing parallel
 * name and value arrays to TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_CONTATO extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_CONTATO";
	public static final String col_CO_TIPO_CONTATO = "CO_TIPO_CONTATO";
	public static final String col_NO_TIPO_CONTATO = "NO_TIPO_CONTATO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_CONTATO;
	public String NO_TIPO_CONTATO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_CONTATO, col_NO_TIPO_CONTATO, col_NO_IDENTIFICADOR};
		// Three values for three columns, in the order code, name, identifier; any field left
		// unset is passed as null.
		String[] values = { CO_TIPO_CONTATO, NO_TIPO_CONTATO, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
