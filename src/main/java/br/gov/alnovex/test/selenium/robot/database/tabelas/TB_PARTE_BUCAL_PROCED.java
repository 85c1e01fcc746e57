/*
 * Holds one row of the TB_PARTE_BUCAL_PROCED table as public string fields. A caller sets the
 * fields and then calls getSQLInsert, which pairs the column constants with the fields by position
 * and passes them to the inherited helper. getNome reports the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PARTE_BUCAL_PROCED extends TabelaSistema {

	public static final String nome = "TB_PARTE_BUCAL_PROCED";

	public static final String col_CO_PARTE_BUCAL_PROCED = "CO_PARTE_BUCAL_PROCED";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_TP_PARTE_BUCAL = "TP_PARTE_BUCAL";
	public static final String col_NU_DENTE = "NU_DENTE";

	public String CO_PARTE_BUCAL_PROCED;
	public String CO_PROCED;
	public String TP_PARTE_BUCAL;
	public String NU_DENTE;

	@Override
	public String getSQLInsert() {
		String[] attrs = { col_CO_PARTE_BUCAL_PROCED, col_CO_PROCED, col_TP_PARTE_BUCAL, col_NU_DENTE };
		String[] values = { CO_PARTE_BUCAL_PROCED, CO_PROCED, TP_PARTE_BUCAL, NU_DENTE };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
