/*
 * Carries one row of the table in five public String fields. getSQLInsert copies them, in column
 * order, into a values array and leaves the statement text to the inherited three-argument
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATIV_COL_PUBLICO_ALVO extends TabelaSistema {

	@Override
	public String getNome() {
		// Must return the same text as the static nome and the literal passed in getSQLInsert,
		// since the three name the table independently.
		return  "TL_CDS_ATIV_COL_PUBLICO_ALVO";
	}
	
	public static final String nome = "TL_CDS_ATIV_COL_PUBLICO_ALVO";

	public static final String col_CO_CDS_ATIV_COL_PUBLICO_ALVO = "CO_CDS_ATIV_COL_PUBLICO_ALVO";
	public static final String col_NO_CDS_ATIV_COL_PUBLICO_ALVO = "NO_CDS_ATIV_COL_PUBLICO_ALVO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_CDS_ATIV_COL_PUBLICO_ALVO;
	public String NO_CDS_ATIV_COL_PUBLICO_ALVO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;

	public String getSQLInsert(){
		String[] attrs = {"CO_CDS_ATIV_COL_PUBLICO_ALVO", "NO_CDS_ATIV_COL_PUBLICO_ALVO", "CO_REVISAO", "CO_TIPO_REVISAO", "NO_IDENTIFICADOR" };
	
		// Fields never assigned are null in this array; how the helper renders them is decided by
		// TabelaSistema.
		String[] values = {CO_CDS_ATIV_COL_PUBLICO_ALVO, NO_CDS_ATIV_COL_PUBLICO_ALVO, CO_REVISAO, CO_TIPO_REVISAO, NO_IDENTIFICADOR };
		
		return getSQLInsert("TL_CDS_ATIV_COL_PUBLICO_ALVO", attrs, values);
	}

}
