/*
 * Holds one TL_TIPO_PARTE_BUCAL row as public string fields and turns it into a string through the
 * inherited getSQLInsert helper. Callers assign the fields first, because getSQLInsert reads them
 * only when it is called.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_PARTE_BUCAL extends TabelaSistema {

	public static final String nome = "TL_TIPO_PARTE_BUCAL" ;
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_PARTE_BUCAL = "CO_TIPO_PARTE_BUCAL";
	public static final String col_NO_TIPO_PARTE_BUCAL = "NO_TIPO_PARTE_BUCAL";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";	

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO; 
	public String CO_TIPO_PARTE_BUCAL; 
	public String NO_TIPO_PARTE_BUCAL; 
	public String NO_IDENTIFICADOR; 

	@Override
	public String getSQLInsert() {
		// Column names and field values form parallel arrays, so index 2 pairs CO_TIPO_PARTE_BUCAL
		// with its field. A new column must go into both arrays at the same position.
		String[] attrs = new String[] {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_PARTE_BUCAL,col_NO_TIPO_PARTE_BUCAL,col_NO_IDENTIFICADOR};
		String[] values = new String[] {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_PARTE_BUCAL,NO_TIPO_PARTE_BUCAL,NO_IDENTIFICADOR};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
