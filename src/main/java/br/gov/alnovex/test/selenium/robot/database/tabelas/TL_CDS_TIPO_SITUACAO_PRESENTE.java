/*
 * Models a TL_CDS_TIPO_SITUACAO_PRESENTE row as five public String fields. getSQLInsert pairs them
 * by index with column names and returns what the inherited getSQLInsert builds from the table
 * name and both arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TIPO_SITUACAO_PRESENTE extends TabelaSistema {

	public static final String nome="TL_CDS_TIPO_SITUACAO_PRESENTE"; 
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_TIPO_SITUACAO_PRESENTE = "CO_CDS_TIPO_SITUACAO_PRESENTE";
    public static final String col_NO_CDS_TIPO_SITUACAO_PRESENTE = "NO_CDS_TIPO_SITUACAO_PRESENTE";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    /**
     * Fields start out null, and any field the caller does not assign before getSQLInsert is
     * passed on as null in the values array.
     */
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_TIPO_SITUACAO_PRESENTE;
    public String NO_CDS_TIPO_SITUACAO_PRESENTE;
    public String NO_IDENTIFICADOR;
    
    
	@Override
	public String getSQLInsert() {
		String[] attributes = { "CO_REVISAO", "CO_TIPO_REVISAO", "CO_CDS_TIPO_SITUACAO_PRESENTE",
				"NO_CDS_TIPO_SITUACAO_PRESENTE", "NO_IDENTIFICADOR" };
		
		String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_TIPO_SITUACAO_PRESENTE,
				NO_CDS_TIPO_SITUACAO_PRESENTE , NO_IDENTIFICADOR};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}



}
