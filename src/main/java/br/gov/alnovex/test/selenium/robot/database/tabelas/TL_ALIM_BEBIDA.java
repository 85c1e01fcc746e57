/*
 * Holds one TL_ALIM_BEBIDA row in four String fields. getSQLInsert builds its string by passing
 * the table name and parallel four-entry arrays of column names and values to the inherited
 * getSQLInsert of TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ALIM_BEBIDA extends TabelaSistema {

	public static final String nome = "TL_ALIM_BEBIDA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ALIM_BEBIDA = "CO_ALIM_BEBIDA";
	public static final String col_DS_ALIM_BEBIDA = "DS_ALIM_BEBIDA";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ALIM_BEBIDA;
	public String DS_ALIM_BEBIDA;

	@Override
	public String getSQLInsert() {
		// The trailing commas in both arrays add no element, so each array holds four entries.
		String[] attrs={
				TL_ALIM_BEBIDA.col_CO_REVISAO,
				TL_ALIM_BEBIDA.col_CO_TIPO_REVISAO,
				TL_ALIM_BEBIDA.col_CO_ALIM_BEBIDA,
				TL_ALIM_BEBIDA.col_DS_ALIM_BEBIDA,
		};
		
		String[] values={
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_ALIM_BEBIDA,
				DS_ALIM_BEBIDA,
		};
		
		return getSQLInsert(TL_ALIM_BEBIDA.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

	
}
