/*
 * Holds one TL_TIPO_RECEITA row as five string fields and builds its insert string through the
 * inherited helper. getNome gives the same table name that the insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_RECEITA extends TabelaSistema {

	public static final String nome = "TL_TIPO_RECEITA" ;
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_RECEITA = "CO_TIPO_RECEITA";
	public static final String col_NO_TIPO_RECEITA = "NO_TIPO_RECEITA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_TIPO_RECEITA; 
	public String NO_TIPO_RECEITA;
	public String NO_IDENTIFICADOR; 
	
	@Override
	public String getSQLInsert() {
		// Column i of this array matches value i of the next one, so index 4 pairs
		// NO_IDENTIFICADOR with its field. Keep both arrays in step when editing.
		String[] attrs = new String[] {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_RECEITA,col_NO_TIPO_RECEITA,col_NO_IDENTIFICADOR};
		String[] values = new String[] {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_RECEITA,NO_TIPO_RECEITA,NO_IDENTIFICADOR};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
