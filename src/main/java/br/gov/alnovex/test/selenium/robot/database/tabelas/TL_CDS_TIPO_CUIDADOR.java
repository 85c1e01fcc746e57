/*
 * Maps a TL_CDS_TIPO_CUIDADOR row onto five public String fields and hands them, paired with
 * column names, to the inherited getSQLInsert. getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TIPO_CUIDADOR extends TabelaSistema {
	
	public static final String nome="TL_CDS_TIPO_CUIDADOR"; 
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_TIPO_CUIDADOR = "CO_CDS_TIPO_CUIDADOR";
    public static final String col_NO_CDS_TIPO_CUIDADOR = "NO_CDS_TIPO_CUIDADOR";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_TIPO_CUIDADOR;
    public String NO_CDS_TIPO_CUIDADOR;
    public String NO_IDENTIFICADOR;
    
    
	@Override
	public String getSQLInsert() {
		// Columns here start with CO_REVISAO and CO_TIPO_REVISAO, matching the field declaration
		// order. The values array must follow this exact sequence; for example, position 2 is
		// CO_CDS_TIPO_CUIDADOR in both.
		String[] attributes = { "CO_REVISAO", "CO_TIPO_REVISAO", "CO_CDS_TIPO_CUIDADOR", 
								"NO_CDS_TIPO_CUIDADOR", "NO_IDENTIFICADOR" };
		
		String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_TIPO_CUIDADOR,
							NO_CDS_TIPO_CUIDADOR , NO_IDENTIFICADOR};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}



}
