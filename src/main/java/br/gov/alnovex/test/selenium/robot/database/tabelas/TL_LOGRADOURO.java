/*
 * Describes one row of the TL_LOGRADOURO table as 19 public String fields and turns it into an
 * insert statement. A caller creates an instance, assigns the fields it needs, then calls
 * getSQLInsert. That method lines up the column-name constants and the field values in two arrays
 * of matching order. It hands them, with the table name, to the three-argument getSQLInsert
 * inherited from TabelaSistema. getNome returns the same nome constant, so both methods use the
 * one name, and instances hold no other state.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_LOGRADOURO extends TabelaSistema{
    /**
     * Table name passed to the inherited builder and returned by getNome; changing it changes both
     * at once.
     */
    public static final String nome = "TL_LOGRADOURO";
    /**
     * Each col_ constant holds exactly its field's name, so column text and field stay in step
     * only while both are renamed together.
     */
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_LOGRADOURO = "CO_LOGRADOURO"; 
    public static final String col_NU_DNE = "NU_DNE"; 
    public static final String col_NO_PREPOSICAO = "NO_PREPOSICAO"; 
    public static final String col_NO_LOGRADOURO = "NO_LOGRADOURO"; 
    public static final String col_NU_CEP = "NU_CEP"; 
    public static final String col_NU_INICIAL_TRECHO = "NU_INICIAL_TRECHO"; 
    public static final String col_NU_FINAL_TRECHO = "NU_FINAL_TRECHO"; 
    public static final String col_TP_LOGRADOURO = "TP_LOGRADOURO"; 
    public static final String col_CO_TITULO_PATENTE = "CO_TITULO_PATENTE"; 
    public static final String col_TP_PARIDADE = "TP_PARIDADE"; 
    public static final String col_SG_TIPO_REGISTRO = "SG_TIPO_REGISTRO"; 
    public static final String col_NO_LOGRADOURO_FILTRO = "NO_LOGRADOURO_FILTRO"; 
    public static final String col_NO_LOGRADOURO_EXIBICAO = "NO_LOGRADOURO_EXIBICAO"; 
    public static final String col_NU_LOTE = "NU_LOTE"; 
    public static final String col_NO_COMPLEMENTO = "NO_COMPLEMENTO"; 
    public static final String col_DS_LETRA_NUMERO_COMPLEMENTO = "DS_LETRA_NUMERO_COMPLEMENTO"; 
    public static final String col_CO_BAIRRO_DNE = "CO_BAIRRO_DNE"; 
	
	/**
	 * Row values, all typed as String whatever the column holds; a field never assigned stays null
	 * and is still placed in the values array.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_LOGRADOURO;
	public String NU_DNE;
	public String NO_PREPOSICAO;
	public String NO_LOGRADOURO;
	public String NU_CEP;
	public String NU_INICIAL_TRECHO;
	public String NU_FINAL_TRECHO;
	public String TP_LOGRADOURO;
	public String CO_TITULO_PATENTE;
	public String TP_PARIDADE;
	public String SG_TIPO_REGISTRO;
	public String NO_LOGRADOURO_FILTRO;
	public String NO_LOGRADOURO_EXIBICAO;
	public String NU_LOTE;
	public String NO_COMPLEMENTO;
	public String DS_LETRA_NUMERO_COMPLEMENTO;
	public String CO_BAIRRO_DNE;
	
    @Override
    public String getSQLInsert() {
        // Position i here must name the column whose value sits at position i of values, so a new
        // column has to go at the same index in both arrays. Example: NU_CEP is index 6 in each,
        // so setting only NU_CEP puts it opposite col_NU_CEP, with the other 18 slots null.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_LOGRADOURO,col_NU_DNE,col_NO_PREPOSICAO,col_NO_LOGRADOURO,col_NU_CEP,col_NU_INICIAL_TRECHO,col_NU_FINAL_TRECHO,col_TP_LOGRADOURO,col_CO_TITULO_PATENTE,col_TP_PARIDADE,col_SG_TIPO_REGISTRO,col_NO_LOGRADOURO_FILTRO,col_NO_LOGRADOURO_EXIBICAO,col_NU_LOTE,col_NO_COMPLEMENTO,col_DS_LETRA_NUMERO_COMPLEMENTO,col_CO_BAIRRO_DNE};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_LOGRADOURO,NU_DNE,NO_PREPOSICAO,NO_LOGRADOURO,NU_CEP,NU_INICIAL_TRECHO,NU_FINAL_TRECHO,TP_LOGRADOURO,CO_TITULO_PATENTE,TP_PARIDADE,SG_TIPO_REGISTRO,NO_LOGRADOURO_FILTRO,NO_LOGRADOURO_EXIBICAO,NU_LOTE,NO_COMPLEMENTO,DS_LETRA_NUMERO_COMPLEMENTO,CO_BAIRRO_DNE};
    
        return getSQLInsert(TL_LOGRADOURO.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
