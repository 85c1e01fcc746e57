/*
 * Holds one TL_NODO_ENVIO row as five public string fields. It turns the row into an insert
 * statement through the inherited builder, passing the column names and the field values in the
 * same order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_NODO_ENVIO extends TabelaSistema {

	public static final String nome = "TL_NODO_ENVIO";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_NODO = "CO_NODO";
	public static final String col_CO_ENVIO = "CO_ENVIO";
	public static final String col_CO_ALVO = "CO_ALVO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_NODO;
	public String CO_ENVIO;
	public String CO_ALVO;

	@Override
	public String getSQLInsert() {
		// A field that was never assigned is still passed, as null, in its slot, so both arrays
		// always carry five entries.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_NODO", "CO_ENVIO", "CO_ALVO"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_NODO, this.CO_ENVIO, this.CO_ALVO};
		return super.getSQLInsert("TL_NODO_ENVIO", attrs, values);
	}

	@Override
	public String getNome() {
		return "TL_NODO_ENVIO";
	}

}
