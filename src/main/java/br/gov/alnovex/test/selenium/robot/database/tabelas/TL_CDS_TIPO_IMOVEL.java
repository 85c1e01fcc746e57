/*
 * Carries one TL_CDS_TIPO_IMOVEL row in public String fields and produces its statement string by
 * delegating to the inherited getSQLInsert with the table name and matching column and value
 * arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TIPO_IMOVEL extends TabelaSistema {

	public static final String nome="TL_CDS_TIPO_IMOVEL"; 
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_TIPO_IMOVEL = "CO_CDS_TIPO_IMOVEL";
    public static final String col_NO_CDS_TIPO_IMOVEL = "NO_CDS_TIPO_IMOVEL";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_TIPO_IMOVEL;
    public String NO_CDS_TIPO_IMOVEL;
    public String NO_IDENTIFICADOR;
    
    
	@Override
	public String getSQLInsert() {
		String[] attributes = { 
				"CO_REVISAO", "CO_TIPO_REVISAO", "CO_CDS_TIPO_IMOVEL",
				"NO_CDS_TIPO_IMOVEL", "NO_IDENTIFICADOR" };
		
		// Each value sits at the index of its column in attributes. Swapping two entries here
		// would put a value under the wrong column, and nothing in this class would report it.
		String[] values = { 
				CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_TIPO_IMOVEL,
				NO_CDS_TIPO_IMOVEL , NO_IDENTIFICADOR};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}



}
