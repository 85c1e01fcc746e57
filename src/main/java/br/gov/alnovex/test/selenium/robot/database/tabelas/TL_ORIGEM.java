/*
 * Maps one TL_ORIGEM row to five public string fields and builds its insert statement through the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ORIGEM extends TabelaSistema {

	public static final String nome = "TL_ORIGEM";
	
	public static final String col_CO_ORIGEM = "CO_ORIGEM";
	public static final String col_DS_ORIGEM = "DS_ORIGEM";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_ORIGEM;
	public String DS_ORIGEM;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// Here CO_ORIGEM and DS_ORIGEM come before the revision columns, following the order in
		// which the fields are declared. values lists the fields in that same order, so index 0
		// pairs "CO_ORIGEM" with this.CO_ORIGEM.
		String[] attrs = {"CO_ORIGEM", "DS_ORIGEM", "CO_REVISAO", "CO_TIPO_REVISAO", "NO_IDENTIFICADOR"};
		String[] values = {this.CO_ORIGEM, this.DS_ORIGEM, this.CO_REVISAO, this.CO_TIPO_REVISAO, this.NO_IDENTIFICADOR};
		return super.getSQLInsert("TL_ORIGEM", attrs, values);
	}

	@Override
	public String getNome() {
		return "TL_ORIGEM";
	}

}
