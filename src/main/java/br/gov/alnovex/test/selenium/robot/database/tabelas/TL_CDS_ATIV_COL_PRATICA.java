/*
 * Represents one row of the table as five String fields. It renders the row as an INSERT by
 * handing the inherited getSQLInsert helper the table name plus a column array and a value array.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATIV_COL_PRATICA extends TabelaSistema {

	@Override
	public String getNome() {
		return  "TL_CDS_ATIV_COL_PRATICA";
	}
	
	public static final String nome = "TL_CDS_ATIV_COL_PRATICA";

	public static final String col_CO_CDS_ATIV_COL_PRATICA = "CO_CDS_ATIV_COL_PRATICA";
	public static final String col_NO_CDS_ATIV_COL_PRATICA = "NO_CDS_ATIV_COL_PRATICA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_CDS_ATIV_COL_PRATICA;
	public String NO_CDS_ATIV_COL_PRATICA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;

	public String getSQLInsert(){
		// The attrs literals repeat the values of the col_ constants. Entry i names the column for
		// values[i], so the five positions must stay aligned.
		String[] attrs = {"CO_CDS_ATIV_COL_PRATICA", "NO_CDS_ATIV_COL_PRATICA", "CO_REVISAO", "CO_TIPO_REVISAO", "NO_IDENTIFICADOR" };
	
		String[] values = {CO_CDS_ATIV_COL_PRATICA, NO_CDS_ATIV_COL_PRATICA, CO_REVISAO, CO_TIPO_REVISAO, NO_IDENTIFICADOR };
		
		return getSQLInsert("TL_CDS_ATIV_COL_PRATICA", attrs, values);
	}

}
