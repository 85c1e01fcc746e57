/*
 * Holds one TL_UNIDADE_MEDIDA row as seven string fields and passes them, with their column names,
 * to the inherited insert helper. The singular, plural and filter name columns are separate
 * fields, and the caller sets each one independently.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_UNIDADE_MEDIDA extends TabelaSistema {

	public static final String nome = "TL_UNIDADE_MEDIDA" ;
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_UNIDADE_MEDIDA = "CO_UNIDADE_MEDIDA";
	public static final String col_SG_UNIDADE_MEDIDA = "SG_UNIDADE_MEDIDA";
	public static final String col_NO_UNIDADE_MEDIDA_FILTRO = "NO_UNIDADE_MEDIDA_FILTRO";
	public static final String col_NO_UNIDADE_MEDIDA = "NO_UNIDADE_MEDIDA";
	public static final String col_NO_UNIDADE_MEDIDA_PLURAL = "NO_UNIDADE_MEDIDA_PLURAL";

	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO;
	public String CO_UNIDADE_MEDIDA; 
	public String SG_UNIDADE_MEDIDA; 
	public String NO_UNIDADE_MEDIDA_FILTRO; 
	public String NO_UNIDADE_MEDIDA;
	public String NO_UNIDADE_MEDIDA_PLURAL; 
	
	
	@Override
	public String getSQLInsert() {
		// Seven columns are matched by position with seven values: index 4 is
		// NO_UNIDADE_MEDIDA_FILTRO, index 5 is NO_UNIDADE_MEDIDA and index 6 is
		// NO_UNIDADE_MEDIDA_PLURAL. These names look alike, so swapping two of them in one array
		// alone would put values in the wrong column.
		String[] attrs = new String[] {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_UNIDADE_MEDIDA,col_SG_UNIDADE_MEDIDA,col_NO_UNIDADE_MEDIDA_FILTRO,col_NO_UNIDADE_MEDIDA,col_NO_UNIDADE_MEDIDA_PLURAL};
		String[] values = new String[] {CO_REVISAO,CO_TIPO_REVISAO,CO_UNIDADE_MEDIDA,SG_UNIDADE_MEDIDA,NO_UNIDADE_MEDIDA_FILTRO,NO_UNIDADE_MEDIDA,NO_UNIDADE_MEDIDA_PLURAL};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
