/*
 * Holds one row of TB_CDS_ADM_MEDICAMENTO as public String fields and turns it into an insert
 * statement. It does this through the inherited getSQLInsert(nome, attrs, values) helper, and
 * getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ADM_MEDICAMENTO
 */
public class TB_CDS_ADM_MEDICAMENTO extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ADM_MEDICAMENTO";
	
	// Atributos
	public static final String col_CO_CDS_ADM_MEDICAMENTO = "CO_CDS_ADM_MEDICAMENTO";
	public static final String col_NO_CDS_ADM_MEDICAMENTO = "NO_CDS_ADM_MEDICAMENTO";
	

	// Dados carregados par ao banco
	public String CO_CDS_ADM_MEDICAMENTO;
	public String NO_CDS_ADM_MEDICAMENTO;


	
	
	@Override
	public String getSQLInsert() {
		// Column names and values are paired by index, so the name at index 0 takes the field of
		// the same name; both arrays must keep the same order.
		String[] attrs = {
			"CO_CDS_ADM_MEDICAMENTO", 
			"NO_CDS_ADM_MEDICAMENTO"
		};
		
		String[] values = {
				CO_CDS_ADM_MEDICAMENTO, 
				NO_CDS_ADM_MEDICAMENTO
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
