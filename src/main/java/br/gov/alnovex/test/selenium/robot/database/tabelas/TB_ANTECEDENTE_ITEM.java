/*
 * Describes a TB_ANTECEDENTE_ITEM row with five String fields, one per column constant.
 * getSQLInsert hands the column names and the current field values to the inherited
 * getSQLInsert(nome, attrs, values).
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ANTECEDENTE_ITEM extends TabelaSistema {

	@Override
	public String getNome(){
		return nome;
	}
	
	public static final String nome = "TB_ANTECEDENTE_ITEM";
	
	/**
	 * Esse objeto possui as colunas necess√°rias para informar antecedentes de hist√≥rico.
	 */
	public static final String col_CO_SEQ_ANTECEDENTE_ITEM = "CO_SEQ_ANTECEDENTE_ITEM";
	public static final String col_CO_ANTECEDENTE_HISTORICO = "CO_ANTECEDENTE_HISTORICO";
	public static final String col_DS_VALOR_ITEM = "DS_VALOR_ITEM";
	public static final String col_ST_VALOR_ITEM = "ST_VALOR_ITEM";
	public static final String col_TP_ANTECEDENTE_ITEM = "TP_ANTECEDENTE_ITEM";
	
	public String CO_SEQ_ANTECEDENTE_ITEM;
	public String CO_ANTECEDENTE_HISTORICO;
	public String DS_VALOR_ITEM;
	public String ST_VALOR_ITEM;
	public String TP_ANTECEDENTE_ITEM;
	
	@Override
	public String getSQLInsert() {
		// Both arrays list the five columns in the same order; index 2, for example, pairs
		// col_DS_VALOR_ITEM with DS_VALOR_ITEM. Reordering one array without the other would put
		// values under the wrong columns.
		String[] attrs = new String[]{
				col_CO_SEQ_ANTECEDENTE_ITEM,
				col_CO_ANTECEDENTE_HISTORICO,
				col_DS_VALOR_ITEM,
				col_ST_VALOR_ITEM,
				col_TP_ANTECEDENTE_ITEM
		};
		
		String[] values = new String[]{
				CO_SEQ_ANTECEDENTE_ITEM,
				CO_ANTECEDENTE_HISTORICO,
				DS_VALOR_ITEM,
				ST_VALOR_ITEM,
				TP_ANTECEDENTE_ITEM
		};
		
		return getSQLInsert(nome, attrs, values);
	}
	
}
