/*
 * Maps one TL_PARTE_BUCAL row to five public string fields and builds its insert statement through
 * the inherited builder, passing the column names and values in matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PARTE_BUCAL extends TabelaSistema {

	public static final String nome = "TL_PARTE_BUCAL";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";
	public static final String col_TP_PARTE_BUCAL = "TP_PARTE_BUCAL";
	public static final String col_DS_PARTE_BUCAL = "DS_PARTE_BUCAL";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PARTE_BUCAL;
	public String TP_PARTE_BUCAL;
	public String DS_PARTE_BUCAL;

	@Override
	public String getSQLInsert() {
		// An unassigned field is still passed, as null, in its slot, so the value array always has
		// five entries matching the five names. For example, index 3 is "TP_PARTE_BUCAL" with
		// this.TP_PARTE_BUCAL.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_PARTE_BUCAL", "TP_PARTE_BUCAL", "DS_PARTE_BUCAL"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_PARTE_BUCAL, this.TP_PARTE_BUCAL, this.DS_PARTE_BUCAL};
		return super.getSQLInsert("TL_PARTE_BUCAL", attrs, values);
	}

	@Override
	public String getNome() {
		return "TL_PARTE_BUCAL";
	}

}
