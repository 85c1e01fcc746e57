/*
 * Holds one TL_TIPO_REGISTRO row as six string fields and passes them with their column names to
 * the inherited insert helper. DT_COMPETENCIA and NU_MS are held as plain strings, so this class
 * does no date or number formatting and passes them on exactly as the caller set them.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_REGISTRO extends TabelaSistema {

	public static final String nome = "TL_TIPO_REGISTRO" ;
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_REGISTRO = "CO_TIPO_REGISTRO";
	public static final String col_NO_TIPO_REGISTRO = "NO_TIPO_REGISTRO";
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
	public static final String col_NU_MS = "NU_MS";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_REGISTRO; 
	public String NO_TIPO_REGISTRO; 
	public String DT_COMPETENCIA; 
	public String NU_MS; 
	
	
	@Override
	public String getSQLInsert() {
		// Six columns and six values appear in matching order, so index 4 pairs DT_COMPETENCIA
		// with its field and index 5 pairs NU_MS with its field.
		String[] attrs = new String[] {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_REGISTRO,col_NO_TIPO_REGISTRO,col_DT_COMPETENCIA,col_NU_MS};
		String[] values = new String[] {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_REGISTRO,NO_TIPO_REGISTRO,DT_COMPETENCIA,NU_MS};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
