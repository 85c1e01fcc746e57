/*
 * Represents a TB_ANTECEDENTE_TIPO_ITEM row through three column constants and three matching
 * String fields. getSQLInsert pairs them by index and passes them to TabelaSistema's
 * getSQLInsert(nome, attrs, values).
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ANTECEDENTE_TIPO_ITEM extends TabelaSistema {

	@Override
	public String getNome(){
		return nome;
	}
	
	public static final String nome = "TB_ANTECEDENTE_TIPO_ITEM";
	
	/**
	 * Campos necess√°rios para server como pivo para cria√ß√£o 
	 * de antecedentes por hist√≥rico.
	 */
	public static final String col_CO_ANTECEDENTE_TIPO_ITEM = "CO_ANTECEDENTE_TIPO_ITEM";
	public static final String col_NO_ANTECEDENTE_TIPO_ITEM = "NO_ANTECEDENTE_TIPO_ITEM";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_ANTECEDENTE_TIPO_ITEM;
	public String NO_ANTECEDENTE_TIPO_ITEM;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{
				col_CO_ANTECEDENTE_TIPO_ITEM,
				col_NO_ANTECEDENTE_TIPO_ITEM,
				col_NO_IDENTIFICADOR
		};
		
		// Values are read from the fields at call time, in the same order as attrs; a field that
		// was never set is passed as null.
		String[] values = new String[]{
				CO_ANTECEDENTE_TIPO_ITEM, 
				NO_ANTECEDENTE_TIPO_ITEM, 
				NO_IDENTIFICADOR
		};

		return getSQLInsert(nome, attrs, values);
	}
	
}
