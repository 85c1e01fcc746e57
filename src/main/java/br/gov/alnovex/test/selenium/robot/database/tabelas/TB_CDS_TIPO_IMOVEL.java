package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Test-side mirror of the TB_CDS_TIPO_IMOVEL lookup table: code, description and identifier of a
 * property type.
 */
public class TB_CDS_TIPO_IMOVEL extends TabelaSistema {
	
	public static final String nome = "TB_CDS_TIPO_IMOVEL";
	public static final String col_CO_CDS_TIPO_IMOVEL = "CO_CDS_TIPO_IMOVEL";
	public static final String col_NO_CDS_TIPO_IMOVEL = "NO_CDS_TIPO_IMOVEL";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/** 1 COD_TIPO_IMOVEL Código do Tipo de Imovel (OBRIGATÓRIO) */
	public String CO_CDS_TIPO_IMOVEL;
	/** 2 DESC_TIPO_IMOVEL Descrição do Tipo de Imovel (OBRIGATÓRIO) */
	public String NO_CDS_TIPO_IMOVEL;
	/** 3 IDENTIFICADOR Código que representa o identificador do tipo de imóvel */
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
    	// Three columns paired by position with the values array below; reordering only one array
    	// breaks the insert.
    	final String[] attrs = {
    			col_CO_CDS_TIPO_IMOVEL,
    			col_NO_CDS_TIPO_IMOVEL,
    			col_NO_IDENTIFICADOR
    	};
    	
    	final String[] values = {
    			CO_CDS_TIPO_IMOVEL,
    			NO_CDS_TIPO_IMOVEL,
    			NO_IDENTIFICADOR
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
}
