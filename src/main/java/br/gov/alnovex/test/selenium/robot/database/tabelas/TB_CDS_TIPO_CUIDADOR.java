package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Test-side mirror of the TB_CDS_TIPO_CUIDADOR lookup table: code, description and identifier of a
 * caregiver type.
 */
public class TB_CDS_TIPO_CUIDADOR extends TabelaSistema {
	
	public static final String nome = "TB_CDS_TIPO_CUIDADOR";
	public static final String col_CO_CDS_TIPO_CUIDADOR = "CO_CDS_TIPO_CUIDADOR";
	public static final String col_NO_CDS_TIPO_CUIDADOR = "NO_CDS_TIPO_CUIDADOR";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/** 1 CODIGO Código do tipo de cuidador (OBRIGATÓRIO) */
	public String CO_CDS_TIPO_CUIDADOR;
	/** 2 DESC_CUIDADOR Descrição do cuidador do paciente (OBRIGATÓRIO) */
	public String NO_CDS_TIPO_CUIDADOR;
	/** 3 IDENTIFICADOR Código que representa o identificador do tipo de cuidador */
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
    	// Three columns paired by position with the values array below; change both together.
    	final String[] attrs = {
    			col_CO_CDS_TIPO_CUIDADOR,
    			col_NO_CDS_TIPO_CUIDADOR,
    			col_NO_IDENTIFICADOR
    	};
    	
    	final String[] values = {
    			CO_CDS_TIPO_CUIDADOR,
    			NO_CDS_TIPO_CUIDADOR,
    			NO_IDENTIFICADOR
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
	
}
