/*
 * Holds one row of TB_CDS_ALEITAMENTO_MATERNO as public String fields. getSQLInsert hands the
 * table name, the column names and the matching values to the inherited helper to build the
 * insert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ALEITAMENTO_MATERNO
 */
public class TB_CDS_ALEITAMENTO_MATERNO extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ALEITAMENTO_MATERNO";
	
	// Atributos
	public static final String col_CO_CDS_ALEITAMENTO_MATERNO = "CO_CDS_ALEITAMENTO_MATERNO";
	public static final String col_NO_CDS_ALEITAMENTO_MATERNO = "NO_CDS_ALEITAMENTO_MATERNO";
	

	// Dados carregados par ao banco
	public String CO_CDS_ALEITAMENTO_MATERNO;
	public String NO_CDS_ALEITAMENTO_MATERNO;


	
	
	@Override
	public String getSQLInsert() {
		// Index 0 pairs CO_CDS_ALEITAMENTO_MATERNO with its field and index 1 pairs the NO column
		// with its field, so a new column needs an entry at the same position in both arrays.
		String[] attrs = {
			"CO_CDS_ALEITAMENTO_MATERNO", 
			"NO_CDS_ALEITAMENTO_MATERNO"
		};
		
		String[] values = {
				CO_CDS_ALEITAMENTO_MATERNO, 
				NO_CDS_ALEITAMENTO_MATERNO
		};
		
		// The table name comes from the nome constant that getNome also returns, so the insert and
		// the reported name agree.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
