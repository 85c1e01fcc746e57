/*
 * Holds one TL_UF row as eight string fields and turns them into an insert string through the
 * inherited helper. getNome returns the same TL_UF constant that the insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_UF extends TabelaSistema {

	public static final String nome = "TL_UF" ;
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_UF = "CO_UF";
	public static final String col_CO_PAIS = "CO_PAIS";
	public static final String col_SG_UF = "SG_UF";
	public static final String col_NU_DNE = "NU_DNE";
	public static final String col_NO_UF = "NO_UF";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO; 
	public String CO_UF; 
	public String CO_PAIS; 
	public String SG_UF; 
	public String NU_DNE; 
	public String NO_UF; 
	public String NO_IDENTIFICADOR; 
	
	
	@Override
	public String getSQLInsert() {
		// Eight columns are paired by position with eight field values, so index 3 is CO_PAIS and
		// index 4 is SG_UF. The two arrays must keep the same order and length.
		String[] attrs = new String[] {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_UF,col_CO_PAIS,col_SG_UF,col_NU_DNE,col_NO_UF,col_NO_IDENTIFICADOR};
		String[] values = new String[] {CO_REVISAO,CO_TIPO_REVISAO,CO_UF,CO_PAIS,SG_UF,NU_DNE,NO_UF,NO_IDENTIFICADOR};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
