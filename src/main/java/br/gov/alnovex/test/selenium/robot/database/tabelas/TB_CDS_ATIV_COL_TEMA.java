/*
 * Holds one row of TB_CDS_ATIV_COL_TEMA as three String fields. getSQLInsert passes nome, the
 * column names and the values to the inherited helper, and getNome returns nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ATIV_COL_TEMA
 */
public class TB_CDS_ATIV_COL_TEMA extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ATIV_COL_TEMA";
	
	// Atributos
	public static final String col_NO_CDS_ATIV_COL_TEMA = "NO_CDS_ATIV_COL_TEMA";
	public static final String col_CO_CDS_ATIV_COL_TEMA = "CO_CDS_ATIV_COL_TEMA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	

	// Dados carregados par ao banco
	public String NO_CDS_ATIV_COL_TEMA;
	public String CO_CDS_ATIV_COL_TEMA;
	public String NO_IDENTIFICADOR;


	
	
	@Override
	public String getSQLInsert() {
		// Names and values are paired by index in the order name, code, identifier. A new column
		// must be added at the same position in both arrays.
		String[] attrs = {
			"NO_CDS_ATIV_COL_TEMA", 
			"CO_CDS_ATIV_COL_TEMA", 
			"NO_IDENTIFICADOR"
		};
		
		String[] values = {
				NO_CDS_ATIV_COL_TEMA, 
				CO_CDS_ATIV_COL_TEMA, 
				NO_IDENTIFICADOR
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
