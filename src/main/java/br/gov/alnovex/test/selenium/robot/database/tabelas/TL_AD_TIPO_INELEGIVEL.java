/*
 * Holds one row for table TL_AD_TIPO_INELEGIVEL in five public String fields. getSQLInsert passes
 * the table name, an array of column names and a matching array of field values to the inherited
 * three-argument getSQLInsert of TabelaSistema. Callers set the fields first, because each one is
 * null until assigned.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_TIPO_INELEGIVEL extends TabelaSistema {

	public static final String nome = "TL_AD_TIPO_INELEGIVEL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_AD_TIPO_INELEGIVEL = "CO_AD_TIPO_INELEGIVEL";
	public static final String col_NO_AD_TIPO_INELEGIVEL = "NO_AD_TIPO_INELEGIVEL";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_AD_TIPO_INELEGIVEL;
	public String NO_AD_TIPO_INELEGIVEL;
	public String NO_IDENTIFICADOR;
	
	
	@Override
	public String getSQLInsert() {
		
		// Column names in the order that the values array must follow, index for index.
		String[] attrs={
				TL_AD_TIPO_INELEGIVEL.col_CO_REVISAO,
				TL_AD_TIPO_INELEGIVEL.col_CO_TIPO_REVISAO,
				TL_AD_TIPO_INELEGIVEL.col_CO_AD_TIPO_INELEGIVEL,
				TL_AD_TIPO_INELEGIVEL.col_NO_AD_TIPO_INELEGIVEL,
				TL_AD_TIPO_INELEGIVEL.col_NO_IDENTIFICADOR
		};
		
		String[] values={
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_AD_TIPO_INELEGIVEL,
				NO_AD_TIPO_INELEGIVEL,
				NO_IDENTIFICADOR
		};
		
		// nome is also what getNome returns, so the generated text and the reported table name
		// always agree.
		return getSQLInsert(TL_AD_TIPO_INELEGIVEL.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

	
}
