/*
 * Holds one TL_PARTE_BUCAL_PROCED row as six public string fields and turns it into an insert
 * statement through the inherited builder. NU_DENTE is a String like every other field here, so a
 * number must be assigned in its text form, for example "11" rather than 11.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PARTE_BUCAL_PROCED extends TabelaSistema {

	public static final String nome = "TL_PARTE_BUCAL_PROCED";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PARTE_BUCAL_PROCED = "CO_PARTE_BUCAL_PROCED";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_TP_PARTE_BUCAL = "TP_PARTE_BUCAL";
	public static final String col_NU_DENTE = "NU_DENTE";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PARTE_BUCAL_PROCED;
	public String CO_PROCED;
	public String TP_PARTE_BUCAL;
	public String NU_DENTE;

	@Override
	public String getSQLInsert() {
		// The arrays are matched by position, with six entries each: index 5 is "NU_DENTE" with
		// this.NU_DENTE.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_PARTE_BUCAL_PROCED", "CO_PROCED", "TP_PARTE_BUCAL", "NU_DENTE"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_PARTE_BUCAL_PROCED, this.CO_PROCED, this.TP_PARTE_BUCAL, this.NU_DENTE};
		return super.getSQLInsert("TL_PARTE_BUCAL_PROCED", attrs, values);
	}

	@Override
	public String getNome() {
		return "TL_PARTE_BUCAL_PROCED";
	}

}
