/*
 * Holds one row of TB_CDS_ATIV_COL_PUBLICO_ALVO as three String fields. getSQLInsert hands nome,
 * the column names and the values to the inherited helper, and getNome returns the same nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ATIV_COL_PUBLICO_ALVO
 */
public class TB_CDS_ATIV_COL_PUBLICO_ALVO extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ATIV_COL_PUBLICO_ALVO";
	
	// Atributos
	public static final String col_NO_CDS_ATIV_COL_PUBLICO_ALVO = "NO_CDS_ATIV_COL_PUBLICO_ALVO";
	public static final String col_CO_CDS_ATIV_COL_PUBLICO_ALVO = "CO_CDS_ATIV_COL_PUBLICO_ALVO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	

	// Dados carregados par ao banco
	public String NO_CDS_ATIV_COL_PUBLICO_ALVO;
	public String CO_CDS_ATIV_COL_PUBLICO_ALVO;
	public String NO_IDENTIFICADOR;


	
	
	@Override
	public String getSQLInsert() {
		// The order is name, code, identifier. Index 1 CO_CDS_ATIV_COL_PUBLICO_ALVO must keep
		// index 1 in values, or the code and the name swap columns.
		String[] attrs = {
			"NO_CDS_ATIV_COL_PUBLICO_ALVO", 
			"CO_CDS_ATIV_COL_PUBLICO_ALVO", 
			"NO_IDENTIFICADOR"
		};
		
		String[] values = {
				NO_CDS_ATIV_COL_PUBLICO_ALVO, 
				CO_CDS_ATIV_COL_PUBLICO_ALVO, 
				NO_IDENTIFICADOR
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
