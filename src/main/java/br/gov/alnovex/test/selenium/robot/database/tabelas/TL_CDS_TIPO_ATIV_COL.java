/*
 * Holds one row of TL_CDS_TIPO_ATIV_COL in public String fields and turns it into a statement
 * string through the inherited getSQLInsert, with getNome reporting the fixed table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TIPO_ATIV_COL extends TabelaSistema {

	public static final String nome="TL_CDS_TIPO_ATIV_COL"; 
	public static final String col_CO_CDS_TIPO_ATIV_COL = "CO_CDS_TIPO_ATIV_COL";
	public static final String col_NO_CDS_TIPO_ATIV_COL = "NO_CDS_TIPO_ATIV_COL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_CDS_TIPO_ATIV_COL;
    public String NO_CDS_TIPO_ATIV_COL;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String NO_IDENTIFICADOR;
    

	@Override
	public String getSQLInsert() {
		// These literals, not the col_ constants, are what reach the statement, so renaming a
		// column means editing both places.
		String[] attributes = {
					"CO_CDS_TIPO_ATIV_COL", "NO_CDS_TIPO_ATIV_COL", "CO_REVISAO", 
					"CO_TIPO_REVISAO", "NO_IDENTIFICADOR"
				};
		String[] values = {
				CO_CDS_TIPO_ATIV_COL, NO_CDS_TIPO_ATIV_COL, CO_REVISAO,
				CO_TIPO_REVISAO, NO_IDENTIFICADOR 
		};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}

}
