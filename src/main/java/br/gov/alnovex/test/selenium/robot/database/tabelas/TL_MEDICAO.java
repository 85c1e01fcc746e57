/*
 * Models a TL_MEDICAO row as seven public String fields and builds its insert through the
 * inherited three-argument getSQLInsert, with getNome returning the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_MEDICAO extends TabelaSistema{
    public static final String nome = "TL_MEDICAO";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_SEQ_MEDICAO = "CO_SEQ_MEDICAO"; 
    public static final String col_DT_MEDICAO = "DT_MEDICAO"; 
    public static final String col_TP_GLICEMIA = "TP_GLICEMIA"; 
    public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF"; 
    public static final String col_DT_ULTIMA_MENSTRUACAO = "DT_ULTIMA_MENSTRUACAO"; 
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_MEDICAO;
	/**
	 * Both date columns, DT_MEDICAO and DT_ULTIMA_MENSTRUACAO, are held as Strings, so whatever
	 * text the caller assigns goes into the values array as is.
	 */
	public String DT_MEDICAO;
	public String TP_GLICEMIA;
	public String CO_ATEND_PROF;
	public String DT_ULTIMA_MENSTRUACAO;
	
    @Override
    public String getSQLInsert() {
        // Seven names in the same order as the seven values below; DT_ULTIMA_MENSTRUACAO is index
        // 6 in both.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_SEQ_MEDICAO,col_DT_MEDICAO,col_TP_GLICEMIA,col_CO_ATEND_PROF,col_DT_ULTIMA_MENSTRUACAO};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_SEQ_MEDICAO,DT_MEDICAO,TP_GLICEMIA,CO_ATEND_PROF,DT_ULTIMA_MENSTRUACAO};
    
        return getSQLInsert(TL_MEDICAO.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
