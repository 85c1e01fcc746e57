/*
 * Models a row of the table as five String fields. getSQLInsert passes their current values,
 * together with matching column names, to the inherited helper that builds the INSERT text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATIV_COL_TEMA extends TabelaSistema {

	@Override
	public String getNome() {
		return  "TL_CDS_ATIV_COL_TEMA";
	}
	
	public static final String nome = "TL_CDS_ATIV_COL_TEMA";

	public static final String col_CO_CDS_ATIV_COL_TEMA = "CO_CDS_ATIV_COL_TEMA";
	public static final String col_NO_CDS_ATIV_COL_TEMA = "NO_CDS_ATIV_COL_TEMA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_CDS_ATIV_COL_TEMA;
	public String NO_CDS_ATIV_COL_TEMA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;

	public String getSQLInsert(){
		// Pairing is positional: position 0 is CO_CDS_ATIV_COL_TEMA with its field and position 4
		// is NO_IDENTIFICADOR. Adding a column therefore means appending to both arrays at the
		// same index.
		String[] attrs = {"CO_CDS_ATIV_COL_TEMA", "NO_CDS_ATIV_COL_TEMA", "CO_REVISAO", "CO_TIPO_REVISAO", "NO_IDENTIFICADOR" };
	
		String[] values = {CO_CDS_ATIV_COL_TEMA, NO_CDS_ATIV_COL_TEMA, CO_REVISAO, CO_TIPO_REVISAO, NO_IDENTIFICADOR };
		
		return getSQLInsert("TL_CDS_ATIV_COL_TEMA", attrs, values);
	}

}
