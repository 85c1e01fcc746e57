/*
 * Holds one row of TB_CDS_ATIV_COL_PRATICA as three String fields. getSQLInsert passes nome, the
 * column names and the values to the inherited helper, and getNome returns nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ATIV_COL_PRATICA
 */
public class TB_CDS_ATIV_COL_PRATICA extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ATIV_COL_PRATICA";
	
	// Atributos
	public static final String col_NO_CDS_ATIV_COL_PRATICA = "NO_CDS_ATIV_COL_PRATICA";
	public static final String col_CO_CDS_ATIV_COL_PRATICA = "CO_CDS_ATIV_COL_PRATICA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	

	// Dados carregados par ao banco
	public String NO_CDS_ATIV_COL_PRATICA;
	public String CO_CDS_ATIV_COL_PRATICA;
	public String NO_IDENTIFICADOR;


	
	
	@Override
	public String getSQLInsert() {
		// The NO column comes first and the CO column second. The values array follows that same
		// order, so the name text is not sent into the code column.
		String[] attrs = {
			"NO_CDS_ATIV_COL_PRATICA", 
			"CO_CDS_ATIV_COL_PRATICA", 
			"NO_IDENTIFICADOR"
		};
		
		String[] values = {
				NO_CDS_ATIV_COL_PRATICA, 
				CO_CDS_ATIV_COL_PRATICA, 
				NO_IDENTIFICADOR
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
