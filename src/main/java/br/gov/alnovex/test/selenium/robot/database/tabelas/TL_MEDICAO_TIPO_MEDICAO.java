/*
 * Holds a TL_MEDICAO_TIPO_MEDICAO row in six public String fields and renders it as an insert by
 * delegating to the getSQLInsert helper inherited from TabelaSistema. getNome returns the same
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_MEDICAO_TIPO_MEDICAO extends TabelaSistema{
    public static final String nome = "TL_MEDICAO_TIPO_MEDICAO";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_SEQ_MEDICAO_TIPO_MEDICAO = "CO_SEQ_MEDICAO_TIPO_MEDICAO"; 
    public static final String col_CO_MEDICAO = "CO_MEDICAO"; 
    public static final String col_TP_MEDICAO = "TP_MEDICAO"; 
    public static final String col_NU_MEDICAO = "NU_MEDICAO"; 
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_MEDICAO_TIPO_MEDICAO;
	public String CO_MEDICAO;
	public String TP_MEDICAO;
	/**
	 * NU_MEDICAO is a String like the others, so numeric text is passed along here without
	 * conversion.
	 */
	public String NU_MEDICAO;
	
    @Override
    public String getSQLInsert() {
        // Order must match values: index 3 is CO_MEDICAO in both arrays.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_SEQ_MEDICAO_TIPO_MEDICAO,col_CO_MEDICAO,col_TP_MEDICAO,col_NU_MEDICAO};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_SEQ_MEDICAO_TIPO_MEDICAO,CO_MEDICAO,TP_MEDICAO,NU_MEDICAO};
    
        return getSQLInsert(TL_MEDICAO_TIPO_MEDICAO.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
