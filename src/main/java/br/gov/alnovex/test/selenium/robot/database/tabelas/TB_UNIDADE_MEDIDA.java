/*
 * Holds a five-column row of the table in public String fields; getSQLInsert reads them at call
 * time and passes them, with the column names and the table name, to the inherited helper, and
 * getNome returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_UNIDADE_MEDIDA extends TabelaSistema {

	public static final String nome = "TB_UNIDADE_MEDIDA";
	
	public static final String col_CO_UNIDADE_MEDIDA 			= "CO_UNIDADE_MEDIDA";
	public static final String col_SG_UNIDADE_MEDIDA 			= "SG_UNIDADE_MEDIDA";
	public static final String col_NO_UNIDADE_MEDIDA_FILTRO 	= "NO_UNIDADE_MEDIDA_FILTRO";
	public static final String col_NO_UNIDADE_MEDIDA 			= "NO_UNIDADE_MEDIDA";
	public static final String col_NO_UNIDADE_MEDIDA_PLURAL 	= "NO_UNIDADE_MEDIDA_PLURAL";
	
	public String CO_UNIDADE_MEDIDA;
	public String SG_UNIDADE_MEDIDA;
	public String NO_UNIDADE_MEDIDA_FILTRO;
	public String NO_UNIDADE_MEDIDA;
	public String NO_UNIDADE_MEDIDA_PLURAL;
	
	@Override
	public String getSQLInsert() {

		// The three NO_ columns are adjacent in both arrays; swapping two of the values would put
		// text in the wrong column, and this class raises no error for it.
		final String audit[] 	= {col_CO_UNIDADE_MEDIDA,col_SG_UNIDADE_MEDIDA,col_NO_UNIDADE_MEDIDA_FILTRO,col_NO_UNIDADE_MEDIDA,col_NO_UNIDADE_MEDIDA_PLURAL};
		final String record[] 	= {  CO_UNIDADE_MEDIDA,  SG_UNIDADE_MEDIDA,  NO_UNIDADE_MEDIDA_FILTRO,  NO_UNIDADE_MEDIDA,  NO_UNIDADE_MEDIDA_PLURAL  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
