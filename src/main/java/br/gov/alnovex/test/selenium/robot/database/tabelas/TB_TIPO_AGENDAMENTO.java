/*
 * Represents one TB_TIPO_AGENDAMENTO row: the static constants name the table and its three
 * columns, and getSQLInsert pairs them with this instance's fields before handing off to
 * TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_AGENDAMENTO extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_AGENDAMENTO";
	public static final String col_CO_TIPO_AGENDAMENTO = "CO_TIPO_AGENDAMENTO";
	public static final String col_NO_TIPO_AGENDAMENTO = "NO_TIPO_AGENDAMENTO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_AGENDAMENTO;
	public String NO_TIPO_AGENDAMENTO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_AGENDAMENTO, col_NO_TIPO_AGENDAMENTO, col_NO_IDENTIFICADOR};
		// Index 0 is the code, index 1 the name and index 2 the identifier, matching attrs one for
		// one.
		String[] values = { CO_TIPO_AGENDAMENTO, NO_TIPO_AGENDAMENTO, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
