/*
 * Holds one row of TB_SITUACAO_FACE as three public String fields and builds its insert statement
 * from them through the inherited getSQLInsert(table, columns, values).
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SITUACAO_FACE extends TabelaSistema {
	
	public static final String nome = "TB_SITUACAO_FACE";
	public static final String col_CO_SITUACAO_FACE = "CO_SITUACAO_FACE";
	public static final String col_NO_SITUACAO_FACE = "NO_SITUACAO_FACE";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_SITUACAO_FACE;
	public String NO_SITUACAO_FACE;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_SITUACAO_FACE, col_NO_SITUACAO_FACE, col_NO_IDENTIFICADOR};
		// The fields are read when this method runs, so set all three before calling; any field
		// left unset is passed as null. Entry i here pairs with column i in attrs.
		String[] values = { CO_SITUACAO_FACE, NO_SITUACAO_FACE, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
