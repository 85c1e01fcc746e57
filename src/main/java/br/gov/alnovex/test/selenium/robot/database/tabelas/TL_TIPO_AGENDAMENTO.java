/*
 * Models a TL_TIPO_AGENDAMENTO row as five public string fields. getSQLInsert() puts those fields
 * into an array and passes it, with the column list and table name, to the shared helper in
 * TabelaSistema. getNome() returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_AGENDAMENTO extends TabelaSistema {
	public static final String nome = "TL_TIPO_AGENDAMENTO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_AGENDAMENTO = "CO_TIPO_AGENDAMENTO";
	public static final String col_NO_TIPO_AGENDAMENTO = "NO_TIPO_AGENDAMENTO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_AGENDAMENTO;
	public String NO_TIPO_AGENDAMENTO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
		// The column list and value list have the same length and order, so index 4 maps
		// NO_IDENTIFICADOR to its field. Reordering only one array would put values under the
		// wrong columns.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_AGENDAMENTO,col_NO_TIPO_AGENDAMENTO,col_NO_IDENTIFICADOR};
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_AGENDAMENTO,NO_TIPO_AGENDAMENTO,NO_IDENTIFICADOR};
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}	
}
