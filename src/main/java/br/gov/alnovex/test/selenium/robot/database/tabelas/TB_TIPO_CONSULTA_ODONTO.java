/*
 * Represents one TB_TIPO_CONSULTA_ODONTO row with code, name and identifier fields; getSQLInsert
 * lines each field up with its column constant and lets the base class build the statement.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_CONSULTA_ODONTO extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_CONSULTA_ODONTO";
	public static final String col_CO_TIPO_CONSULTA_ODONTO = "CO_TIPO_CONSULTA_ODONTO";
	public static final String col_NO_TIPO_CONSULTA_ODONTO = "NO_TIPO_CONSULTA_ODONTO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_CONSULTA_ODONTO;
	public String NO_TIPO_CONSULTA_ODONTO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_CONSULTA_ODONTO, col_NO_TIPO_CONSULTA_ODONTO, col_NO_IDENTIFICADOR};
		// Entry i is the value for column i in attrs. Set the fields before calling, because they
		// are read here and not copied earlier.
		String[] values = { CO_TIPO_CONSULTA_ODONTO, NO_TIPO_CONSULTA_ODONTO, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
